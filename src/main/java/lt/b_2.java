// Stands for the Kotlin compiler's when-mapping table (a WhenMappings class) that the compiled
// lighting code switches on: for each vehicle.lighting.LightingMode constant, the branch that the
// when over it takes (1 OFF, 2 ALWAYS_ON, 0 the else branch); and for each app-side region
// (app.movement.Region), the branch of the home screen's region mapping (1 USA, 2 the off-road
// region, 3 EUROPE, 4 JAPAN).
package lt;

import vehicle.lighting.LightingMode;

public final class b_2 {
    public static final int[] $SwitchMap$kj$c_2;
    public static final int[] $SwitchMap$sj$a_2;

    static {
        int[] map = new int[LightingMode.values().length];
        map[LightingMode.OFF.ordinal()] = 1;
        map[LightingMode.ALWAYS_ON.ordinal()] = 2;
        $SwitchMap$kj$c_2 = map;
        int[] regions = new int[app.movement.Region.values().length];
        regions[app.movement.Region.US.ordinal()] = 1;
        regions[app.movement.Region.OFFROAD.ordinal()] = 2;
        regions[app.movement.Region.EU.ordinal()] = 3;
        regions[app.movement.Region.JAPAN.ordinal()] = 4;
        $SwitchMap$sj$a_2 = regions;
    }

    private b_2() {
    }
}
