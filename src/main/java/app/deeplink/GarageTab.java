/*
 * Three tab values, garage, home and rides, each created once in the static initializer;
 * MainTabLink selects one by the link's last segment.
 */
package app.deeplink;

import app.deeplink.MainTab;

public final class GarageTab extends MainTab {

    public static final GarageTab garage;
    public static final GarageTab home;
    public static final GarageTab rides;

    static {
        garage = new GarageTab();
        home = new GarageTab();
        rides = new GarageTab();
    }
}
