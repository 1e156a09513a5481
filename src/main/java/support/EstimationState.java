package support;

/**
 * The remaining-time line of a bottom card: bottomcard.NoEstimation or a RemainingEstimation.
 */
public abstract class EstimationState {
}
