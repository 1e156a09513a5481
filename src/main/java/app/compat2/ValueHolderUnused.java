// The parts of ValueHolder that nothing in the app calls: the interfaces and constructors of
// library internals (Play services tasks and resources, Firebase encoders and event raisers, Work
// database, camera capture sessions, key stores, gradients, JSON errors) that the compiled class
// shared. They name classes that no served library or project file holds, so they stand here, out
// of the build; ValueHolder keeps the pair holder, the app start's migration holder and the encoders'
// field name.
package app.compat2;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.widget.TextView;
import androidx.work.impl.WorkDatabase;
import app.dispatch2.b0_2;
import com.google.android.gms.common.R;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.gson.JsonIOException;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import app.ui.z_2;
import e9.p0_2;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import app.sync.v0_2;
import camera.image.r0_2;
import app.support.gc_2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.invalidation.g0_2;
import androidx.room.RxRoom;
import app.util4.i7_2;

final class ValueHolderUnused {
public class ValueHolder implements a0.d_2, ax.h_2, d6.d_2, ia.a_2, c9.p_2, com.google.android.gms.internal.measurement.u_2, ia.g_2, zd.e_2, kf.o_2, ax.p_2 {
    @Override
    public final ia.q_2 Q(Object result) {
        ia.q_2 task;
        if (result == null) {
            task = b0_2.t(null);
        } else {
            nd.o_2.b((nd.o_2) ((TaggedHolder) ((z.b_2) this.extra).c).c);
            ((nd.o_2) ((TaggedHolder) ((z.b_2) this.extra).c).c).l.B(null, (Executor) this.value);
            ((nd.o_2) ((TaggedHolder) ((z.b_2) this.extra).c).c).p.d(null);
            task = b0_2.t(null);
        }
        return task;
    }

    public final me.b_2 build() {
        // The map is copied into an unmodifiable one, so later changes to extra do not reach the
        // built object. A null map becomes an empty map.
        return new me.b_2((String) this.value,
                (Map) this.extra == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>((Map) this.extra)));
    }

    @Override
    public final void e(Object result) {
        ((r0_2) this.extra).H();
    }

    public int captureBurst(ArrayList requests, Executor executor, v0_2 callback) throws CameraAccessException {
        q.j_2 wrappedCallback = new q.j_2(executor, callback);
        q.o_2 handlerHolder = (q.o_2) this.extra;
        return ((CameraCaptureSession) this.value).captureBurst(requests, wrappedCallback, handlerHolder.a);
    }

    public final Long getLongValue(String key) {
        RoomSQLiteQuery query = RoomSQLiteQuery.d(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, key);
        ((RoomDatabase) this.value).assertNotSuspendingTransaction();
        Cursor cursor = androidx.room.util.DBUtil.query((RoomDatabase) this.value, query, false);
        try {
            // A missing row and a stored NULL both return null, so callers cannot tell them apart.
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    return cursor.getLong(0);
                }
                return null;
            }
            return null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public final String getString(String name) {
        String result;
        // getIdentifier returns 0 when the package in extra has no such string, and getString then
        // returns null.
        int identifier = ((Resources) this.value).getIdentifier(name, "string", (String) this.extra);
        if (identifier == 0) {
            result = null;
        } else {
            result = ((Resources) this.value).getString(identifier);
        }
        return result;
    }

    public final void insertPreference(PreferenceEntry preference) {
        ((RoomDatabase) this.value).assertNotSuspendingTransaction();
        ((RoomDatabase) this.value).beginTransaction();
        try {
            ((androidx.room.EntityInsertionAdapter) this.extra).A(preference);
            ((RoomDatabase) this.value).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) this.value).endTransaction();
        }
    }

    public final void removeIndication(c1.a_2 indicationInstance) {
        eo.r_2.r(indicationInstance, "indicationInstance");
        // The state is read before the removal below, because it keys the entry in extra.
        c1.r_2 state = (c1.r_2) ((Map) this.value).get(indicationInstance);
        if (state != null) {
            ((Map) this.extra).remove(state);
        }
        ((Map) this.value).remove(indicationInstance);
    }

    @Override
    public final void l(jx.a_2 emitter) {
        try {
            // lets the checked DeadObjectException be caught below
            if (false) {
                throw (DeadObjectException) null;
            }
            ((ah.c_2) this.extra).a(emitter, (de.d_2) this.value);
        } catch (DeadObjectException exception) {
            ((eh.b_2) (ah.c_2) this.extra).getClass();
            // A DeadObjectException is reported as a BleScanException with reason 1. Any other
            // throwable goes to the emitter unchanged.
            emitter.e(new BleScanException(1, exception));
            ah.f_2.c(6, exception, "QueueOperation terminated with a DeadObjectException");
        } catch (Throwable exception) {
            emitter.e(exception);
            ah.f_2.c(6, exception, "QueueOperation terminated with an unexpected exception");
        }
    }

    public int setRepeatingRequest(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback callback)
            throws CameraAccessException {
        q.j_2 wrappedCallback = new q.j_2(executor, callback);
        q.o_2 handlerHolder = (q.o_2) this.extra;
        return ((CameraCaptureSession) this.value).setRepeatingRequest(request, wrappedCallback, handlerHolder.a);
    }

    public final void observeTables(kx.g_2 emitter) {
        x4.n_2 observer = new x4.n_2(this, (String[]) this.extra, emitter, 1);
        // The observer is registered only while c() is false. The removal action is handed to the
        // emitter's container.
        if (!emitter.c()) {
            ((RoomDatabase) this.value).e.a(observer);
            cx.a_2 disposable = i7_2.o(new g0_2(this, 0, observer));
            fx.b_2 container = emitter.b;
            container.getClass();
            fx.d_2.e(container, disposable);
        }
        // c() is checked again, since it may have changed during registration, before the initial
        // RxRoom.createFlowable is emitted.
        if (!emitter.c()) {
            emitter.f(RxRoom.createFlowable);
        }
    }

    public final void addAnnotation(Annotation annotation) {
        // The map is created on first use. A second annotation of the same type replaces the
        // first.
        if ((Map) this.value == null) {
            this.value = new HashMap<>();
        }
        ((Map) this.value).put(annotation.annotationType(), annotation);
    }

    @Override
    public final Object r(com.google.android.gms.tasks.Task task) {
        z8.b_2 rpc = (z8.b_2) this.value;
        Bundle request = (Bundle) this.extra;
        rpc.getClass();
        // Only a successful response containing "google.messenger" causes a second call with the
        // same request. Every other outcome returns the original task.
        if (task.j()) {
            Bundle response = (Bundle) task.h();
            if (response != null && response.containsKey("google.messenger")) {
                task = rpc.a(request).k(Runnable::run, qv.e_2.h);
            }
        }
        return task;
    }

    @Override
    public final void run() throws IOException {
        // A missing file counts as cleared. A failed delete throws before the remaining steps run.
        if (((au.com.gridstone.rxstore.RealValueStore) ((z_2) this.extra).b).c.exists() && !((au.com.gridstone.rxstore.RealValueStore) ((z_2) this.extra).b).c.delete()) {
            throw new IOException("Clear operation on store failed.");
        }
        ((jx.a_2) (ax.b_2) this.value).b();
        ((au.com.gridstone.rxstore.RealValueStore) ((z_2) this.extra).b).b.f(au.com.gridstone.rxstore.ValueUpdate.empty());
    }

    @Override
    public final void u(e9.k_2 client, Object completionSource) {
        z9.a_2 request = (z9.a_2) this.value;
        e.x_2 cancellation = (e.x_2) this.extra;
        t9.l_2 locationClient = (t9.l_2) client;
        ia.i_2 taskSource = (ia.i_2) completionSource;
        p0_2 connectionInfo = locationClient.A;
        a9.d_2[] features = connectionInfo == null ? null : connectionInfo.b;
        boolean supportsCurrentLocation = false;
        if (features != null) {
            a9.d_2 found = null;
            for (a9.d_2 feature : features) {
                if ("get_current_location".equals(feature.a)) {
                    found = feature;
                    break;
                }
            }
            // The current-location call is used only when the connected service lists
            // "get_current_location" at feature version 2 or higher. Otherwise, or when connection
            // info is missing, the listener fallback below runs.
            supportsCurrentLocation = found != null && found.b0() >= 2L;
        }
        if (supportsCurrentLocation) {
            q9.a_2 service = (t9.b0_2) locationClient.w();
            t9.g_2 callback = new t9.g_2(taskSource);
            Parcel data = service.K();
            t9.d_2.c(data, request);
            data.writeStrongBinder(callback);
            Parcel reply = service.L(87, data);
            IBinder binder = reply.readStrongBinder();
            int stubField = e9.n_2.b;
            e9.o_2 cancelToken = null;
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                // An in-process binder returns its local interface directly. A remote binder is
                // wrapped in a proxy instead.
                cancelToken = localInterface instanceof e9.o_2 ? (e9.o_2) localInterface : new e9.v0_2(binder);
            }
            reply.recycle();
            // cancelToken stays null when the reply carried no binder.
            if (cancellation != null) {
                e.w_2 cancelAction = new e.w_2(cancelToken, 20);
                ia.q_2 cancelTask = (ia.q_2) cancellation.b;
                cancelTask.d(ia.j_2.a, new ia.k_2(cancelAction));
            }
        } else {
            t9.e_2 listener = new t9.e_2(locationClient, taskSource);
            c9.n_2 listenerHolder = new c9.n_2(listener);
            c9.l_2 listenerKey = listenerHolder.c;
            listenerKey.getClass();
            m3_2 transport = new m3_2(listenerHolder, taskSource);
            ia.i_2 registration = new ia.i_2();
            // The fallback turns the one-shot request into a location request with interval 0 and
            // copies each field, checking duration and max update age first.
            z9.d_2 builder = new z9.d_2(request.c, 0L);
            builder.c = 0L;
            long duration = request.d;
            gc_2.c("durationMillis must be greater than 0", duration > 0L);
            builder.e = duration;
            builder.b(request.b);
            long maxUpdateAge = request.a;
            // -1 is the only negative value accepted, as the message states.
            gc_2.c("maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE",
                    maxUpdateAge == -1L || maxUpdateAge >= 0L);
            builder.i = maxUpdateAge;
            builder.m = request.e;
            builder.c(request.f);
            builder.h = true;
            String requestTag = request.g;
            // The request tag is copied only on SDK levels below 30.
            if (Build.VERSION.SDK_INT < 30) {
                builder.l = requestTag;
            }
            builder.n = request.h;
            locationClient.L(transport, builder.a(), registration);
            registration.a.b(new fh.r_2(taskSource, 0));
            if (cancellation != null) {
                // On cancellation, the listener registered above is removed by its key.
                TaggedHolder removal = new TaggedHolder(locationClient, 11, listenerKey);
                ia.q_2 cancelTask = (ia.q_2) cancellation.b;
                cancelTask.d(ia.j_2.a, new ia.k_2(removal));
            }
        }
    }

    @Override
    public final void x(Throwable error) {
        ((r0_2) this.extra).H();
        ((e3.i_2) this.value).b(error);
    }

    /**
     * level is ignored, and the argument order is the reverse of the two-argument constructor.
     */
    public ValueHolder(Object o, Object name, int level) {
        this.value = o;
        this.extra = name;
    }

    public ValueHolder(Context context) {
        gc_2.l(context);
        Resources resources = context.getResources();
        this.value = resources;
        // The package name comes from a Play services resource, so getString looks names up in
        // that package.
        this.extra = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public ValueHolder(ja.f_2 familyFactory) {
        this.value = familyFactory;
        this.extra = new ja.e_2();
    }

    public ValueHolder(n4.b_2 delegate) {
        this.value = delegate;
        this.extra = new LinkedHashMap<>();
    }

    public ValueHolder(WorkDatabase workDatabase) {
        this.value = workDatabase;
        this.extra = new EntityAdapter(this, workDatabase, 1);
    }

    public ValueHolder(be.d_2 config) {
        this.value = config.b;
        this.extra = config.d("EventRaiser");
    }

    public ValueHolder(CameraCaptureSession captureSession, q.o_2 handlerHolder) {
        captureSession.getClass();
        this.value = captureSession;
        this.extra = handlerHolder;
    }

    public ValueHolder(TextView textView) {
        textView.getClass();
        this.value = textView;
    }

    public ValueHolder(int type, Object argument) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        // Types 19 and 8 leave both fields null. Type 16 loads the Android key store into extra.
        // Any other type gets two empty LinkedHashMaps.
        switch (type) {
            case 19: {
                break;
            }
            case 16: {
                this.value = null;
                this.extra = null; // KeyStore
                Object lock = pc.d_2.c;
                {
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        this.extra = keyStore;
                        // A KeyStore must be loaded before use. The break here leaves the switch.
                        // Load failures become IllegalStateException.
                        keyStore.load(null);
                        break;
                    } catch (IOException | GeneralSecurityException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            case 8: {
                break;
            }
            default : {
                this.value = new LinkedHashMap<>();
                this.extra = new LinkedHashMap<>();
            }
        }
    }

    /**
     * positions needs at least as many entries as colors. Null elements fail when unboxed.
     */
    public ValueHolder(ArrayList colors, ArrayList positions) {
        int size = colors.size();
        this.value = new int[size];
        this.extra = new float[size];
        for (int i = 0; i < size; ++i) {
            ((int[]) this.value)[i] = (Integer) colors.get(i);
            ((float[]) this.extra)[i] = (Float) positions.get(i);
        }
    }

    public ValueHolder(int startColor, int endColor) {
        this.value = new int[]{startColor, endColor};
        // The two colors sit at positions 0 and 1.
        this.extra = new float[]{0.0F, 1.0F};
    }

    public ValueHolder(int startColor, int centerColor, int endColor) {
        this.value = new int[]{startColor, centerColor, endColor};
        // The center color sits at position 0.5.
        this.extra = new float[]{0.0F, 0.5F, 1.0F};
    }

    public ValueHolder(int size) {
        byte[] bytes = new byte[size];
        // extra holds the same array that is passed to p_2.
        this.extra = bytes;
        this.value = new com.google.crypto.tink.shaded.protobuf.p_2(size, bytes);
    }

    @Override
    public final void a(String result) {
        ((ia.i_2) this.value).b(result);
    }

    @Override
    public final void b(String message) {
        ((ia.i_2) this.value).a(new Exception(message));
    }

    @Override
    public final KeyedStore c(com.google.android.gms.internal.measurement.n_2 entry) {
        ((KeyedStore) this.value).v((String) this.extra, entry);
        return (KeyedStore) this.value;
    }

    @Override
    public final Object k() {
        // This method never returns normally.
        throw new JsonIOException((String) this.value);
    }
}
}
