/*
 * Update condition without fields, offered as the singleton INSTANCE.
 */
package app.shifter2;

public final class ClearCalibrateCondition extends UpdateCondition {
    public static final ClearCalibrateCondition INSTANCE = new ClearCalibrateCondition();

}
