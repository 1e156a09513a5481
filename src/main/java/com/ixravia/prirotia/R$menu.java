package com.ixravia.prirotia;

/**
 * Menu IDs passed to MenuInflater.inflate. All share the 0x7f0e prefix and skip 0x0005, so never
 * compute one from another.
 */
public final class R$menu {
  public static int freshchat_article_detail_list = 0x7f0e0000;

  public static int freshchat_articles_list = 0x7f0e0001;

  public static int freshchat_categories_list = 0x7f0e0002;

  public static int freshchat_conversation_detail = 0x7f0e0003;

  public static int freshchat_faq = 0x7f0e0004;

  public static int menu_manual_codes = 0x7f0e0006;

  public static int menu_scan_code = 0x7f0e0007;

  private R$menu() {}
}
