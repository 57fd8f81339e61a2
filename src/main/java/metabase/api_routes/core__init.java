/*
 * Loads the Clojure namespace metabase.api-routes.core when this class initializes: the static
 * block fills the constants, binds the namespace and class loader, runs load, and always pops
 * those bindings, even if loading throws.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class core__init {
	static public Var const__0;
	static public AFn const__1;
	static public AFn const__2;

	public static void load(){
		try{
			((IFn)const__0.getRawRoot()).invoke(const__1);
			new core$loading__6814__auto____142007().invoke();
			// Register the namespace unless it is clojure.core itself
			if(const__1.equals(const__2)){

			}
			else
			{
				LockingTransaction.runInTransaction(new core$fn__142009());
			}
			new core$fn__142011().invoke();
		}
		catch(Throwable e){
			// Rethrows any failure unchanged, without declaring checked exceptions.
			throw Util.sneakyThrow(e);
		}
	}
	public static void __init0(){
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn)Symbol.intern(null,"metabase.api-routes.core");
		const__2 = (AFn)Symbol.intern(null, "clojure.core");
	}
	static {
		// Must run before load, which dereferences these constants.
		core__init.__init0();
		Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
		try{
			core__init.load();
		} finally {
			Var.popThreadBindings();
		}
	}
}
