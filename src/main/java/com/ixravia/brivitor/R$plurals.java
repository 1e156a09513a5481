package com.ixravia.brivitor;

/**
 * IDs for quantity strings, resolved with a count through getQuantityString; 0x7F100004 is entry
 * 4.
 */
public final class R$plurals {
    public static int help_item_relevant_steps = 2131755012;
    public static int mtrl_badge_content_description = 2131755013;

    private R$plurals() {
    }
}
