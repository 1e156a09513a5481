// Stands for the wearable library's DataMap as the compiled code fills it: a the values by key.
package ja;

import java.util.HashMap;

public final class e_2 {
    public final HashMap<String, Object> a = new HashMap<>();
}
