package belnonor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import soot.PackManager;
import soot.PointsToAnalysis;
import soot.PointsToSet;
import soot.Scene;
import soot.SootClass;
import soot.SootMethod;
import soot.Type;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;

/**
 * Runs Library in its host, Soot's Spark, and prints the calls doItAll makes
 * and the kinds of object libraryPointsTo may hold.
 */
public class LibraryExample {

	/** Builds Spark's call graph and points-to sets over target/classes alone, from Library's entry points. */
	static void analyse() {
		// Whole-program mode is needed for the cg pack to build a call graph; without it the graph
		// read by calls() is not built.
		Options.v().set_whole_program(true);
		Options.v().set_soot_classpath("target/classes");
		// Only target/classes is loaded and analysed, so library types resolve to the classes
		// compiled there.
		Options.v().set_process_dir(Collections.singletonList("target/classes"));
		// References to classes absent from target/classes become phantom instead of stopping the
		// load.
		Options.v().set_allow_phantom_refs(true);
		// Spark supplies both the call graph and the points-to analysis read by instances() and
		// libraryTypes().
		Options.v().setPhaseOption("cg.spark", "on");
		Scene.v().loadNecessaryClasses();
		SootClass library = Scene.v().getSootClass("belnonor.Library");
		// Entry points must be set after loading and before the cg pack runs; the static
		// initializer is included so its store to instance is seen.
		Scene.v().setEntryPoints(Arrays.asList(library.getMethodByName("<clinit>"), library.getMethodByName("doItAll")));
		PackManager.v().getPack("cg").apply();
	}

	/** The signatures of the methods, constructors aside, that doItAll calls. */
	static List<String> calls() {
		List<String> calls = new ArrayList<>();
		SootMethod doItAll = Scene.v().getMethod("<belnonor.Library: void doItAll()>");
		for (Iterator<Edge> edges = Scene.v().getCallGraph().edgesOutOf(doItAll); edges.hasNext();) {
			SootMethod target = edges.next().tgt();
			if (!target.isConstructor()) {
				calls.add(target.getSignature());
			}
		}
		return calls;
	}

	/** The sorted names of the types of the objects in a points-to set. */
	static SortedSet<String> typeNames(PointsToSet objects) {
		SortedSet<String> names = new TreeSet<>();
		// Types can include arrays, such as byte[]; the TreeSet drops duplicates and sorts the
		// names.
		for (Type type : objects.possibleTypes()) {
			names.add(type.toString());
		}
		return names;
	}

	/** The objects AbstractLibrary.instance may hold. */
	static PointsToSet instances() {
		return Scene.v().getPointsToAnalysis().reachingObjects(Scene.v().getField("<belnonor.AbstractLibrary: belnonor.AbstractLibrary instance>"));
	}

	/** The kinds of object that libraryPointsTo may hold. */
	static SortedSet<String> libraryTypes() {
		PointsToAnalysis pta = Scene.v().getPointsToAnalysis();
		// This gives the objects in libraryPointsTo of any object instance may hold, not of one
		// chosen object.
		return typeNames(pta.reachingObjects(instances(), Scene.v().getField("<belnonor.AbstractLibrary: java.lang.Object libraryPointsTo>")));
	}

	/** Runs Spark over Library and prints what doItAll calls and what libraryPointsTo may hold. */
	public static void main(String[] args) {
		analyse();
		for (String call : calls()) {
			System.out.println(call);
		}
		SortedSet<String> types = libraryTypes();
		System.out.println(types.size() + " kinds of object in libraryPointsTo:");
		for (String type : types) {
			System.out.println(type);
		}
	}
}
