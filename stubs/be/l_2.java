// Stands for the Realtime Database's repo (the library is not served): a small in-memory tree. A write (setValue)
// stores the value at its path; a read (getValue) gives a snapshot of what is stored there, which holds nothing
// when nothing is. h is its context, whose run loop executes the reads.
package be;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public final Object repoInfo;
    public final d_2 h = new d_2();
    private final Map<String, Object> root = new LinkedHashMap<>();

    public l_2(Object repoInfo) {
        this.repoInfo = repoInfo;
    }

    public void getValue(wd.c_2 reference, ia.i_2 source) {
        Object value;
        synchronized (root) {
            value = json.JsonResult.copy(json.JsonResult.at(root, reference.path.path));
        }
        source.b(new json.JsonResult(value));
    }

    @SuppressWarnings("unchecked")
    public void setValue(wd.c_2 reference, Object value) {
        synchronized (root) {
            String[] keys = reference.path.path.split("/");
            Map<String, Object> node = root;
            for (int i = 0; i < keys.length - 1; i++) {
                Object child = node.get(keys[i]);
                if (!(child instanceof Map)) {
                    child = new LinkedHashMap<String, Object>();
                    node.put(keys[i], child);
                }
                node = (Map<String, Object>) child;
            }
            if (value == null) {
                node.remove(keys[keys.length - 1]);
            } else {
                node.put(keys[keys.length - 1], json.JsonResult.copy(value));
            }
        }
    }
}
