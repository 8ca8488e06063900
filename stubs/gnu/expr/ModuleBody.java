// Stand-in for Kawa's ModuleBody: the calls a compiled frame makes to its base class.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure");
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }
}
