/*
 * Maps five menu resource names to the consecutive IDs 0x7f0e0000 to 0x7f0e0004, which
 * MenuInflater.inflate takes to build a Menu.
 */
package com.ixravia.home;

public final class R$menu {
  public static int freshchat_article_detail_list = 0x7f0e0000;

  public static int freshchat_articles_list = 0x7f0e0001;

  public static int freshchat_categories_list = 0x7f0e0002;

  public static int freshchat_conversation_detail = 0x7f0e0003;

  public static int freshchat_faq = 0x7f0e0004;

  private R$menu() {}
}
