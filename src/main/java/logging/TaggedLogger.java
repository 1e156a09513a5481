package logging;

/**
 * The app's log as the sync and rides steps hold it: a tag for the following messages, info
 * messages and errors with their throwable.
 */
public interface TaggedLogger {
    void setTag(String tag);

    default void tag(String tag) {
        setTag(tag);
    }

    void log(String message);

    void error(String message, Throwable t);
}
