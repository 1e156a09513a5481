/*
 * Holds the integer ids of the app's mipmap launcher-icon resources, one public static field per
 * icon variant, most of them paired with a round form. The static initializer fills every field
 * the first time the class is touched, so callers just read a field and pass the int to Android
 * resource APIs that take a mipmap id.
 */
package com.ixravia.rider;

public final class R$mipmap {
    /**
     * The fields are not final, so their only values come from the static block below; under Java
     * class initialization, reading any of them runs that block first.
     */
    public static int ic_launcher;
    public static int ic_launcher_classic;
    public static int ic_launcher_classic_round;
    public static int ic_launcher_evergreen;
    public static int ic_launcher_evergreen_round;
    public static int ic_launcher_foam_green;
    public static int ic_launcher_foam_green_round;
    public static int ic_launcher_foreground;
    public static int ic_launcher_pride;
    public static int ic_launcher_pride_round;
    public static int ic_launcher_pride_uncensored;
    public static int ic_launcher_pride_uncensored_round;
    public static int ic_launcher_purple_fog;
    public static int ic_launcher_purple_fog_round;
    public static int ic_launcher_round;
    public static int ic_launcher_sunbeam_yellow;
    public static int ic_launcher_sunbeam_yellow_round;

    /**
     * Private and empty, so the class is only a namespace of static ids and is never instantiated
     * from outside.
     */
    private R$mipmap() {
    }

    static {
        // The values rise by exactly one per field in declaration order, from 2131689472 here to
        // 2131689488 for ic_launcher_sunbeam_yellow_round, which gives seventeen ids for seventeen
        // fields.
        R$mipmap.ic_launcher = 2131689472;
        R$mipmap.ic_launcher_classic = 2131689473;
        R$mipmap.ic_launcher_classic_round = 2131689474;
        R$mipmap.ic_launcher_evergreen = 2131689475;
        R$mipmap.ic_launcher_evergreen_round = 2131689476;
        R$mipmap.ic_launcher_foam_green = 2131689477;
        R$mipmap.ic_launcher_foam_green_round = 2131689478;
        R$mipmap.ic_launcher_foreground = 2131689479;
        R$mipmap.ic_launcher_pride = 2131689480;
        R$mipmap.ic_launcher_pride_round = 2131689481;
        R$mipmap.ic_launcher_pride_uncensored = 2131689482;
        R$mipmap.ic_launcher_pride_uncensored_round = 2131689483;
        R$mipmap.ic_launcher_purple_fog = 2131689484;
        R$mipmap.ic_launcher_purple_fog_round = 2131689485;
        R$mipmap.ic_launcher_round = 2131689486;
        R$mipmap.ic_launcher_sunbeam_yellow = 2131689487;
        R$mipmap.ic_launcher_sunbeam_yellow_round = 2131689488;
    }
}
