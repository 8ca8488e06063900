// Stand-in for Kawa's CallContext: the procedure that match0 records.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
}
