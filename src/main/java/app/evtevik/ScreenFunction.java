/*
 * Holds stateless functions for the QR scan, QR prerequisites and privacy settings screens, each
 * exposed once as a static instance and picked by index inside invoke. Some return Boolean for use
 * as filters, some map scan results or Unit events to single values, and some return timer-driven
 * Observables. Others build view bindings that throw when a required child is absent, fetch a
 * layout inflater, or only null-check an adapter view holder. Stages 8, 10, 12 and 18 take an
 * Observable and map or flatMap it through another static instance, chaining scan results into
 * ScanEventKind values.
 */
package app.evtevik;

import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ixravia.preregistration.R;

import adapter.ItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.recompose.Helpers;

import kotlin.jvm.internal.Lambda;

import app.onboarding.IndexedMapper;

import app.registration.prerequisites.QrPrerequisitesIntent;
import app.registration.prerequisites.Start;

import com.ixravia.privacysettings.databinding.FragmentPrivacySettingsBinding;

import privacysettings.PageOpened;

import app.qrscan.ResultMapper;
import app.qrscan.ScanEvent;
import app.qrscan.ScanEventKind;
import app.qrscan.QrScanResult;
import app.qrscan.ScanResultCancelled;
import app.qrscan.ScanResultClosed;
import app.qrscan.ScanResultEmpty;
import app.qrscan.ScanResultError;
import app.qrscan.ScanResultPending;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import kotlin.Unit;

import user.User;

import viewbinding.FragmentScanQrCodeBinding;

import androidx.viewbinding.ViewBindings;

import java.util.concurrent.TimeUnit;

/**
 * Stateless functions of the scan and privacy screens, one per index.
 */
public final class ScreenFunction extends Lambda implements Function1 {
    /**
     * Index 0 serves as the focus-lost filter in RegistrationFlowFunction stage 16. What each
     * instance below does follows from its index in invoke rather than its field name. For
     * example, permissionStateMapper (8) is the stage that turns ScanResultEmpty into WAITING then
     * TICK, and retryDelegate (7) is the step it wraps.
     */
    public static final ScreenFunction negatedFlagMapper = new ScreenFunction(0);
    public static final ScreenFunction notInstanceOfFilter = new ScreenFunction(1);
    /**
     * Indices 2 and 3 turn a Unit event into ScanResultEmpty and ScanResultClosed respectively.
     */
    public static final ScreenFunction eventMapper = new ScreenFunction(2);
    public static final ScreenFunction stateMapper = new ScreenFunction(3);
    public static final ScreenFunction menuItemMapper = new ScreenFunction(4);
    /**
     * Index 5 builds the scan screen binding from an inflated view.
     */
    public static final ScreenFunction viewBinderFive = new ScreenFunction(5);
    public static final ScreenFunction timerDelegate = new ScreenFunction(6);
    public static final ScreenFunction retryDelegate = new ScreenFunction(7);
    public static final ScreenFunction permissionStateMapper = new ScreenFunction(8);
    public static final ScreenFunction resetDelegate = new ScreenFunction(9);
    public static final ScreenFunction timerTickMapper = new ScreenFunction(10);
    public static final ScreenFunction pollingDelegate = new ScreenFunction(11);
    public static final ScreenFunction tickStateMapper = new ScreenFunction(12);
    /**
     * Index 13 is a filter that drops ScanResultCancelled.
     */
    public static final ScreenFunction notInstanceFilter = new ScreenFunction(13);
    public static final ScreenFunction delegateMapper = new ScreenFunction(14);
    /**
     * Index 15 turns each Long into STARTED followed by a delayed TICK.
     */
    public static final ScreenFunction countdownMapper = new ScreenFunction(15);
    public static final ScreenFunction retryTickMapper = new ScreenFunction(16);
    public static final ScreenFunction adapterDelegate = new ScreenFunction(17);
    public static final ScreenFunction adapterDelegateB = new ScreenFunction(18);
    public static final ScreenFunction adapterDelegateC = new ScreenFunction(19);
    public static final ScreenFunction dialogDelegate = new ScreenFunction(20);
    public static final ScreenFunction cameraDelegate = new ScreenFunction(21);
    public static final ScreenFunction cameraStateMapper = new ScreenFunction(22);
    public static final ScreenFunction cameraFilter = new ScreenFunction(23);
    public static final ScreenFunction privacyStateMapper = new ScreenFunction(24);
    public static final ScreenFunction privacyDelegate = new ScreenFunction(25);
    /**
     * Index 26 turns Unit into PageOpened, and index 27 builds the privacy settings binding.
     */
    public static final ScreenFunction privacyFilter = new ScreenFunction(26);
    public static final ScreenFunction privacyEventMapper = new ScreenFunction(27);
    public static final ScreenFunction settingsMapper = new ScreenFunction(28);
    public static final ScreenFunction settingsDelegate = new ScreenFunction(29);
    /** The privacy settings' user filter (has a back-office id) and mapper (that id), under the names it reads them by. */
    public static final ScreenFunction USER_FILTER = settingsMapper;
    public static final ScreenFunction USER_MAPPER = settingsDelegate;
    /**
     * Picks the behaviour in invoke and in the helper methods below; it is fixed at construction,
     * so every instance is safe to share as a static.
     */
    public final int index;

    /**
     * Reached from indices 19, 20, 21 and 25. Every branch makes the same Helpers.inflaterFor call
     * with the same label strings, so the index does not change the result.
     */
    public final LayoutInflater inflateLayout(ViewGroup parent) {
        switch (this.index) {
            case 19:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 20:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            case 21:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
            default:
                return Helpers.inflaterFor(parent, "parent", "from(parent.context)");
        }
    }

    /**
     * An arity of one for the Lambda base, matching invoke's single argument.
     */
    public ScreenFunction(int index) { super(1);  this.index = index; }

    /**
     * Index 8 flatMaps each intent through retryDelegate because that step returns an Observable.
     * Indices 10 and 12 and the default (18 in invoke) map one-to-one through resetDelegate,
     * pollingDelegate and adapterDelegate, which yield PENDING, ERROR and CANCELLED.
     */
    public final ObservableSource transformIntentsChain(Observable shared) {
        switch (this.index) {
            case 8:
                Intrinsics.checkNotNullParameter(shared, "intents");
                return shared.flatMap(new IndexedMapper(29, retryDelegate));
            case 10:
                Intrinsics.checkNotNullParameter(shared, "intents");
                return shared.map(new ResultMapper(1, resetDelegate));
            case 12:
                Intrinsics.checkNotNullParameter(shared, "intents");
                return shared.map(new ResultMapper(2, pollingDelegate));
            default:
                Intrinsics.checkNotNullParameter(shared, "intents");
                return shared.map(new ResultMapper(9, adapterDelegate));
        }
    }

    /**
     * The tick value is ignored after the null check, and the index alone picks the kind: 6 gives
     * TICK, 14 SECOND_TICK, and anything else (16 in invoke) THIRD_TICK.
     */
    public final ScanEvent mapTimerTick(Long l2) {
        switch (this.index) {
            case 6:
                Intrinsics.checkNotNullParameter(l2, "it");
                return ScanEventKind.TICK;
            case 14:
                Intrinsics.checkNotNullParameter(l2, "it");
                return ScanEventKind.SECOND_TICK;
            default:
                Intrinsics.checkNotNullParameter(l2, "it");
                return ScanEventKind.THIRD_TICK;
        }
    }

    /**
     * Reached from indices 22, 23 and 24. No branch does anything beyond the non-null check, and
     * invoke returns Unit for all three.
     */
    public final void configureAdapterDelegate(ItemViewHolder itemViewHolder) {
        switch (this.index) {
            case 22:
                Intrinsics.checkNotNullParameter(itemViewHolder, "$this$adapterDelegate");
                return;
            case 23:
                Intrinsics.checkNotNullParameter(itemViewHolder, "$this$adapterDelegate");
                return;
            default:
                Intrinsics.checkNotNullParameter(itemViewHolder, "$this$adapterDelegate");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by indices 22 to 24, which produce no value of their own.
        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            case 0: {
                ValidationCodeFocusChanged point2 = (ValidationCodeFocusChanged) obj;
                Intrinsics.checkNotNullParameter(point2, "it");
                // Used as a filter: true keeps the item, so focus-gained events are dropped.
                return Boolean.valueOf(!point2.hasFocus);
            }
            case 1: {
                QrPrerequisitesIntent qrPrerequisitesIntent = (QrPrerequisitesIntent) obj;
                Intrinsics.checkNotNullParameter(qrPrerequisitesIntent, "it");
                // Filter: keeps every prerequisites intent except Start.
                return Boolean.valueOf(!(qrPrerequisitesIntent instanceof Start));
            }
            case 2:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return ScanResultEmpty.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                return ScanResultClosed.INSTANCE;
            case 4: {
                MenuItem menuItem = (MenuItem) obj;
                Intrinsics.checkNotNullParameter(menuItem, "menuItem");
                // The flash_disabled item maps to ScanResultError and any other item to
                // ScanResultPending; the downstream stages turn these into ERROR and PENDING.
                return menuItem.getItemId() == R.id.flash_disabled ? ScanResultError.INSTANCE : ScanResultPending.INSTANCE;
            }
            case 5: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // missingId is set just before each lookup, so when one returns null the exception
                // below names exactly that child. A layout lacking the progress indicator, for
                // example, fails with the resource name of R.id.progress.
                int missingId = R.id.description;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
                if (textView != null) {
                    missingId = R.id.enter_code_manually_label;
                    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, missingId);
                    if (materialButton != null) {
                        // The root itself must be a LinearLayout, or this cast throws
                        // ClassCastException before the later lookups run.
                        LinearLayout linearLayout = (LinearLayout) view;
                        missingId = R.id.progress;
                        CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, missingId);
                        if (circularProgressIndicator != null) {
                            missingId = R.id.qr_code_illustration;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
                            if (imageView != null) {
                                missingId = R.id.qr_code_view;
                                PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(view, missingId);
                                if (previewView != null) {
                                    missingId = R.id.qr_code_view_host;
                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, missingId);
                                    if (frameLayout != null) {
                                        missingId = R.id.scrollView;
                                        NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, missingId);
                                        if (nestedScrollView != null) {
                                            missingId = R.id.state;
                                            MaterialCheckBox materialCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(view, missingId);
                                            if (materialCheckBox != null) {
                                                missingId = R.id.toolbar;
                                                MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, missingId);
                                                if (materialToolbar != null) {
                                                    // Reached only when every lookup above found its
                                                    // view.
                                                    return new FragmentScanQrCodeBinding(linearLayout, materialButton, circularProgressIndicator, previewView, frameLayout, nestedScrollView, materialCheckBox, materialToolbar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the numeric id into its full resource name for the
                // message.
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 6:
                return mapTimerTick((Long) obj);
            case 7: {
                Intrinsics.checkNotNullParameter((ScanResultEmpty) obj, "it");
                // Emits WAITING at once. After 1200 ms the timer's single 0L is mapped through
                // timerDelegate to TICK, so each ScanResultEmpty yields exactly two events.
                Observable timer = Observable.timer(1200L, TimeUnit.MILLISECONDS);
                return timer.map(new ResultMapper(0, timerDelegate)).startWith(ScanEventKind.WAITING);
            }
            case 8:
                return transformIntentsChain((Observable) obj);
            case 9:
                Intrinsics.checkNotNullParameter((ScanResultPending) obj, "it");
                return ScanEventKind.PENDING;
            case 10:
                return transformIntentsChain((Observable) obj);
            case 11:
                Intrinsics.checkNotNullParameter((ScanResultError) obj, "it");
                return ScanEventKind.ERROR;
            case 12:
                return transformIntentsChain((Observable) obj);
            case 13: {
                QrScanResult scanOutcome = (QrScanResult) obj;
                Intrinsics.checkNotNullParameter(scanOutcome, "it");
                // Filter: true keeps a result, so only ScanResultCancelled is dropped.
                return Boolean.valueOf(!(scanOutcome instanceof ScanResultCancelled));
            }
            case 14:
                return mapTimerTick((Long) obj);
            case 15:
                Intrinsics.checkNotNullParameter((Long) obj, "it");
                // The Long's value is ignored; for each incoming value, STARTED goes out
                // immediately and TICK 1200 ms later, merged into one stream.
                return Observable.merge(Observable.just(ScanEventKind.STARTED), Observable.just(ScanEventKind.TICK).delay(1200L, TimeUnit.MILLISECONDS));
            case 16:
                return mapTimerTick((Long) obj);
            case 17:
                Intrinsics.checkNotNullParameter((ScanResultCancelled) obj, "it");
                // Used by stage 18 to turn a cancelled scan into its event kind.
                return ScanEventKind.CANCELLED;
            case 18:
                return transformIntentsChain((Observable) obj);
            case 19:
                return inflateLayout((ViewGroup) obj);
            case 20:
                return inflateLayout((ViewGroup) obj);
            case 21:
                return inflateLayout((ViewGroup) obj);
            case 22:
                configureAdapterDelegate((ItemViewHolder) obj);
                return unit;
            case 23:
                configureAdapterDelegate((ItemViewHolder) obj);
                return unit;
            case 24:
                configureAdapterDelegate((ItemViewHolder) obj);
                return unit;
            case 25:
                return inflateLayout((ViewGroup) obj);
            case 26:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                // Each Unit from the privacy settings screen becomes a PageOpened event.
                return PageOpened.INSTANCE;
            case 27: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // Follows the same pattern as index 5: missingId names the absent child in the
                // exception, and the root must be a NestedScrollView for the cast below.
                int missingId = com.ixravia.privacysettings.R.id.privacy_settings_recycler;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, missingId);
                if (recyclerView != null) {
                    NestedScrollView nestedScrollView = (NestedScrollView) view;
                    missingId = com.ixravia.privacysettings.R.id.privacy_settings_swipe_refresh;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, missingId);
                    if (swipeRefreshLayout != null) {
                        missingId = com.ixravia.privacysettings.R.id.privacy_settings_toolbar;
                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, missingId);
                        if (materialToolbar != null) {
                            return new FragmentPrivacySettingsBinding(nestedScrollView, swipeRefreshLayout, materialToolbar, recyclerView);
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 28: {
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                // Returned as an Object, so a filter using this function receives the result of
                // hasBackOfficeId as its keep-or-drop decision.
                return user.hasBackOfficeId();
            }
            default: {
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                // Returns the backOfficeId field as it is. Nothing here checks that the id is set;
                // the index 28 filter covers that when it runs first.
                return user.backOfficeId;
            }
        }
    }
}
