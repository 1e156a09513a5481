package app.help.articles;

/**
 * The three instances differ only by identity. The constructor is public, but any new instance
 * equals none of them.
 */
public final class StatusUpdate extends HelpArticlesListUpdate {
    public static final StatusUpdate FIRST = new StatusUpdate();
    public static final StatusUpdate SECOND = new StatusUpdate();
    public static final StatusUpdate THIRD = new StatusUpdate();
    /**
     * The names the list's reducer compares by (loading, failed, idle) and the names its producers
     * send: a click's side effect leaves the state as it is (NONE is IDLE), a retry starts loading
     * again (RELOADING is LOADING).
     */
    public static final StatusUpdate LOADING = FIRST;
    public static final StatusUpdate FAILED = SECOND;
    public static final StatusUpdate IDLE = THIRD;
    public static final StatusUpdate NONE = IDLE;
    public static final StatusUpdate RELOADING = LOADING;
    /**
     * The names the screen's first action maps to: focus requested by the input data asks for the
     * focus (ACTIVE is LOADING's instance), else the state stays as it is (INACTIVE is IDLE).
     */
    public static final StatusUpdate ACTIVE = FIRST;
    public static final StatusUpdate INACTIVE = THIRD;

    public StatusUpdate() {
        super();
    }

}
