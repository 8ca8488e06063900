// Stand-in for Kawa's ModuleMethod: a module's procedure, called through match0 then apply0.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    /**
     * Name and numArgs are dropped here; Kawa's ModuleMethod keeps both.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match0(this, ctx) != 0) {
            throw new IllegalArgumentException("wrong number of arguments");
        }
        return ctx.proc.module.apply0(ctx.proc);
    }
}
