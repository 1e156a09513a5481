/*
 * Routes main-screen callbacks to a MainActivity through one Function1 whose behaviour is fixed by
 * the classId given at construction. Ids 0 to 3 put a fragment into the other container, show a
 * toast when rides cannot start, render a MainViewState, or pass a MainAction to the activity. Any
 * other id treats its argument as a selected menu item id. It pops one child back-stack entry in
 * each container that has one, reacts if the tab changed, and then stores the id in
 * selectedItemId. The tab checks compare against that stored id, so the store has to come last.
 */
package app.main;

import android.view.Window;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixravia.rider.R;
import com.ixravia.rider.ui.main.MainActivity;

import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.HomeEvent;
import app.movement.ValueHelpers;
import app.support.AppUtils;
import compat.ContextCompat;
import compat.ContextCompatApi23;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance serves exactly one callback kind, because invoke switches on classId and casts its
 * argument to the type that kind expects.
 */
public final class MainNavigationHandler extends Lambda implements Function1 {
    /**
     * Never changes after construction. A value outside 0 to 3 always takes the menu-selection
     * branch.
     */
    public final int classId;
    public final MainActivity activity;

    public MainNavigationHandler(MainActivity mainActivity, int i) {
        // Declares the Kotlin lambda arity as one argument, which matches invoke's single
        // parameter.
        super(1);
        this.classId = i;
        this.activity = mainActivity;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.classId) {
            case 0:
                Fragment fragment = (Fragment) obj;
                Intrinsics.checkNotNullExpressionValue(fragment, "ridesFragment");
                int i = MainActivity.defaultFlag;
                FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                FragmentTransaction backStackRecord = ValueHelpers.createBackStackRecord(supportFragmentManager, supportFragmentManager);
                // replace removes any fragment already in main_other_container before it adds this
                // one, so that container holds at most this fragment.
                backStackRecord.replace(R.id.main_other_container, fragment, null);
                backStackRecord.commit();
                return unit;
            case 1:
                Throwable th = (Throwable) obj;
                // The throwable never reaches the user, who sees only a fixed string resource for
                // the short toast duration.
                Toast.makeText(mainActivity, mainActivity.getString(R.string.main_rides_cant_start), Toast.LENGTH_SHORT).show();
                return unit;
            case 2:
                mainActivity.renderState((MainViewState) obj);
                return unit;
            case 3:
                MainAction dataHandler = (MainAction) obj;
                Intrinsics.checkNotNullExpressionValue(dataHandler, "it");
                mainActivity.handleEvent(dataHandler);
                return unit;
            default:
                Integer num = (Integer) obj;
                Fragment homeFragment = mainActivity.getSupportFragmentManager().findFragmentById(R.id.main_home_container);
                FragmentManager homeChildManager;
                // The count is 0 when the container has no fragment, so an empty container skips
                // the pop instead of dereferencing null.
                int homeBackStackCount = (homeFragment != null && (homeChildManager = homeFragment.getChildFragmentManager()) != null) ? homeChildManager.getBackStackEntryCount() : 0;
                if (homeBackStackCount > 0) {
                    Intrinsics.checkNotNull(homeFragment);
                    // Pops only the top child entry. FragmentManager queues the pop instead of
                    // running it at once.
                    homeFragment.getChildFragmentManager().popBackStack();
                }
                Fragment otherFragment = mainActivity.getSupportFragmentManager().findFragmentById(R.id.main_other_container);
                FragmentManager otherChildManager;
                int otherBackStackCount = (otherFragment != null && (otherChildManager = otherFragment.getChildFragmentManager()) != null) ? otherChildManager.getBackStackEntryCount() : 0;
                if (otherBackStackCount > 0) {
                    Intrinsics.checkNotNull(otherFragment);
                    otherFragment.getChildFragmentManager().popBackStack();
                }
                int i3 = R.id.action_home;
                // num is boxed, so a null id matches no tab. The back stacks have still been
                // popped, and the not-null check at the end then throws before selectedItemId
                // changes.
                if (num != null && num.intValue() == i3) {
                    // Reselecting the current tab skips the analytics, colour and fragment work.
                    // Only the back-stack pops above run again.
                    if (mainActivity.selectedItemId != R.id.action_home) {
                        AnalyticsEventMarker analyticsEventMarker = mainActivity.analyticsManager;
                        // analyticsManager is a late-initialised field, so reading it before
                        // assignment throws instead of logging the screen view.
                        if (analyticsEventMarker == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
                            throw null;
                        }
                        ((FirebaseEventLogger) analyticsEventMarker).logScreenView(mainActivity, HomeEvent.INSTANCE);
                        Window window = mainActivity.getWindow();
                        Object obj2 = ContextCompat.sLock;
                        // The home tab gets a transparent status bar, while rides and garage use
                        // the background_far colour.
                        window.setStatusBarColor(ContextCompatApi23.getColor(mainActivity, android.R.color.transparent));
                        Fragment otherContainerFragment = mainActivity.getSupportFragmentManager().findFragmentById(R.id.main_other_container);
                        if (otherContainerFragment != null) {
                            // Leaving for home removes whatever the other container shows, while
                            // rides and garage emit on navigationEvents instead.
                            AppUtils.removeFragment(otherContainerFragment);
                        }
                    }
                } else {
                    int i4 = R.id.action_rides;
                    if (num != null && num.intValue() == i4) {
                        if (mainActivity.selectedItemId != R.id.action_rides) {
                            Window window2 = mainActivity.getWindow();
                            Object obj3 = ContextCompat.sLock;
                            window2.setStatusBarColor(ContextCompatApi23.getColor(mainActivity, R.color.background_far));
                            mainActivity.navigationEvents.emit(IdleState.INSTANCE);
                        }
                    } else {
                        int i5 = R.id.action_garage;
                        // An id that matches none of the three tabs changes nothing visible but is
                        // still stored as selectedItemId.
                        if (num != null && num.intValue() == i5 && mainActivity.selectedItemId != R.id.action_garage) {
                            Window window3 = mainActivity.getWindow();
                            Object obj4 = ContextCompat.sLock;
                            window3.setStatusBarColor(ContextCompatApi23.getColor(mainActivity, R.color.background_far));
                            mainActivity.navigationEvents.emit(DismissAction.INSTANCE);
                        }
                    }
                }
                Intrinsics.checkNotNullExpressionValue(num, "it");
                int selectedId = num.intValue();
                // Stored only after all the branches so that each comparison above sees the
                // previously selected tab.
                mainActivity.selectedItemId = selectedId;
                return unit;
        }
    }
}
