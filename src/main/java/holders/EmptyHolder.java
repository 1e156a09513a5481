/*
 * A HolderEvent with no fields, shared as the single INSTANCE.
 */
package holders;

public final class EmptyHolder extends HolderEvent {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
