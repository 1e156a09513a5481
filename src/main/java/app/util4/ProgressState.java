package app.util4;

/** The progress shown on a step card: none, empty or stepped. */
public abstract class ProgressState {
}
