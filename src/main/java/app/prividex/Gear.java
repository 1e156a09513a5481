package app.prividex;

/**
 * Event dispatched when the Find My removal article is found: the screen opens the article with
 * this id.
 */
public final class Gear extends ScreenEvent {
    public final long articleId;

    public Gear(long articleId) {
        this.articleId = articleId;
    }
}
