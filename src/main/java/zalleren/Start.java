/*
 * A stateless step action, used through the shared INSTANCE, carrying no data.
 */
package zalleren;

public final class Start extends StepAction {
    public static final Start INSTANCE;

    static {
        INSTANCE = new Start();
    }
}
