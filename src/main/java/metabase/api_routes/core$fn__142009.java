/*
 * Records a library in Clojure's global loaded-libs set by commuting conj onto the *loaded-libs*
 * ref, so later requires treat it as already loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__142009 extends AFunction {
	static final Var const__0 = RT.var("clojure.core", "commute");
	static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
	static final Var const__2 = RT.var("clojure.core", "conj");

	public Object invoke(){
		// deref on the Var yields the ref itself; commute throws unless a transaction is running.
		return ((IFn)const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), core__init.const__1);
	}
}
