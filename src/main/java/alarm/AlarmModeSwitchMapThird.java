/*
 * Array sized to the AlarmMode constant count; only OFF's ordinal gets label 1, the rest default
 * to 0.
 */
package alarm;

public abstract class AlarmModeSwitchMapThird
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
