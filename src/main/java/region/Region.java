package region;

import app.bike.unitsystem.UnitSystem;

import app.util4.ViewUtils;

import kotlin.NoWhenBranchMatchedException;

/**
 * Several methods below switch on ordinal(), so reordering or inserting constants changes their
 * results.
 */
public enum Region {
    EUROPE,
    USA,
    VANMOOFIA,
    JAPAN,
    UNKNOWN;

    /** Whether this region accepts the given one (see isOutsideRegion), as the settings reset check asks. */
    public final boolean appliesTo(Region region) {
        return !isOutsideRegion(region);
    }

    /** The same check under the name the settings reset popup asks it by. */
    public final boolean matches(Region region) {
        return appliesTo(region);
    }

    /**
     * EUROPE accepts only EUROPE, USA accepts EUROPE or USA, and JAPAN accepts only JAPAN.
     * VANMOOFIA and UNKNOWN never count as outside.
     */
    public final boolean isOutsideRegion(Region region) {
        switch (ordinal()) {
            case 0:
                return region != EUROPE;
            case 1:
                return !(region == EUROPE || region == USA);
            case 2:
                return false;
            case 3:
                return region != JAPAN;
            case 4:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The speed limit: km/h value per region, with non-metric units converted: EUROPE 25, JAPAN 24, every other
     * region 32.
     */
    public final float speedLimit(UnitSystem unitSystem) {
        return getDisplaySize(unitSystem);
    }

    public final float getDisplaySize(UnitSystem unitSystem) {
        switch (ordinal()) {
            case 0:
                float kmh = 25.0f;
                return unitSystem == UnitSystem.METRIC ? kmh : ViewUtils.kilometersToMiles(kmh);
            case 1:
            case 2:
            default:
                float kmh2 = 32.0f;
                return unitSystem == UnitSystem.METRIC ? kmh2 : ViewUtils.kilometersToMiles(kmh2);
            case 3:
                float kmh3 = 24.0f;
                return unitSystem == UnitSystem.METRIC ? kmh3 : ViewUtils.kilometersToMiles(kmh3);
        }
    }
}
