/*
 * Article tags that AppArticleCode wraps, each constant's name becoming that code's name.
 */
package app.error;

public enum AppArticleTag {
    APP_ARTICLE_SHIPPING_MODE,
    APP_ARTICLE_FIND_MY_REMOVE,
    APP_ARTICLE_CONNECTIVITY_ISSUES,
    APP_ARTICLE_CHARGING_TEMPERATURE
}
