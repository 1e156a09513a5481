// Stands for Gson's JsonElement under the name that the compiled helper returns: the parsed JSON
// tree.
package if_;

import com.google.gson.JsonElement;

public final class JsonValue {
    public final JsonElement element;

    public JsonValue(JsonElement element) {
        this.element = element;
    }
}
