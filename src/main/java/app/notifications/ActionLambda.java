package app.notifications;

import android.content.Context;
import android.content.pm.PackageManager;

import app.syvaro.BikeNotificationController;
import app.displayreset.DisplayResetFragment;
import app.displayreset.ResetCardWarning;
import app.qrscan.QrScanFragment;
import rides2.RidesFragment;
import rides2.RidesRefreshed;
import app.shifter.ShifterFragment;
import app.ui.theme.NestedScrollHelper;
import kotlin.Unit;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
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
     * Id 11 casts target to its owner, the bike notification controller. Every other id, including
     * 20 from invoke, treats target as a LordaViaNotifier.
     */
    public final com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider autoDisposeScope() {
        int i2 = this.id;
        Object obj = this.target;
        switch (i2) {
            case 11:
                return com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.from((BikeNotificationController) obj);
            default:
                return com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider.from((LordaViaNotifier) obj);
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
            case 8:
                ((DisplayResetFragment) obj).intentRelay.emit(ResetCardWarning.INSTANCE);
                return;
            case 14:
                ((RidesFragment) obj).disposables.emit(RidesRefreshed.INSTANCE);
                return;
            case 19:
                ((ShifterFragment) obj).saveDialog = null;
                return;
            default:
                // The atomic swap lets only one caller receive the stored disposable and dispose
                // it. Later callers get the disposed marker back. A null slot means nothing was
                // stored, so nothing is disposed.
                Disposable andSet = (Disposable) ((AtomicReference) obj).getAndSet(DisposableHelper.DISPOSED);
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
            case 8:
            case 14:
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
            case 11:
            // Id 20 falls to autoDisposeScope's default branch.
            case 20:
                return autoDisposeScope();
            case 21:
                // The holder is returned already active.
                ViewStateHolder viewStateHolder = new ViewStateHolder(((NestedScrollHelper) obj).view);
                viewStateHolder.setActive(true);
                return viewStateHolder;
            // Ids 25 to 27 and above were library callbacks (a serializer module, a descriptor
            // hash, a class path scan) that nothing in the app builds; they stand aside, out of the build.
            // So do the screen callbacks 1 to 4, 6, 7, 12, 13 and 15 to 18, the owner scopes 9 and
            // 10 and the helpers 22 and 23, which nothing in the app builds either.
            default:
                throw new IllegalArgumentException("No callback with id " + i2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
