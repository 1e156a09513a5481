package app.help.articles;

/**
 * Single row of the help articles list for the feedback entry; one instance, matched by identity.
 */
public final class FeedbackItem extends HelpArticleItem {
    public static final FeedbackItem INSTANCE = new FeedbackItem();

    private FeedbackItem() {
    }
}
