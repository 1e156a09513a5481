package app.bike.firmware;

import bike.attributes.AccessRole;
import bike.attributes.Region;

/**
 * The case numbers that BikeMapper's switches on the server's enums use, indexed by ordinal:
 * speedLimit gives 1 for EU, 2 for USA and 3 for JP; roleFamily gives 1 for RESPONSIBLE, 2 for
 * USER and 3 for BIKEDOCTOR.
 */
public final class BikeMapperSwitchMaps {
    public static final int[] speedLimit;
    public static final int[] roleFamily;

    static {
        int[] regions = new int[Region.values().length];
        regions[Region.EU.ordinal()] = 1;
        regions[Region.USA.ordinal()] = 2;
        regions[Region.JP.ordinal()] = 3;
        speedLimit = regions;

        int[] roles = new int[AccessRole.values().length];
        roles[AccessRole.RESPONSIBLE.ordinal()] = 1;
        roles[AccessRole.USER.ordinal()] = 2;
        roles[AccessRole.BIKEDOCTOR.ordinal()] = 3;
        roleFamily = roles;
    }

    private BikeMapperSwitchMaps() {
    }
}
