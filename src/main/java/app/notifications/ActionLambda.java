package app.notifications;

import android.content.Context;
import android.content.pm.PackageManager;

import app.syvaro.BikeNotificationController;
import app.brivitor.BriviTorViewModel;
import app.brivitor.PreBriviTorFragment;
import app.lanmeto.BriviTorDocumentationFragment;
import app.lanmeto.SupportLinkClicked;
import app.displayreset.DisplayResetFragment;
import app.displayreset.ResetCardWarning;
import app.events2.FirebaseEventLogger;
import app.events2.RidesCityEnabledEvent;
import app.intro.IntroWelcomeState;
import app.intro.RidesInfoFragment;
import app.evtevik.EvteVikFragment;
import app.norlario.NorlaRioFragment;
import app.qrscan.QrScanFragment;
import app.removal.ConfirmRemoval;
import app.removal.RemovalProgressFragment;
import app.ralvafen.RalvaFenFragment;
import app.ralvafen.TermsClicked;
import app.ralvalix.ui.RalvaLixFragment;
import app.ralvalix.ui.ViewRalvaLix;
import rides2.RidesFragment;
import rides2.RidesRefreshed;
import app.rides.state.AllRidesFragment;
import rides2.RefreshRides;
import app.selectcity.LoadCitiesAction;
import app.selectcity.SelectCityEvent;
import app.selectcity.SelectCityFragment;
import app.selectcity.SelectCityRetryEvent;
import app.selectcity.SelectCityViewModel;
import app.shifter.ShifterFragment;
import app.support.HomeScreenKt;
import app.ui.theme.NestedScrollHelper;
import app.util4.Helpers;
import builders.Builders;
import com.ixravia.rider.data.service.BikeService;
import com.ixravia.rider.ui.main.MainActivity;
import kotlin.Unit;
import io.reactivex.disposables.Disposable;
import disposal.DisposedDisposable;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import registration.setup.SetupStateHolder;
import registration.setup.SetupStep;
import lordavia.LordaViaNotifier;
import viewstate.ViewStateHolder;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Packs many zero-argument callbacks into one class, chosen by id. The type of target depends on
 * id, so pairing an id with a target of another type fails with a ClassCastException when the
 * callback runs.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int id;
    public final Object target;


    /**
     * The 0 passed to the superclass is the arity, which matches the no-argument invoke.
     */
    public ActionLambda(Object obj, int i2) {
        super(0);
        this.id = i2;
        this.target = obj;
    }

    /**
     * Ids 9, 10 and 11 cast target to a specific owner. Every other id, including 20 from invoke,
     * treats target as a LordaViaNotifier.
     */
    public final com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider autoDisposeScope() {
        int i2 = this.id;
        Object obj = this.target;
        switch (i2) {
            case 9:
                return com.uber.autodispose.android.lifecycle.c_2.e((BikeService) obj);
            case 10:
                return com.uber.autodispose.android.lifecycle.c_2.e((MainActivity) obj);
            case 11:
                return com.uber.autodispose.android.lifecycle.c_2.e((BikeNotificationController) obj);
            default:
                return com.uber.autodispose.android.lifecycle.c_2.e((LordaViaNotifier) obj);
        }
    }

    /**
     * Handles the ids whose callback only has a side effect. invoke always returns Unit after
     * calling this.
     */
    public final void dispatchAction() {
        int i2 = this.id;
        Object obj = this.target;
        switch (i2) {
            // The back button in the notification center's top bar reaches this case through
            // ComposeLambda id 0.
            case 0:
                ((NotificationCenterFragment) obj).intentChannel.emit(NotificationActionDismissed.INSTANCE);
                return;
            // Ids 1, 4, 17 and 19 only drop the fragment's reference to its dialog. They do not
            // close the dialog.
            case 1:
                ((PreBriviTorFragment) obj).activeDialog = null;
                return;
            case 2: {
                SetupStateHolder setupNavigator = ((BriviTorViewModel) obj).setupNavigator;
                SetupStep setupStep = SetupStep.THIRD;
                setupNavigator.stepRelay.accept(setupStep);
                return;
            }
            case 3:
                ((BriviTorDocumentationFragment) obj).disposables.emit(new SupportLinkClicked(2));
                return;
            case 4:
                ((EvteVikFragment) obj).confirmDialog = null;
                return;
            case 6:
                ((RemovalProgressFragment) obj).disposables.emit(ConfirmRemoval.INSTANCE);
                return;
            case 7:
                ((RalvaFenFragment) obj).disposables.emit(TermsClicked.primary);
                return;
            case 8:
                ((DisplayResetFragment) obj).intentRelay.emit(ResetCardWarning.INSTANCE);
                return;
            case 12:
                ((AllRidesFragment) obj).actions.emit(RefreshRides.INSTANCE);
                return;
            case 13:
                ((RidesInfoFragment) obj).disposables.emit(IntroWelcomeState.INSTANCE);
                return;
            case 14:
                ((RidesFragment) obj).disposables.emit(RidesRefreshed.INSTANCE);
                return;
            case 15:
                ((SelectCityFragment) obj).disposables.emit(LoadCitiesAction.instance);
                return;
            case 16:
                // The retry-dismiss event is sent before the analytics event is logged. The cast
                // requires analyticsManager to be a FirebaseEventLogger.
                SelectCityViewModel selectCityViewModel = (SelectCityViewModel) obj;
                selectCityViewModel.sendEvents(new SelectCityEvent[]{SelectCityRetryEvent.dismiss});
                ((FirebaseEventLogger) selectCityViewModel.analyticsManager).logEvent(RidesCityEnabledEvent.INSTANCE);
                return;
            case 17:
                ((NorlaRioFragment) obj).activeDialog = null;
                return;
            case 18:
                ((RalvaLixFragment) obj).disposables.emit(ViewRalvaLix.INSTANCE);
                return;
            case 19:
                ((ShifterFragment) obj).saveDialog = null;
                return;
            default:
                // The atomic swap lets only one caller receive the stored disposable and dispose
                // it. Later callers get the disposed marker back. A null slot means nothing was
                // stored, so nothing is disposed.
                Disposable andSet = (Disposable) ((AtomicReference) obj).getAndSet(DisposedDisposable.INSTANCE);
                if (andSet != null) {
                    andSet.dispose();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i2 = this.id;
        Object obj = this.target;
        switch (i2) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            // Id 24 has no case of its own in dispatchAction, so it takes that method's default
            // branch, the disposable reset.
            case 24:
                dispatchAction();
                return unit;
            // Returns null when the fragment has no context or package manager. Otherwise it
            // returns whether the device reports a camera flash.
            case 5:
                Context context = ((QrScanFragment) obj).getContext();
                PackageManager packageManager;
                if (context == null || (packageManager = context.getPackageManager()) == null) {
                    return null;
                }
                return packageManager.hasSystemFeature("android.hardware.camera.flash");
            case 9:
            case 10:
            case 11:
            // Id 20 falls to autoDisposeScope's default branch.
            case 20:
                return autoDisposeScope();
            case 21:
                // The holder is returned already active.
                ViewStateHolder viewStateHolder = new ViewStateHolder(((NestedScrollHelper) obj).view);
                viewStateHolder.setActive(true);
                return viewStateHolder;
            case 22:
                // target must be an Object array.
                return Builders.listOf((Object[]) obj);
            case 23:
                // Returns target unchanged.
                return obj;
            // Ids 25 to 27 and above were library callbacks (a serializer module, a descriptor
            // hash, a class path scan) that nothing in the app builds; they stand aside, out of the build.
            default:
                throw new IllegalArgumentException("No callback with id " + i2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
