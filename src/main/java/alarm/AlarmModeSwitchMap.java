/*
 * Builds a table indexed by AlarmMode ordinal: OFF's slot holds 1 while MANUAL and AUTO stay 0,
 * giving {1, 0, 0}.
 */
package alarm;

public abstract class AlarmModeSwitchMap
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
