/*
 * Loads the api-routes core namespace through Clojure's load, then checks that loaded-libs lists
 * it and that clojure.core's + resolves inside it.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import java.util.Set;
import org.junit.Test;

public class core__initTest {
	@Test
	public void loadRegistersAndRefersClojureCore(){
		Clojure.var("clojure.core", "load").invoke("/metabase/api_routes/core");
		Object ns = Clojure.read("metabase.api-routes.core");
		assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
		// assertSame holds because a referred symbol maps to the same interned Var object that
		// Clojure.var returns.
		assertSame(Clojure.var("clojure.core", "+"), Clojure.var("clojure.core", "ns-resolve").invoke(ns, Clojure.read("+")));
	}
}
