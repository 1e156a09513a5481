/*
 * Stateless error articles intent, always used through its single shared INSTANCE.
 */
package article;

public final class ErrorArticlesDismissed extends ErrorArticlesIntent {

    public static final ErrorArticlesDismissed INSTANCE = new ErrorArticlesDismissed();
}
