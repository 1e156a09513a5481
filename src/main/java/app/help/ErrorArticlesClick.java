package app.help;

/**
 * The help screen's intent for a click on its bike errors row: step 19 opens the error articles
 * list of the screen's bike.
 */
public final class ErrorArticlesClick extends ViewIntent {
   public static final ErrorArticlesClick INSTANCE = new ErrorArticlesClick();
}
