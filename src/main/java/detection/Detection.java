package detection;

/**
 * Where a found code came from; the bounds read it back as their source.
 */
public interface Detection {
}
