/*
 * Supplies string flag connection_troubleshooting_article_url; the default address keeps a literal
 * {language} placeholder that this class does not fill in, and each get builds a new value.
 */
package app.remoteconfig;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class ConnectionTroubleshootingArticleUrl implements Provider {

  public static final ConnectionTroubleshootingArticleUrl INSTANCE = new ConnectionTroubleshootingArticleUrl();

  @Override
  public Object get() {
    return new StringFlagValue(
        "connection_troubleshooting_article_url",
        "https://support.bikes.example{language}/support/solutions/articles/2044000000913");
  }

}
