/*
 * Three shared instances, FIRST, SECOND and THIRD, that select which digit slot an update clears.
 */
package backupcode.setup;

public final class ClearEntry extends UpdateState {
    public static final ClearEntry FIRST = new ClearEntry();
    public static final ClearEntry SECOND = new ClearEntry();
    public static final ClearEntry THIRD = new ClearEntry();
}
