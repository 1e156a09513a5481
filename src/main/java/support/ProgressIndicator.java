package support;

/**
 * The progress shown on a bottom card: bottomcard.EmptyProgress, CompleteProgress or a
 * ProgressState with its value.
 */
public abstract class ProgressIndicator {
}
