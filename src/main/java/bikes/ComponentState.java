package bikes;

/** The state that a bike's component (battery, boost) last reported. */
public enum ComponentState {
    UNKNOWN
}
