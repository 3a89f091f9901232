/*
 * A fixed, read-only table from binding variable id to variable name; get on an id that is not
 * listed, such as 3, returns null.
 */
package app.res;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Data-binding variable ids (the BR ids the binding classes use as literals) to their names, as
 * DataBinderMapperImpl.convertBrIdToString looks them up. Id 3 is used by no binding.
 */
public final class BrIdNames {
    public static final Map<Integer, String> names;

    static {
        // Seven entries stay under the 12-entry resize threshold of capacity 16 at load factor
        // 0.75.
        Map<Integer, String> map = new HashMap<>(16);
        map.put(0, "_all");
        map.put(1, "item");
        map.put(2, "page");
        map.put(4, "section");
        map.put(5, "selectedItem");
        map.put(6, "viewModel");
        map.put(7, "vm");
        names = Collections.unmodifiableMap(map);
    }

    private BrIdNames() {
    }
}
