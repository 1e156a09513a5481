package app.gettingstarted;

/**
 * A result that changes nothing: the reducer keeps the previous state. Carries no data, so emit
 * and compare the shared instance.
 */
public final class NoOpResult extends GettingStartedResult {
    public static final NoOpResult INSTANCE = new NoOpResult();
}
