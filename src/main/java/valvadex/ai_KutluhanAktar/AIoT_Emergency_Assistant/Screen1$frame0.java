/*
 * Holds a latitude and a longitude value, and provides two zero-argument procedures that each test
 * whether one value equals the shared Screen1.Lit5 literal using the YAIL equality primitive.
 * Calls are routed by selector: match0 accepts selectors 1 and 2, and apply0 sends each one to its
 * test. Any other selector falls through to ModuleBody. If a field still holds a Package, its test
 * raises an "Unbound Variable" runtime error instead of comparing.
 */
package valvadex.ai_KutluhanAktar.AIoT_Emergency_Assistant;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $latitude;
    /**
     * Selector 1 is the key that match0 and apply0 use to route calls to latitudeCondition.
     */
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 1, null, 0);
    Object $longitude;
    /**
     * Selector 2 routes calls to longitudeCondition in the same way.
     */
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 2, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return latitudeCondition();
            case 2:
                return longitudeCondition();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Storing the procedure and resetting pc to 0 prepares the context for apply0, and
                // returning 0 reports the match as accepted.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // An unbound variable is represented by a Package instance; compare the value with Lit5
    Object latitudeCondition() throws Throwable {
        // The unbound check runs while the argument list is being built, so the error is raised
        // before the equality primitive is called.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit344), " is not bound in the current context"), "Unbound Variable") : this.$latitude, Screen1.Lit5), Screen1.Lit345, "=");
    }

    Object longitudeCondition() throws Throwable {
        // Mirrors latitudeCondition, but uses Lit346 for the error text and Lit347 as the argument
        // passed to the primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit346), " is not bound in the current context"), "Unbound Variable") : this.$longitude, Screen1.Lit5), Screen1.Lit347, "=");
    }
}
