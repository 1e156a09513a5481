// Stands for the Realtime Database's data snapshot: the value read at a path (maps for inner nodes, or null when
// nothing is stored there); get(key) is the child's snapshot, value.value.getValue() the plain value.
package json;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonResult {
    public final Indexed value;

    public JsonResult(Object data) {
        this.value = new Indexed(new Node(data));
    }

    public JsonResult get(String key) {
        return new JsonResult(at(value.value.data, key));
    }

    /** The value under a slash-separated path of a tree of maps, or null. */
    @SuppressWarnings("rawtypes")
    public static Object at(Object tree, String path) {
        Object node = tree;
        for (String key : path.split("/")) {
            if (key.isEmpty()) {
                continue;
            }
            node = node instanceof Map ? ((Map) node).get(key) : null;
        }
        return node;
    }

    /** A deep copy of the maps of a tree, so a stored value and a read one don't share state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object copy(Object tree) {
        if (!(tree instanceof Map)) {
            return tree;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (Object e : ((Map) tree).entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            out.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
        }
        return out;
    }

    public static final class Indexed {
        public final Node value;

        Indexed(Node value) {
            this.value = value;
        }
    }

    public static final class Node {
        final Object data;

        Node(Object data) {
            this.data = data;
        }

        public Object getValue() {
            return data;
        }
    }
}
