package elrozo;

/**
 * The result that leaves the removal confirmation's view state as it is (closing and the finished
 * signal go out as effects and events instead).
 */
public final class NoContent extends Content {
    public static final NoContent INSTANCE = new NoContent();
}
