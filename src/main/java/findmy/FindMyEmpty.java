package findmy;

/**
 * Has no fields. loadState wraps the shared INSTANCE next to the combined state stream.
 */
public final class FindMyEmpty extends FindMyData {
    public static final FindMyEmpty INSTANCE = new FindMyEmpty();
}
