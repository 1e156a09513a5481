/*
 * Effect dispatched by both dismiss handlers, as one shared instance.
 */
package missing;

public final class DismissSelfAction extends MissingConfirmationEffect {
    public static final DismissSelfAction instance = new DismissSelfAction();
}
