package rearlight;

/** The rear light state of a bike. */
public enum RearLightState {
    UNKNOWN
}
