/*
 * Logs a screen view for the rides area when one of its child screens resumes. onFragmentResumed
 * reacts only to the ride details, weekly report and all-rides fragments, and only while the
 * owning RidesFragment is visible. It then reads the fragment manager's back stack. An all-rides
 * entry on top logs the all-list event, an empty stack logs the landing event, and any other stack
 * logs nothing. The analytics manager is read from the RidesFragment at call time, not stored
 * here.
 */
package rides2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.RidesAllListEvent;
import app.events2.RidesLandingEvent;
import app.ride.share.RideDetailsFragment;
import app.rides.state.AllRidesFragment;
import app.sync2.Helpers;
import app.weeklyreport.WeeklyReportFragment;
import firmware.UiHelpers;
import kotlin.jvm.internal.Reflection;

public final class RidesNavigationTracker extends FragmentManager.FragmentLifecycleCallbacks {

    public final RidesFragment ridesFragment;

    public RidesNavigationTracker(RidesFragment ridesFragment) {
        this.ridesFragment = ridesFragment;
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        UiHelpers.checkParameterNotNull(fm, "fm");
        UiHelpers.checkParameterNotNull(f, "f");
        if ((f instanceof RideDetailsFragment) || (f instanceof WeeklyReportFragment) || (f instanceof AllRidesFragment)) {
            RidesFragment ridesFragment = this.ridesFragment;
            if (ridesFragment.isVisible()) {
                RidesFragment.Companion companion = RidesFragment.Companion;
                boolean allRidesOnTop = false;
                // The top entry counts as all-rides only when its name equals AllRidesFragment's
                // simple class name. That screen must be pushed under exactly that name for the
                // all-list event to fire.
                if (fm.getBackStackEntryCount() > 0 && UiHelpers.areEqual(fm.getBackStackEntryAt(fm.getBackStackEntryCount() - 1).getName(), Reflection.getOrCreateKotlinClass(AllRidesFragment.class).getSimpleName())) {
                    allRidesOnTop = true;
                }
                if (allRidesOnTop) {
                    AnalyticsEventMarker analyticsEventMarker = ridesFragment.analyticsManager;
                    // If analyticsManager is still unset, an error is thrown rather than the log
                    // being skipped. The value must also be a FirebaseEventLogger, or the cast
                    // fails.
                    if (analyticsEventMarker != null) {
                        FirebaseEventLogger firebaseEventLogger = (FirebaseEventLogger) analyticsEventMarker;
                        FragmentActivity fragmentActivityRequireActivity = ridesFragment.requireActivity();
                        UiHelpers.checkNotNullExpressionValue(fragmentActivityRequireActivity, "requireActivity()");
                        firebaseEventLogger.logScreenView(fragmentActivityRequireActivity, RidesAllListEvent.INSTANCE);
                        return;
                    }
                    UiHelpers.throwLateinitError("analyticsManager");
                    throw null;
                }
                // Example: a stack holding one details entry has count 1 and the wrong top name,
                // so it matches neither branch and nothing is logged.
                if (fm.getBackStackEntryCount() == 0) {
                    AnalyticsEventMarker analyticsEventMarker2 = ridesFragment.analyticsManager;
                    if (analyticsEventMarker2 != null) {
                        FirebaseEventLogger firebaseEventLogger2 = (FirebaseEventLogger) analyticsEventMarker2;
                        FragmentActivity fragmentActivityRequireActivity2 = ridesFragment.requireActivity();
                        UiHelpers.checkNotNullExpressionValue(fragmentActivityRequireActivity2, "requireActivity()");
                        firebaseEventLogger2.logScreenView(fragmentActivityRequireActivity2, RidesLandingEvent.INSTANCE);
                        return;
                    }
                    UiHelpers.throwLateinitError("analyticsManager");
                    throw null;
                }
            }
        }
    }
}
