/*
 * Effect without data; with no equals override, instances compare by identity.
 */
package app.conditions;

public final class DismissScreen extends FirmwareEffect {
    public static final DismissScreen INSTANCE = new DismissScreen();
}
