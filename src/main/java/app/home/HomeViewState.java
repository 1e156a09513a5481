/*
 * Immutable view state for the home screen: the widget list, user and marker coordinates, bearing
 * and a set of flags. The constructor also fills alias and derived fields from its eleven
 * arguments. Because copy rebuilds through the constructor, those fields stay in step with the
 * values they come from. equals, hashCode and toString cover only the eleven constructor values.
 */
package app.home;

import firmware.UiHelpers;
import kotlin.collections.EmptyList;
import location.Bearing;
import location.Coordinates;
import mvi.ViewState;

import java.util.List;

public final class HomeViewState implements ViewState {

    /**
     * Must be non-null, because hashCode calls its hashCode directly; DEFAULT uses the empty list.
     */
    public final List homeWidgets;

    /** The same list, under the name that the home screen's content reads it by. */
    public final List widgets;
    public final Coordinates userLocation;
    /**
     * The constructor also copies this to hasLocationPermission.
     */
    public final boolean isMapIntractable;
    public final Coordinates fenteVia;
    public final boolean shouldShowNotificationBadge;
    public final boolean isForceUnlockButtonVisible;
    public final boolean isNetworkAvailable;
    public final boolean isUserMovingMap;
    public final boolean isUserUsingWidgets;
    /**
     * Must be non-null for hashCode; DEFAULT uses a bearing of 0.
     */
    public final Bearing userBearing;
    public final boolean isLocationAccessPillVisible;

    /** The names that the home screen's content reads these fields by. */
    public final Coordinates currentLocation;
    public final Coordinates markerLocation;
    public final boolean hasLocationPermission;
    public final boolean isLocationEnabled;
    public final boolean showsLeadingButton;
    public final boolean showsActionButton;

    /**
     * Starting state: no widgets and no user or marker location. Every flag is false except
     * isUserUsingWidgets, which is true, so isLocationEnabled is false as well.
     */
    public static final HomeViewState DEFAULT;

    static {
        EmptyList homeWidgets = EmptyList.INSTANCE;
        Bearing userBearing = new Bearing(0.0f);
        DEFAULT = new HomeViewState(homeWidgets, null, false, null, false, false, false, false, true, userBearing, false);
    }

    public HomeViewState(final List homeWidgets,
                         final Coordinates userLocation,
                         final boolean isMapIntractable,
                         final Coordinates fenteVia,
                         final boolean shouldShowNotificationBadge,
                         final boolean isForceUnlockButtonVisible,
                         final boolean isNetworkAvailable,
                         final boolean isUserMovingMap,
                         final boolean isUserUsingWidgets,
                         final Bearing userBearing,
                         final boolean isLocationAccessPillVisible) {

        this.homeWidgets = homeWidgets;
        // The same list reference as homeWidgets, not a copy.
        this.widgets = homeWidgets;
        this.userLocation = userLocation;
        this.isMapIntractable = isMapIntractable;
        this.fenteVia = fenteVia;
        this.shouldShowNotificationBadge = shouldShowNotificationBadge;
        this.isForceUnlockButtonVisible = isForceUnlockButtonVisible;
        this.isNetworkAvailable = isNetworkAvailable;
        this.isUserMovingMap = isUserMovingMap;
        this.isUserUsingWidgets = isUserUsingWidgets;
        this.userBearing = userBearing;
        this.isLocationAccessPillVisible = isLocationAccessPillVisible;
        // Aliases of userLocation and fenteVia; they change only through a new instance, such as
        // one built by copy.
        this.currentLocation = userLocation;
        this.markerLocation = fenteVia;
        // The map is interactable while fine location is granted.
        this.hasLocationPermission = isMapIntractable;
        // A location has arrived, so the device's location is on.
        this.isLocationEnabled = userLocation != null;
        // The location access button stands where the location request pill is due.
        this.showsLeadingButton = isLocationAccessPillVisible;
        // showsActionButton mirrors isForceUnlockButtonVisible.
        this.showsActionButton = isForceUnlockButtonVisible;
    }

    public String toString() {
        // Lists the eleven constructor values only, not the alias or derived fields.
        return "HomeViewState(" +
                "homeWidgets=" + this.homeWidgets +
                ", userLocation=" + this.userLocation +
                ", isMapIntractable=" + this.isMapIntractable +
                ", fenteVia=" + this.fenteVia +
                ", shouldShowNotificationBadge=" + this.shouldShowNotificationBadge +
                ", isForceUnlockButtonVisible=" + this.isForceUnlockButtonVisible +
                ", isNetworkAvailable=" + this.isNetworkAvailable +
                ", isUserMovingMap=" + this.isUserMovingMap +
                ", isUserUsingWidgets=" + this.isUserUsingWidgets +
                ", userBearing=" + this.userBearing +
                ", isLocationAccessPillVisible=" + this.isLocationAccessPillVisible +
                ')';
    }

    /**
     * Each set bit of i keeps the existing value in place of the passed argument: 1 homeWidgets, 2
     * userLocation, 4 isMapIntractable, and so on up to 1024 for isLocationAccessPillVisible.
     * Example: i = 2045 (all eleven bits except 2) takes only the new coordinates, and the rebuilt
     * state's isLocationEnabled then becomes coordinates != null.
     */
    public static HomeViewState copy(HomeViewState homeViewState, List list, Coordinates coordinates,
                                     boolean z, Coordinates coordinates2, boolean z2,
                                     boolean z3, boolean z4, boolean z5,
                                     boolean z6, Bearing bearing, boolean z7,
                                     int i) {
        if ((i & 1) != 0) {
            list = homeViewState.homeWidgets;
        }
        if ((i & 2) != 0) {
            coordinates = homeViewState.userLocation;
        }
        if ((i & 4) != 0) {
            z = homeViewState.isMapIntractable;
        }
        if ((i & 8) != 0) {
            coordinates2 = homeViewState.fenteVia;
        }
        if ((i & 16) != 0) {
            z2 = homeViewState.shouldShowNotificationBadge;
        }
        if ((i & 32) != 0) {
            z3 = homeViewState.isForceUnlockButtonVisible;
        }
        if ((i & 64) != 0) {
            z4 = homeViewState.isNetworkAvailable;
        }
        if ((i & 128) != 0) {
            z5 = homeViewState.isUserMovingMap;
        }
        if ((i & 256) != 0) {
            z6 = homeViewState.isUserUsingWidgets;
        }
        if ((i & 512) != 0) {
            bearing = homeViewState.userBearing;
        }
        if ((i & 1024) != 0) {
            z7 = homeViewState.isLocationAccessPillVisible;
        }
        return new HomeViewState(list, coordinates, z, coordinates2, z2, z3, z4, z5, z6, bearing, z7);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeViewState)) {
            return false;
        }
        HomeViewState homeViewState = ((HomeViewState) obj);
        // Booleans are compared with == and objects through UiHelpers.areEqual. The alias fields
        // are left out because the constructor derives them from these values.
        return UiHelpers.areEqual(this.homeWidgets, homeViewState.homeWidgets) &&
                UiHelpers.areEqual(this.userLocation, homeViewState.userLocation) &&
                this.isMapIntractable == homeViewState.isMapIntractable &&
                UiHelpers.areEqual(this.fenteVia, homeViewState.fenteVia) &&
                this.shouldShowNotificationBadge == homeViewState.shouldShowNotificationBadge &&
                this.isForceUnlockButtonVisible == homeViewState.isForceUnlockButtonVisible &&
                this.isNetworkAvailable == homeViewState.isNetworkAvailable &&
                this.isUserMovingMap == homeViewState.isUserMovingMap &&
                this.isUserUsingWidgets == homeViewState.isUserUsingWidgets &&
                UiHelpers.areEqual(this.userBearing, homeViewState.userBearing) &&
                this.isLocationAccessPillVisible == homeViewState.isLocationAccessPillVisible;
    }

    public int hashCode() {
        // homeWidgets and userBearing are dereferenced without a null check, so both must be
        // non-null. userLocation and fenteVia may be null and then contribute 0.
        int result = homeWidgets.hashCode();
        // Each step multiplies by 31 and adds the next field, with booleans as 1 or 0; int
        // overflow wraps around, as Java defines.
        result = result * 31 + (userLocation == null ? 0 : userLocation.hashCode());
        result = result * 31 + (isMapIntractable ? 1 : 0);
        result = result * 31 + (fenteVia == null ? 0 : fenteVia.hashCode());
        result = result * 31 + (shouldShowNotificationBadge ? 1 : 0);
        result = result * 31 + (isForceUnlockButtonVisible ? 1 : 0);
        result = result * 31 + (isNetworkAvailable ? 1 : 0);
        result = result * 31 + (isUserMovingMap ? 1 : 0);
        result = result * 31 + (isUserUsingWidgets ? 1 : 0);
        result = result * 31 + userBearing.hashCode();
        result = result * 31 + (isLocationAccessPillVisible ? 1 : 0);
        return result;
    }
}
