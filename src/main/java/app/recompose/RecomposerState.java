/*
 * States in ascending order; code compares them by ordinal, so declaration order matters.
 */
package app.recompose;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
