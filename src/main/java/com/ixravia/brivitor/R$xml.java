package com.ixravia.brivitor;

/**
 * IDs for files under res/xml: 2132082690 is 0x7F150002, type 0x15, entry 2.
 */
public final class R$xml {
    public static int freshchat_file_provider_paths = 2132082690;

    private R$xml() {
    }
}
