package app.help.articles;

/**
 * The three instances differ only by identity. The constructor is public, but any new instance
 * equals none of them.
 */
public final class StatusUpdate extends HelpArticlesListUpdate {
    public static final StatusUpdate FIRST = new StatusUpdate();
    public static final StatusUpdate SECOND = new StatusUpdate();
    public static final StatusUpdate THIRD = new StatusUpdate();

    public StatusUpdate() {
        super();
    }

}
