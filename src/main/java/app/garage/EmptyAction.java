/*
 * Stateless RideMapperBinding shared through its single INSTANCE value.
 */
package app.garage;

public final class EmptyAction extends RideMapperBinding {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
