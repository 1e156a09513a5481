package app.syvaro;

import agreement.AgreementAllow;
import agreement.AgreementLoad;
import agreement.AgreementPrivacyPolicy;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bike.ActiveBike;
import app.bike.Bike2;

import binding.RidesAgreementBinding;
import binding.RidesAllBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.riderpreferences.AppPreferences;
import com.ixravia.rides.R;
import com.ixravia.tenjin.model.RiderPreferences;
import com.ixravia.tenjin.model.weekly.Weekly;

import bike.connection.ConnectionState;
import coroutines.y_2;
import firmware.r_2;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;

import rides.RidesAction;
import rides.RidesDismiss;
import rides.RidesIdle;
import rides.RidesRefresh;

import settings.SettingEntry;

import weekly.WeeklyLoaded;
import weekly.WeeklyResult;
import com.ixravia.tenjin.model.weekly.WeeklySummary;

// Stateless lambdas shared as singletons; caseIndex selects which one an instance runs.
public final class ViewLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ViewLambdas BIKE_ENABLED = new ViewLambdas(0);

    public static final ViewLambdas ACTIVE_BIKE_ID = new ViewLambdas(1);

    public static final ViewLambdas ACTIVE_BIKE = new ViewLambdas(2);

    public static final ViewLambdas BIKE_READY = new ViewLambdas(3);

    public static final ViewLambdas BIKE_STATE = new ViewLambdas(4);

    public static final ViewLambdas CONNECTED = new ViewLambdas(5);

    public static final ViewLambdas ALWAYS_TRUE = new ViewLambdas(6);

    public static final ViewLambdas TO_UNLOCK_ACTION = new ViewLambdas(7);

    public static final ViewLambdas PREF_ENABLED = new ViewLambdas(8);

    public static final ViewLambdas PREF_VISIBLE = new ViewLambdas(9);

    public static final ViewLambdas PREF_ALLOWED = new ViewLambdas(10);

    public static final ViewLambdas SETTING_VALUE = new ViewLambdas(11);

    public static final ViewLambdas IDENTITY = new ViewLambdas(12);

    public static final ViewLambdas WEEKLY_TO_EMPTY = new ViewLambdas(13);

    public static final ViewLambdas LIST_TO_EMPTY = new ViewLambdas(14);

    public static final ViewLambdas TO_WEEKLY_LOADED = new ViewLambdas(15);

    public static final ViewLambdas TO_RIDES_REFRESH = new ViewLambdas(16);

    public static final ViewLambdas TO_RIDES_DISMISS = new ViewLambdas(17);

    public static final ViewLambdas AGREEMENT_BINDING = new ViewLambdas(18);

    public static final ViewLambdas NOT_IDLE = new ViewLambdas(19);

    public static final ViewLambdas RIDES_ENABLED = new ViewLambdas(20);

    public static final ViewLambdas DISMISS_DIALOG = new ViewLambdas(21);

    public static final ViewLambdas DISMISS_OTHER_DIALOG = new ViewLambdas(22);

    public static final ViewLambdas IS_ONE = new ViewLambdas(23);

    public static final ViewLambdas TO_AGREEMENT_LOAD = new ViewLambdas(24);

    public static final ViewLambdas IS_NON_ZERO = new ViewLambdas(25);

    public static final ViewLambdas IGNORE_ERROR = new ViewLambdas(26);

    public static final ViewLambdas TO_AGREEMENT_ALLOW = new ViewLambdas(27);

    public static final ViewLambdas TO_AGREEMENT_POLICY = new ViewLambdas(28);

    public static final ViewLambdas RIDES_ALL_BINDING = new ViewLambdas(29);

    /**
     * The app start's migration of the background connection setting: a stored app preferences
     * holder maps to whether nothing is stored yet, and only that passes (IDENTITY), so the
     * migration runs once, before the first preferences are saved.
     */
    public static final kotlin.jvm.functions.Function1<Object, Boolean> mapPreferences =
            holder -> ((au.com.gridstone.rxstore.ValueUpdate) holder).empty;

    public static final ViewLambdas filterPreferences = IDENTITY;

    /** Stored app preferences to whether background connection is on (kind 8). */
    public static final ViewLambdas INSTANCE = PREF_ENABLED;

    /** Stored app preferences to whether background location was granted before (kind 9). */
    public static final ViewLambdas preferenceMapper = PREF_VISIBLE;

    /** Stored app preferences to whether a critical app update is out (kind 10). */
    public static final ViewLambdas isEnabled = PREF_ALLOWED;

    /** A rider's preferences pass when rides are recorded, that is when the agreement was given (kind 20). */
    public static final ViewLambdas preferencesFilter = RIDES_ENABLED;

    /**
     * The singletons above cover 0 to 29. x() sends any value outside the listed cases to the
     * RidesAllBinding branch.
     */
    public final int caseIndex;

    public ViewLambdas(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    /**
     * Serves indexes 8, 9 and 10; every index other than 8 or 9 reads allowed.
     */
    public final Boolean readPreference(AppPreferences preferences) {
        switch (caseIndex) {
            case 8:
                r_2.r(preferences, "it");
                return preferences.enabled;
            case 9:
                r_2.r(preferences, "it");
                return preferences.visible;
            default:
                r_2.r(preferences, "it");
                return preferences.allowed;
        }
    }

    /**
     * Serves 23 (IS_ONE) and 25 (IS_NON_ZERO). For an input of 2, IS_ONE gives false and
     * IS_NON_ZERO gives true; for 0 both give false.
     */
    public final Boolean toBoolean(Integer value) {
        int caseIndex = this.caseIndex;
        boolean fallback = false;
        switch (caseIndex) {
            case 23:
                r_2.r(value, "it");
                return value.intValue() == 1 ? true : fallback;
            default:
                r_2.r(value, "it");
                return value.intValue() != 0 ? true : fallback;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                {
                    ActiveBike activeBike = (ActiveBike) obj;
                    r_2.r(activeBike, "it");
                    return activeBike.bike.isEnabled();
                }
            case 1:
                {
                    ActiveBike activeBike = (ActiveBike) obj;
                    r_2.r(activeBike, "it");
                    return activeBike.bike.id;
                }
            case 2:
                {
                    ActiveBike activeBike = (ActiveBike) obj;
                    r_2.r(activeBike, "it");
                    return activeBike.bike;
                }
            case 3:
                {
                    Bike2 bike = (Bike2) obj;
                    r_2.r(bike, "it");
                    return bike.isReady();
                }
            case 4:
                {
                    Bike2 bike = (Bike2) obj;
                    r_2.r(bike, "bike");
                    return bike.state;
                }
            case 5:
                {
                    ConnectionState state = (ConnectionState) obj;
                    r_2.r(state, "it");
                    return state.isConnected();
                }
            case 6:
                // The Long value is ignored, and every emission maps to true.
                r_2.r((Long) obj, "it");
                return Boolean.TRUE;
            case 7:
                {
                    Boolean value = (Boolean) obj;
                    r_2.r(value, "it");
                    return new ShowUnlockAction(value);
                }
            case 8:
                return readPreference((AppPreferences) obj);
            case 9:
                return readPreference((AppPreferences) obj);
            case 10:
                return readPreference((AppPreferences) obj);
            case 11:
                {
                    SettingEntry entry = (SettingEntry) obj;
                    r_2.r(entry, "it");
                    return entry.value;
                }
            case 12:
                {
                    Boolean value = (Boolean) obj;
                    r_2.r(value, "it");
                    return value;
                }
            // Weekly and List inputs both collapse to the empty WeeklyResult and discard their
            // content.
            case 13:
                r_2.r((Weekly) obj, "it");
                return WeeklyResult.empty();
            case 14:
                r_2.r((List) obj, "it");
                return WeeklyResult.empty();
            case 15:
                {
                    WeeklySummary summary = (WeeklySummary) obj;
                    r_2.r(summary, "it");
                    return new WeeklyLoaded(summary);
                }
            case 16:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return RidesRefresh.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return RidesDismiss.INSTANCE;
            case 18:
                {
                    View view = (View) obj;
                    r_2.r(view, "it");
                    // id always holds the most recently looked-up id, so the exception below names
                    // the first view that was not found.
                    int id = R.id.rides_agreement_allow;
                    MaterialButton allowButton = (MaterialButton) y_2.t(view, id);
                    if (allowButton != null) {
                        id = R.id.rides_agreement_description;
                        TextView descriptionView = (TextView) y_2.t(view, id);
                        if (descriptionView != null) {
                            id = R.id.rides_agreement_image;
                            // Description, image and title must be present, but the binding keeps
                            // only the two buttons and the inner root.
                            ImageView imageView = (ImageView) y_2.t(view, id);
                            if (imageView != null) {
                                id = R.id.rides_agreement_privacy_policy;
                                MaterialButton privacyPolicyButton = (MaterialButton) y_2.t(view, id);
                                if (privacyPolicyButton != null) {
                                    id = R.id.rides_agreement_root;
                                    ConstraintLayout root = (ConstraintLayout) y_2.t(view, id);
                                    if (root != null) {
                                        id = R.id.rides_agreement_title;
                                        TextView titleView = (TextView) y_2.t(view, id);
                                        if (titleView != null) {
                                            // The view passed in must itself be a
                                            // SwipeRefreshLayout, or this cast throws
                                            // ClassCastException.
                                            return new RidesAgreementBinding((SwipeRefreshLayout) view, allowButton, privacyPolicyButton, root);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                }
            case 19:
                {
                    RidesAction action = (RidesAction) obj;
                    r_2.r(action, "it");
                    // True for every action except RidesIdle.
                    return !(action instanceof RidesIdle);
                }
            case 20:
                {
                    RiderPreferences preferences = (RiderPreferences) obj;
                    r_2.r(preferences, "riderPreferences");
                    return preferences.ridesEnabled;
                }
            case 21:
                {
                    Dialog dialog = (Dialog) obj;
                    // Both inner branches dismiss the dialog, so indexes 21 and 22 behave the
                    // same.
                    switch (caseIndex) {
                        case 21:
                            r_2.r(dialog, "dialog");
                            dialog.dismiss();
                            break;
                        default:
                            r_2.r(dialog, "dialog");
                            dialog.dismiss();
                            break;
                    }
                    return unit;
                }
            case 22:
                {
                    Dialog dialog = (Dialog) obj;
                    switch (caseIndex) {
                        case 21:
                            r_2.r(dialog, "dialog");
                            dialog.dismiss();
                            break;
                        default:
                            r_2.r(dialog, "dialog");
                            dialog.dismiss();
                            break;
                    }
                    return unit;
                }
            case 23:
                return toBoolean((Integer) obj);
            case 24:
                r_2.r((Integer) obj, "it");
                return AgreementLoad.INSTANCE;
            case 25:
                return toBoolean((Integer) obj);
            case 26:
                // The Throwable is dropped and replaced by the same Unit.INSTANCE value the dialog cases
                // return, so the error is not rethrown here.
                r_2.r((Throwable) obj, "it");
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return AgreementAllow.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return AgreementPrivacyPolicy.INSTANCE;
            // Index 29 and any index not listed above. The view passed in must be a LinearLayout,
            // or the cast below throws.
            default:
                {
                    View view = (View) obj;
                    r_2.r(view, "it");
                    // Lookup order is recycler view, swipe refresh, toolbar, and the first one
                    // found missing stops the chain.
                    int id = R.id.rides_all_recycler_view;
                    RecyclerView recyclerView = (RecyclerView) y_2.t(view, id);
                    if (recyclerView != null) {
                        id = R.id.rides_all_swipe_refresh;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) y_2.t(view, id);
                        if (swipeRefreshLayout != null) {
                            id = R.id.rides_all_toolbar;
                            MaterialToolbar materialToolbar = (MaterialToolbar) y_2.t(view, id);
                            if (materialToolbar != null) {
                                return new RidesAllBinding((LinearLayout) view, recyclerView, swipeRefreshLayout, materialToolbar);
                            }
                        }
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                }
        }
    }
}
