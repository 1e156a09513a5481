/*
 * Ordinal table with OFF mapped to 1; if OFF is absent at runtime, NoSuchFieldError is swallowed
 * and all slots stay 0.
 */
package alarm;

public abstract class AlarmModeSwitchMapExtra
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
