/*
 * Payload-free rides effect, shared through its static INSTANCE field.
 */
package rides2;

public final class DismissEffect extends RidesEffect {
    public static final DismissEffect INSTANCE = new DismissEffect();
}
