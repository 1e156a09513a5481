/*
 * Singleton tag for a disabled button, used by the default view state.
 */
package reset;

public final class DisabledTag extends ButtonTag {
    public static final DisabledTag INSTANCE = new DisabledTag();
}
