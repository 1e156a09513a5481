package com.ixravia.brivitor;

/**
 * IDs for menu resources: 2131623936 is 0x7F0E0000, type 0x0E, entries 0 to 4.
 */
public final class R$menu {
    public static int freshchat_article_detail_list = 2131623936;
    public static int freshchat_articles_list = 2131623937;
    public static int freshchat_categories_list = 2131623938;
    public static int freshchat_conversation_detail = 2131623939;
    public static int freshchat_faq = 2131623940;

    private R$menu() {
    }
}
