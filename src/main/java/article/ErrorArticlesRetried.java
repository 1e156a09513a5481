/*
 * Stateless error articles result, always used through its single shared INSTANCE.
 */
package article;

public final class ErrorArticlesRetried extends ErrorArticlesEffect {

    public static final ErrorArticlesRetried INSTANCE = new ErrorArticlesRetried();
}
