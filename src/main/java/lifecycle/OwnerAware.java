package lifecycle;

/**
 * A holder of the screen that owns it (RideDetailsOwnerHolder holds its fragment).
 */
public interface OwnerAware {
}
