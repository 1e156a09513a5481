package app.bradefen;

/**
 * The scheduler that ScanningManager builds for itself; it keeps only its owner, since nothing
 * calls it yet.
 */
public final class Scheduler {
    public final Object owner;

    public Scheduler(Object owner) {
        this.owner = owner;
    }
}
