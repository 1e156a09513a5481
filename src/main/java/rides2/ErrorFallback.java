/*
 * Payload-free effect; RidesBindingFunction id 6 emits it after a divider-only list on error.
 */
package rides2;

public final class ErrorFallback extends RidesEffect {
    public static final ErrorFallback INSTANCE = new ErrorFallback();
}
