/*
 * Singleton shifter state; its class keys the loading flow in ShifterSimpleInfoViewModel.bindings.
 */
package app.shifter2;

public final class LoadingShifterState extends ShifterState {
    public static final LoadingShifterState INSTANCE = new LoadingShifterState();

}
