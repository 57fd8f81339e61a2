/*
 * Refers every public Var of clojure.core into the namespace that is current when this runs, so
 * unqualified core names resolve there.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6814__auto____142007 extends AFunction {
	static final Var const__0 = RT.var("clojure.core", "refer");
	/**
	 * The null namespace part makes this a plain symbol that names the namespace clojure.core.
	 */
	static final Symbol const__1 = Symbol.intern(null, "clojure.core");

	public Object invoke(){
		return ((IFn)const__0.getRawRoot()).invoke(const__1);
	}
}
