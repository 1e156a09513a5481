package app.support;

// Copies of library helpers (Maps camera updates, AutoDispose, Crashlytics, Material elevation,
// measurement arrays) that the decompiler had merged into BackupCodeUtils.
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;
import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class PlatformHelperCopies {
  /**
   * Must be assigned before newCameraPosition or newLatLngZoom run. While it is unset, both fail
   * with "CameraUpdateFactory is not initialized".
   */
  public static ba.l_2 cameraDelegate;

  /**
   * Null is rejected with "provider == null" before anything is wrapped.
   */
  public static qh.c_2 createProvider(sh.a_2 lifecycleScopeProvider) {
    if (lifecycleScopeProvider != null) {
      z5.h_2 provideLifecycle = new z5.h_2(lifecycleScopeProvider, 6);
      return new qh.c_2(new jx.b_2(provideLifecycle, 1));
    }
    throw new NullPointerException("provider == null");
  }

  /**
   * One thread and an unbounded queue, so tasks run one at a time in submission order. The discard
   * policy therefore only drops tasks handed over after shutdown, and does so silently.
   */
  public static ExecutorService newBackgroundExecutor(String name) {
    k.c_2 namedThreadFactory = new k.c_2(name, new AtomicLong(1L));
    ThreadPoolExecutor.DiscardPolicy discardPolicy = new ThreadPoolExecutor.DiscardPolicy();
    ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), namedThreadFactory, discardPolicy);
    // The wrapper hides the pool setters, so callers cannot resize the single thread.
    ExecutorService other = Executors.unconfigurableExecutorService(threadPoolExecutor);
    TimeUnit timeUnit = TimeUnit.SECONDS;
    // The hook gets the executor and a seconds unit. Its thread name ends with the executor name.
    Runtime.getRuntime().addShutdownHook(new Thread(new nd.v_2(name, other, timeUnit), "Crashlytics Shutdown Hook for ".concat(name)));
    return other;
  }

  // 1 selects the alternative treatment; every other value falls back to the default one.
  public static Strategy createForType(int type) {
    if (type != 0) {
      if (type != 1) {
        return new hb.k_2();
      }
      return new hb.d_2();
    }
    return new hb.k_2();
  }

  /**
   * Null is rejected before the delegate is touched. A RemoteException is rethrown unchecked as
   * RuntimeRemoteException.
   */
  public static e.w_2 newCameraPosition(CameraPosition cameraPosition) {
    if (cameraPosition == null) {
      throw new NullPointerException("cameraPosition must not be null");
    }
    try {
      q9.a_2 cameraUpdateFactoryDelegate = cameraDelegate;
      PreconditionChecks.checkInitialized(cameraUpdateFactoryDelegate, "CameraUpdateFactory is not initialized");
      Parcel obtainParcel = cameraUpdateFactoryDelegate.K();
      u9.f_2.c(obtainParcel, cameraPosition);
      Parcel transact = cameraUpdateFactoryDelegate.J(7, obtainParcel);
      n9.a_2 asInterface = n9.b_2.M(transact.readStrongBinder());
      // The reply parcel is recycled once its binder has been read.
      transact.recycle();
      return new e.w_2(asInterface);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public static e.w_2 newLatLngZoom(LatLng latLng) {
    if (latLng == null) {
      throw new NullPointerException("latLng must not be null");
    }
    try {
      q9.a_2 cameraUpdateFactoryDelegate = cameraDelegate;
      PreconditionChecks.checkInitialized(cameraUpdateFactoryDelegate, "CameraUpdateFactory is not initialized");
      Parcel obtainParcel = cameraUpdateFactoryDelegate.K();
      u9.f_2.c(obtainParcel, latLng);
      // The zoom is always 16. It is written after the position because the other side reads the
      // values in write order.
      obtainParcel.writeFloat(16.0f);
      Parcel transact = cameraUpdateFactoryDelegate.J(9, obtainParcel);
      n9.a_2 asInterface = n9.b_2.M(transact.readStrongBinder());
      transact.recycle();
      return new e.w_2(asInterface);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  // Sums the elevation of all parent views and stores it on the drawable's state when it changed.
  public static void updateScrollOffset(View view, hb.h_2 scrollHolder) {
    xa.a_2 elevationOverlayProvider = scrollHolder.a.b;
    if (elevationOverlayProvider != null && elevationOverlayProvider.a) {
      float f = 0.0f;
      // The walk ends at the first parent that is not a View, so the sum covers every View
      // ancestor.
      for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
        WeakHashMap viewTags = z3.e1_2.a;
        f += z3.r0_2.i((View) parent);
      }
      hb.g_2 scrollState = scrollHolder.a;
      // This is an exact float comparison. p() runs only when the sum differs from the stored
      // value.
      if (scrollState.m != f) {
        scrollState.m = f;
        scrollHolder.p();
      }
    }
  }

  /**
   * Visits each index from array.w() for which array.B holds. The callback gets array.t(index),
   * the index as a number, and the array.
   */
  public static d_2 filterArray(d_2 array, y5.i_2 evaluationContext, m_2 callback, Boolean stopValue, Boolean keepValue) {
    d_2 result = new d_2();
    Iterator indices = array.w();
    while (indices.hasNext()) {
      int index = (Integer) indices.next();
      if (array.B(index)) {
        n_2[] callbackArgs = new n_2[3];
        callbackArgs[0] = array.t(index);
        Double position = (double) index;
        callbackArgs[1] = new g_2(position);
        callbackArgs[2] = array;
        n_2 value = callback.a(evaluationContext, Arrays.asList(callbackArgs));
        // The stopping element's result is not stored. A null stopValue never matches, so the loop
        // then runs to the end.
        if (value.r().equals(stopValue)) {
          break;
        } else if (keepValue == null || value.r().equals(keepValue)) {
          // The callback's result, not the original element, is kept under the original index.
          result.A(index, value);
        }
      }
    }
    return result;
  }

  /**
   * Without an initial value, the first visited element seeds the accumulator and is never passed
   * to the callback. With an initial value and an empty array, that value is returned unchanged.
   */
  public static n_2 reduceArray(d_2 array, y5.i_2 evaluationContext, ArrayList arguments, boolean forward) {
    int index;
    x9.s6_2.r("reduce", 1, arguments);
    x9.s6_2.s("reduce", 2, arguments);
    n_2 callback = evaluationContext.s((n_2) arguments.get(0));
    if (callback instanceof h_2) {
      n_2 accumulator;
      if (arguments.size() == 2) {
        accumulator = evaluationContext.s((n_2) arguments.get(1));
        if (accumulator instanceof f_2) {
          throw new IllegalArgumentException("Failed to parse initial value");
        }
      } else {
        if (array.s() == 0) {
          throw new IllegalStateException("Empty array with no initial value error");
        }
        accumulator = null;
      }
      h_2 method = (h_2) callback;
      int size = array.s();
      if (forward) {
        index = 0;
      } else {
        index = size - 1;
      }
      int end = forward ? size - 1 : 0;
      int step = true == forward ? 1 : -1;
      if (accumulator == null) {
        accumulator = array.t(index);
        index += step;
      }
      // Forward, this runs while index <= end; backward, while index >= 0. Size 3 backward visits
      // 2, 1, 0, or just 1, 0 once seeded.
      while ((end - index) * step >= 0) {
        if (array.B(index)) {
          n_2[] callbackArgs = new n_2[4];
          callbackArgs[0] = accumulator;
          callbackArgs[1] = array.t(index);
          Double position = (double) index;
          callbackArgs[2] = new g_2(position);
          callbackArgs[3] = array;
          n_2 next = method.a(evaluationContext, Arrays.asList(callbackArgs));
          // Any f_2 result aborts the whole reduce instead of being carried forward.
          if (!(next instanceof f_2)) {
            accumulator = next;
          } else {
            throw new IllegalStateException("Reduce operation failed");
          }
        }
        index += step;
      }
      return accumulator;
    }
    throw new IllegalArgumentException("Callback should be a method");
  }

  public static hb.e_2 createCounter() {
    return new hb.e_2(0);
  }
}
