package rides;

/**
 * WORKING while a rides request runs, IDLE once it delivers or fails.
 */
public enum RidesLoadingState {
    WORKING,
    IDLE
}
