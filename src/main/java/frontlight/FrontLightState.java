package frontlight;

/** The front light state of a bike. */
public enum FrontLightState {
    UNKNOWN
}
