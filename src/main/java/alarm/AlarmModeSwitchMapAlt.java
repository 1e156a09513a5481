/*
 * Same ordinal table as its siblings: index 0, OFF, maps to 1, and every other mode reads 0.
 */
package alarm;

public abstract class AlarmModeSwitchMapAlt
{
    public static final int[] $EnumSwitchMapping$0;
    
    static {
        // maps AlarmMode ordinals to switch case labels
        final int[] mapping = new int[AlarmMode.values().length];
        try {
            mapping[AlarmMode.OFF.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
