/*
 * A single shared rides intent that carries no data.
 */
package rides2;

public final class EmptyIntent extends RidesIntent {
    public static final EmptyIntent INSTANCE = new EmptyIntent();
}
