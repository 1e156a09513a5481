package app.registration.progress;

/** A result that leaves the screen state as it is. */
public final class NoOpScreenState extends BaseScreenState
{
    public static final NoOpScreenState INSTANCE = new NoOpScreenState();
}
