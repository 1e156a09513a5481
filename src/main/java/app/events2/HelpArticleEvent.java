/*
 * Payload-free EventBase named help_article, reused through the static INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class HelpArticleEvent extends EventBase {
  public static final HelpArticleEvent INSTANCE = new HelpArticleEvent();

  public HelpArticleEvent() {
    super("help_article");
  }
}
