/*
 * Singleton shifter state; its class keys the error flow in ShifterSimpleInfoViewModel.bindings.
 */
package app.shifter2;

public final class ErrorShifterState extends ShifterState {
    public static final ErrorShifterState INSTANCE = new ErrorShifterState();

}
