/*
 * Maps each Region ordinal to a switch case number: EU 1, US 2, OFFROAD 3, JAPAN 4.
 */
package app.movement;

public abstract class RegionOrdinalMap2 {
    public static final int[] $SwitchMap$app$movement$Region;

    static {
        int[] ordinals = new int[Region.values().length];
        // Each entry sits in its own try, so a constant missing at run time leaves its slot at 0
        // without stopping the rest.
        try {
            ordinals[Region.EU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Region.US.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Region.OFFROAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Region.JAPAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$movement$Region = ordinals;
    }
}
