/*
 * Holds the ids of the app's XML resources: six consecutive values from 2132082688, set in the
 * static initializer and readable through Android's XML resource parser APIs.
 */
package com.ixravia.rider;

public final class R$xml {
    public static int filepaths;
    public static int fragment_invite_details_scene;
    public static int freshchat_file_provider_paths;
    public static int locales_config;
    public static int network_security_config;
    public static int shortcuts;

    private R$xml() {
    }

    static {
        R$xml.filepaths = 2132082688;
        R$xml.fragment_invite_details_scene = 2132082689;
        R$xml.freshchat_file_provider_paths = 2132082690;
        R$xml.locales_config = 2132082691;
        R$xml.network_security_config = 2132082692;
        R$xml.shortcuts = 2132082693;
    }
}
