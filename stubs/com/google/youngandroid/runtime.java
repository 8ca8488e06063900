// Stand-in for App Inventor's runtime: the primitives that a compiled screen calls.
package com.google.youngandroid;

import java.util.List;
import java.util.Objects;
import java.util.function.BiPredicate;

public class runtime {
    public static final BiPredicate<Object, Object> yail$Mnequal$Qu = (a, b) -> a instanceof Number && b instanceof Number
            ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : Objects.equals(a, b);

    /**
     * Types and name are ignored here; App Inventor's runtime coerces arguments to the listed
     * types first.
     */
    public static Object callYailPrimitive(BiPredicate<Object, Object> primitive, List<Object> args, Object types, String name) {
        return primitive.test(args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
