/*
 * Connection-state event with no fields, used through its one shared INSTANCE.
 */
package app.bike5;

public final class ResetModuleEvent extends ConnectionState {

    public static final ResetModuleEvent INSTANCE = new ResetModuleEvent();
}
