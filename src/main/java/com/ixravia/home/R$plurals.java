/*
 * Maps two plurals names to IDs for Resources.getQuantityString, which picks a string by count.
 */
package com.ixravia.home;

public final class R$plurals {
  public static int help_item_relevant_steps = 0x7f100004;

  public static int mtrl_badge_content_description = 0x7f100005;

  private R$plurals() {}
}
