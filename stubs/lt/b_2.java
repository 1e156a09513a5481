// Stands for the Kotlin compiler's when-mapping table (a WhenMappings class) that the compiled
// lighting code switches on: for each vehicle.lighting.LightingMode constant, the branch that the
// when over it takes (1 OFF, 2 ALWAYS_ON, 0 the else branch).
package lt;

import vehicle.lighting.LightingMode;

public final class b_2 {
    public static final int[] $SwitchMap$kj$c_2;

    static {
        int[] map = new int[LightingMode.values().length];
        map[LightingMode.OFF.ordinal()] = 1;
        map[LightingMode.ALWAYS_ON.ordinal()] = 2;
        $SwitchMap$kj$c_2 = map;
    }

    private b_2() {
    }
}
