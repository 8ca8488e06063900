// Stand-in for Kawa's LList: a list of values.
package gnu.lists;

import java.util.List;

public class LList {
    public static List<Object> list2(Object first, Object second) {
        return List.of(first, second);
    }
}
