/*
 * Stateless error articles result, always used through its single shared INSTANCE.
 */
package article;

public final class ErrorArticlesClosed extends ErrorArticlesEffect {

    public static final ErrorArticlesClosed INSTANCE = new ErrorArticlesClosed();
}
