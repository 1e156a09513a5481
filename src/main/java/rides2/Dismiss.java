/*
 * Payload-free rides intent; RidesBindingFunction id 7 maps it to NoOpEffect.
 */
package rides2;

public final class Dismiss extends RidesIntent {
    public static final Dismiss INSTANCE = new Dismiss();
}
