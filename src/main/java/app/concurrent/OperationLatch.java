package app.concurrent;

/**
 * The wrapper of a single-dependency worker's one provider, which the worker factory reads as
 * source.
 */
public final class OperationLatch {
    public final Object source;

    public OperationLatch(Object source) {
        this.source = source;
    }
}
