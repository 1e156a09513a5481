/*
 * Stateless motor assistance result, always used through its single shared INSTANCE.
 */
package app.peldarex;

public final class ScreenClosed extends MotorAssistanceResult {

    public static final ScreenClosed INSTANCE = new ScreenClosed();
}
