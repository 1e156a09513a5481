/*
 * Keeps process-wide maps setup state and a set of static helpers. initialize, synchronized on the
 * class, loads the renderer creator once, stores the delegates from N() and P() in BackupCodeUtils
 * and CommonUtils, and marks initialized. It then reads the renderer type and passes a parcel
 * carrying the context wrapper to M. A missing Google Play services error comes back as a return
 * code and leaves initialized false, so a later call retries. The other methods attach callbacks
 * to ic.a_2 futures on executors, read results while keeping interrupts, wrap nullable results,
 * and build a Completable from a provider's lifecycle observable and its corresponding event.
 */
package app.maps.view;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;
import com.uber.autodispose.lifecycle.LifecycleEndedException;
import com.uber.autodispose.lifecycle.LifecycleNotStartedException;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import nx.m1_2;

import app.sync.BikeKey;
import app.sync.FutureBridge;
import app.sync.PowerLevel;

import app.support.BackupCodeUtils;
import app.support.AppUtils;
import com.google.android.gms.common.internal.Preconditions;
import app.support.CommonUtils;

import app.util4.sa_2;

import camera.image.Scaffold;

public abstract class MapsInitializer {
    /**
     * Set only inside initialize, after both delegates are stored; once true, initialize returns 0
     * at once.
     */
    public static boolean initialized;
    /**
     * Renderer type reported by the maps service.
     */
    public static RendererType renderer = RendererType.LEGACY;
    public static final sa_2 executor = new sa_2(4);
    public static final BikeKey handler = new BikeKey(8);

    public static void addCallback(
            final ic.a_2 future,
            final a0.d_2 callback,
            final Executor executor) {
        // Fails with NullPointerException on a null callback before anything is registered on the
        // future.
        callback.getClass();
        future.a(
                new a0.b_2(future, callback),
                executor);
    }

    public static Object getDoneResult(Future future) throws ExecutionException {
        boolean condition = future.isDone();
        dz.y_2.n(
                "Future was expected to be done, " + future,
                condition);
        // Blocks only if the future is not done, since the done check above runs first.
        return getUninterruptibly(future);
    }

    /**
     * Keeps calling get through interrupts and restores the thread's interrupt flag afterwards.
     * Example: two interrupts and then a value return that value with the flag set. The rethrow of
     * t can only be an ExecutionException or an unchecked throwable, because InterruptedException
     * is caught by the clause above.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                Object result = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
        }
    }

    public static a0.j_2 toOptional(Object result) {
        // null maps to the shared a0.j_2.b; any other value maps to a new a0.j_2.
        if (result == null) {
            return a0.j_2.b;
        }
        return new a0.j_2(result);
    }

    /**
     * Loads the maps renderer and sets up the factory delegates once.
     *
     * @param context must not be {@code null}.
     * @return 0 on success, otherwise the error code of the
     *         {@link GooglePlayServicesNotAvailableException} that occurred.
     * @throws NullPointerException if {@code context} is {@code null}.
     */
    public static synchronized int initialize(final Context context) {
        // Checked even when already initialized, so a null context always throws.
        if (context == null) {
            throw new NullPointerException("Context is null");
        }
        // The built message is not used.
        "preferredRenderer: ".concat("null");
        // The method is static synchronized, so concurrent callers wait here and only one of them
        // runs the setup below.
        if (initialized) {
            return 0;
        }
        ba.r_2 creator;
        try {
            creator = AppUtils.initMapsRenderer(context);
        } catch (GooglePlayServicesNotAvailableException ex) {
            // Returns without setting initialized, so the next call tries the whole setup again.
            return ex.a;
        }

        try {
            ba.l_2 cameraDelegate = creator.N();
            Preconditions.checkNotNull(cameraDelegate);
            // Overwritten on each successful setup, while CommonUtils.factory below is set only
            // when it is still null.
            BackupCodeUtils.cameraDelegate = cameraDelegate;
            mapsinternal.BitmapDescriptorCreator factoryDelegate = creator.P();
            if (CommonUtils.factory == null) {
                Preconditions.checkNotNull(factoryDelegate, "delegate must not be null");
                CommonUtils.factory = factoryDelegate;
            }
        } catch (RemoteException e) {
            // A failure here also leaves initialized false.
            throw new RuntimeRemoteException(e);
        }

        // Set before the renderer query, so a failure in that query does not undo initialization.
        MapsInitializer.initialized = true;

        try {
            Parcel reply = creator.J(9, creator.K());
            int readInt = reply.readInt();
            reply.recycle();
            // Any value other than 2 keeps the current renderer, for example 1 leaves LEGACY in
            // place.
            if (readInt == 2) {
                MapsInitializer.renderer = RendererType.LATEST;
            }
            Parcel request = creator.K();
            u9.f_2.d(request, new n9.b_2(context));
            // The request carries the context wrapper followed by the int 0.
            request.writeInt(0);
            creator.M(10, request);
        } catch (RemoteException e) {
            // Logged and swallowed; the method still returns 0 below.
            Log.e("d", "Failed to retrieve renderer type or log initialization.", e);
        }

        // The built message is not used.
        "loadedRenderer: ".concat(String.valueOf(renderer));

        return 0;
    }

    /**
     * Returns the future itself once it is done, otherwise a future wrapping it.
     */
    public static ic.a_2 nonCancellable(final ic.a_2 e) {
        e.getClass();
        // A finished future is returned unchanged; only pending ones get the FutureBridge wrapper.
        if (e.isDone()) {
            return e;
        }
        return Scaffold.getFuture(new FutureBridge(e, 13));
    }

    public static void addCallbackWithLifecycle(
            boolean manageLifecycle,
            final ic.a_2 future,
            final e3.i_2 completer,
            final z.a_2 executor) {
        future.getClass();
        completer.getClass();
        executor.getClass();

        // Completion of the future is forwarded to completer through this callback on the given
        // executor.
        a0.g_2 callback = new a0.g_2(completer);
        addCallback(future, callback, executor);

        if (manageLifecycle) {
            androidx.activity.f_2 listener = new androidx.activity.f_2(future, 7);
            z.a_2 mainExecutor = m9.a_2.k();
            e3.h_2 f2 = completer.c;
            // When completer.c is null, no lifecycle listener is registered, even with
            // manageLifecycle true.
            if (f2 != null) {
                f2.a(listener, mainExecutor);
            }
        }
    }

    public static io.reactivex.Completable lifecycleScope(sh.a_2 provider) {
        Object obj = provider.a();
        CorrespondingEventsFunction<Object> correspondingEventsFunction = provider.b();

        io.reactivex.functions.Predicate predicate;

        // A null value from provider.a() is reported as LifecycleNotStartedException.
        if (obj == null) {
            throw new LifecycleNotStartedException();
        }

        Object apply;
        try {
            apply = ((com.uber.autodispose.android.lifecycle.a_2)correspondingEventsFunction).apply(obj);
        } catch (Exception e) {
            // Other failures are returned inside a jx.b_2 rather than thrown; only
            // LifecycleEndedException propagates.
            if (!(e instanceof LifecycleEndedException)) {
                return new jx.b_2(e, 2);
            }
            throw e;
        }

        io.reactivex.Observable lifecycle = (provider.c());
        BikeKey comparator;
        // Comparable events are compared through the shared handler; any other event falls back to
        // ai.c_2 built from the event itself.
        if (apply instanceof Comparable) {
            comparator = handler;
        } else {
            comparator = null;
        }
        if (comparator != null) {
            predicate = new PowerLevel(comparator, 17, apply);
        } else {
            predicate = new ai.c_2(apply, 10);
        }


        io.reactivex.Observable s1 = lifecycle.S(1L);

        io.reactivex.Observable observable = new io.reactivex.Observable(s1, predicate, 2);

        return new m1_2(observable);
    }

    public static a0.c_2 transform(final ic.a_2 future, final m.a_2 callable, final z.a_2 executor)
    {
        a0.f_2 async = new a0.f_2(callable);
        // The returned object is the same one registered as a listener on future.
        a0.c_2 callbacksFuture = new a0.c_2(async, future);
        future.a(callbacksFuture, executor);
        return callbacksFuture;
    }

    public static a0.l_2 copyList(final ArrayList list) {
        // Shallow copy, so later changes to the caller's list do not reach the result.
        ArrayList<Object> clone = new ArrayList<>(list);
        return new a0.l_2(clone, true, m9.a_2.k());
    }
}
