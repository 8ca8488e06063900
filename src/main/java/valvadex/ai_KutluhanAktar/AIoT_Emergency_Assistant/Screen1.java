/*
 * Checks whether a coordinate pair counts as unset by putting both values on a fresh
 * Screen1$frame0 and running two of its zero-argument procedures; main applies it to two
 * command-line numbers.
 */
package valvadex.ai_KutluhanAktar.AIoT_Emergency_Assistant;

import gnu.lists.LList;

// The screen's literals and its location check, which its frame0 runs.
public class Screen1 {
    static final Object Lit5 = 0;
    static final Object Lit344 = "latitude";
    static final Object Lit345 = LList.list2("any", "any");
    static final Object Lit346 = "longitude";
    static final Object Lit347 = LList.list2("any", "any");

    static boolean locationIsUnset(Object latitude, Object longitude) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$latitude = latitude;
        frame.$longitude = longitude;
        // Only a Boolean.FALSE reference fails; && skips lambda$Fn90 once lambda$Fn89 fails.
        return frame.lambda$Fn89.apply0() != Boolean.FALSE && frame.lambda$Fn90.apply0() != Boolean.FALSE;
    }

    public static void main(String[] args) throws Throwable {
        System.out.println(locationIsUnset(Double.valueOf(args[0]), Double.valueOf(args[1])));
    }
}
