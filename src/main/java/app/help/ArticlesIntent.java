/*
 * Stateless ViewIntent shared through INSTANCE; with no equals override, instances compare by
 * identity.
 */
package app.help;

public final class ArticlesIntent extends ViewIntent {

  public static final ArticlesIntent INSTANCE = new ArticlesIntent();
}
