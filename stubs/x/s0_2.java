// Stands for CameraX's MutableOptionsBundle under the short name that the compiled camera code
// uses: H(option) retrieveOption (throws IllegalArgumentException when the option is unset),
// a(bundle) copies a bundle (OptionsBundle.from).
package x;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s0_2 {
    private final Map<c_2, Object> options = new LinkedHashMap<>();

    public static s0_2 a(s0_2 bundle) {
        s0_2 copy = new s0_2();
        copy.options.putAll(bundle.options);
        return copy;
    }

    public Object H(c_2 option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    public void put(c_2 option, Object value) {
        options.put(option, value);
    }
}
