package com.ixravia.prirotia;

/**
 * Pass these to Resources.getQuantityString, which picks the locale's plural form from the
 * quantity argument.
 */
public final class R$plurals {
  public static int firmware_update_uploading_remaining_time = 0x7f100003;

  public static int help_item_relevant_steps = 0x7f100004;

  public static int mtrl_badge_content_description = 0x7f100005;

  private R$plurals() {}
}
