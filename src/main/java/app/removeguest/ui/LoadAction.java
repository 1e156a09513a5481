/*
 * Singleton event; ModuleRegistry's bindings pair its class with the id-1 handler.
 */
package app.removeguest.ui;

public final class LoadAction extends BaseEvent {

    public static final LoadAction INSTANCE = new LoadAction();
}
