/*
 * Singleton shifter state; its class keys the empty flow in ShifterSimpleInfoViewModel.bindings.
 */
package app.shifter2;

public final class EmptyShifterState extends ShifterState {
    public static final EmptyShifterState INSTANCE = new EmptyShifterState();

}
