package app.support;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.l2_2;

import app.alerts.BikeActionLambda;
import app.bike.Bike2;
import app.bike2.DataLoader;
import app.bike2.HiddenWidget;
import app.bike2.PresentWidget;
import app.data.alarmstate.AlarmState;
import app.home.Alarm;
import app.home.Unlock;
import app.notifications3.Module;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.registry.ComposeRuntime;
import bike.alarmmode.AlarmMode;
import broadcast.BroadcastObservable;
import brush.LinearBrush;
import brush.RadialBrush;
import bundles.BundleHelpers;
import clientfactory.ServiceClients;
import clients.ServiceClient;
import components.ServiceFactory;
import control.ControlConfig;
import control.ControlHandler;
import deferred.DeferredValue;
import deferred.ValueResolver;
import effects.EffectCallback;
import encoderconfig.EncoderConfig;
import encoderimpl.EncoderBuilder;
import encodersetup.EncoderConfigurator;
import extensions.Extension;
import firmware.UiHelpers;
import formatting.ValueFormatter;
import functions.DisposeAction;
import futures.PendingResult;
import geometry.Offsets;
import insets.FixedInsets;
import insets.InsetValues;
import insets.InsetsHolder;
import insets.SystemInsets;
import jsonparse.JsonParseException;
import jsonparse.JsonTokenReader;
import owners.LifecycleLookup;
import tornera.TorneRaMapFunction;
import javax.inject.Provider;
import refs.ObjectHolder;
import resetpassword.ResetPasswordFragment;
import resultfactory.Results;
import km.RideState;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import services.ServiceBackend;
import services.ServiceImpl;
import kotlin.Pair;
import valueparse.ValueParser;
import webviewsupport.ProviderFactory;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * Gathers small interface implementations and static UI helpers in one class that has no instance
 * fields; most interface methods return a fixed value, pass their input through, or throw. The
 * static helpers build gradient brushes and inset entries, and cache one InsetsHolder per Compose
 * view. They also lazily create one shared ServiceClient under a lock, and turn Wi-Fi broadcasts
 * into an observable state. Others read the debug.layout system property and force a view to
 * rebuild its display list by reflection. The remaining methods parse JSON colors, register log
 * payload encoders and choose the alarm widget for a bike. Shared mutable state is limited to the
 * sInstance and sharedClient statics and the reflection caches kept in AndroidComposeView and
 * l2_2.
 */
public class ComposeHelpers implements ControlHandler, ServiceFactory, androidx.compose.ui.platform.f2_2,
        EncoderConfigurator, com.google.android.gms.internal.measurement.x3_2, ValueFormatter, ObservableTransformer,
        DataLoader, ValueResolver, ValueParser, ProviderFactory, Extension {
    /**
     * Stays null until the first ensureInstance call, which fills it using the one-int
     * constructor.
     */
    public static ComposeHelpers sInstance;
    /**
     * Volatile so the unlocked first read in getSharedClient sees a client fully published by the
     * thread that created it under clientLock.
     */
    public static volatile ServiceClient sharedClient;
    public static final ComposeHelpers DEFAULT = new ComposeHelpers();
    public static final ComposeHelpers SHARED = new ComposeHelpers();
    public static final ComposeHelpers COMMON = new ComposeHelpers();
    public static final ComposeHelpers STANDARD = new ComposeHelpers();
    public static final ComposeHelpers BASIC = new ComposeHelpers();
    public static final ComposeHelpers PLAIN = new ComposeHelpers();
    /**
     * Used only as the monitor for the creation step in getSharedClient.
     */
    public static final ComposeHelpers clientLock = new ComposeHelpers();
    public static final ComposeHelpers SIMPLE = new ComposeHelpers();
    public static final ComposeHelpers GENERIC = new ComposeHelpers();
    public static final ComposeHelpers NEUTRAL = new ComposeHelpers();
    public static final ComposeHelpers NO_OP = new ComposeHelpers();
    /**
     * One shared zero-length array returned by getAvailableNames, so no array is built per call.
     */
    public static final String[] EMPTY_NAMES = new String[0];
    public static final ComposeHelpers BASE = new ComposeHelpers();
    /** The component's provider of these stateless helpers: each get() builds one. */
    public static final javax.inject.Provider INSTANCE = ComposeHelpers::new;
    /**
     * The strategy of the screens' compose views: the composition is disposed when the view tree's
     * lifecycle is destroyed.
     */
    public static final androidx.compose.ui.platform.ViewCompositionStrategy viewCompositionStrategy =
            androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    public ComposeHelpers() {
    }

    /**
     * The arguments are ignored here and in the two-int constructor; instances behave the same
     * whichever constructor built them.
     */
    public ComposeHelpers(int variant) {
    }

    public ComposeHelpers(int variant, int flags) {
    }

    /**
     * Synchronized on the class so two racing callers cannot both see null and both assign.
     */
    public synchronized static void ensureInstance() {
        if (sInstance == null) {
            sInstance = new ComposeHelpers(0);
        }
    }

    @Override
    public Object a() {
        // Always throws IllegalStateException; callers get no value from it.
        throw new IllegalStateException();
    }

    @Override
    public void addConfig(ControlConfig config) {
    }

    @Override
    public String[] getAvailableNames() {
        return EMPTY_NAMES;
    }

    @Override
    public ObservableSource apply(Observable observable) {
        // An Observable is already a ObservableSource, so it is returned unwrapped.
        return observable;
    }

    @Override
    public CharSequence format(float value) {
        // Uses Java's float-to-string form, so 2f becomes "2.0" and 1.5f becomes "1.5".
        return String.valueOf(value);
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        throw new UnsupportedOperationException(
                "This should never happen, if this method was called it means we're trying to reach into "
                        + "WebView APK code on an incompatible device. This most likely means the current method is "
                        + "being called too early, or is being called on start-up rather than lazily");
    }

    @Override
    public void setMode(int mode) {
    }

    @Override
    public PendingResult emptyListResult(int offset, int count, List items) {
        // Ignores offset, count and items and completes at once with an empty list.
        return Results.completed(Collections.emptyList());
    }

    @Override
    public PendingResult emptyResult(boolean flag) {
        // Completes at once with null whatever the flag is.
        return Results.completed(null);
    }

    public void updateBounds(View composeView, int i, int j) {
        UiHelpers.checkParameterNotNull(composeView, "composeView");
    }

    public static void updatePopupLayout(
            WindowManager windowManager,
            View view,
            WindowManager.LayoutParams params
    ) {
        UiHelpers.checkParameterNotNull(windowManager, "windowManager");
        UiHelpers.checkParameterNotNull(view, "popupView");
        UiHelpers.checkParameterNotNull(params, "params");
        // The view must already have been added through this same WindowManager; the null-check
        // message calls the view argument popupView.
        windowManager.updateViewLayout(view, params);
    }

    public static LinearBrush createFullRange(List colorStops) {
        // The start is the origin and the end lies at infinite y on the same x, so the gradient
        // runs vertically from the origin.
        long start = ComposeRuntime.offsetOf(0.0f, 0.0f);
        long end = ComposeRuntime.offsetOf(0.0f, Float.POSITIVE_INFINITY);
        return new LinearBrush(colorStops, start, end, 0);
    }

    public static LinearBrush createWithOffsets(
            List colorStops,
            long start,
            long end,
            int flags
    ) {
        // Only bits 2 and 4 of flags are read: with flags 6 both offsets are replaced by the
        // Offsets defaults, with 2 only the start, and with 0 the given start and end are kept.
        if ((flags & 2) != 0) {
            start = Offsets.DEFAULT_START;
        }
        if ((flags & 4) != 0) {
            end = Offsets.DEFAULT_END;
        }
        return new LinearBrush(colorStops, start, end, 0);
    }

    public static final FixedInsets createEmptyEntry(
            int index,
            String description
    ) {
        WeakHashMap cache = InsetsHolder.cache;
        // The index is not used; the entry always has all four insets at zero and carries only the
        // description.
        return new FixedInsets(new InsetValues(0, 0, 0, 0), description);
    }

    public static ResetPasswordFragment createPrefillEmailSheet(String email) {
        UiHelpers.checkParameterNotNull(email, "prefillEmail");
        ResetPasswordFragment fragment = new ResetPasswordFragment();
        // The email travels in the fragment arguments under the key "prefillEmail", so whatever
        // reads it must use that same key.
        fragment.setArguments(BundleHelpers.createBundle(new Pair("prefillEmail", email)));
        return fragment;
    }

    public static RadialBrush createWithPoints(
            List colorStops,
            float radius
    ) {
        // The center is always Offsets.DEFAULT_CENTER; only the color stops and the radius vary
        // between calls.
        long center = Offsets.DEFAULT_CENTER;
        return new RadialBrush(colorStops, center, radius, 0);
    }

    public static final SystemInsets createEntry(
            int index,
            String description
    ) {
        WeakHashMap cache = InsetsHolder.cache;
        // Unlike createEmptyEntry, the index is passed through to the SystemInsets.
        return new SystemInsets(index, description);
    }

    public static InsetsHolder currentInsetsHolder(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a replaceable group with a fixed key; the endReplaceableGroup below must run
        // before returning so the group stays balanced.
        composerImpl.startReplaceableGroup(-1366542614);
        // The holder is keyed by the composition's current LocalView, so compositions hosted in
        // the same view get the same holder.
        View view = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        WeakHashMap cache = InsetsHolder.cache;
        InsetsHolder holder;
        // One holder per view, shared across compositions
        synchronized (cache) {
            Object existing = cache.get(view);
            if (existing == null) {
                existing = new InsetsHolder(view);
                cache.put(view, existing);
            }
            holder = (InsetsHolder) existing;
        }
        // Registers a disposable effect for the holder inside the open group, passing the view
        // along with it.
        DisposableEffects.register(holder, new EffectCallback(holder, 7, view), composerImpl);
        composerImpl.endReplaceableGroup();
        return holder;
    }

    public static final ServiceClient getSharedClient(Context context) {
        // First check without the lock, so callers after creation pay only a volatile read.
        ServiceClient client = ComposeHelpers.sharedClient;
        if (client == null) {
            synchronized (clientLock) {
                // Checked again under the lock because another thread may have created the client
                // between the first read and entering the block.
                client = ComposeHelpers.sharedClient;
                if (client == null) {
                    context.getApplicationContext();
                    // The client is built from the context of the first caller to reach this line;
                    // later callers get that same instance whatever context they pass.
                    client = ComposeHelpers.sharedClient = ServiceClients.create(context);
                }
            }
        }
        return client;
    }

    public static Observable observeWifiState(Module module, Context context) {
        // module is only checked for null; the stream depends on context alone.
        UiHelpers.checkParameterNotNull(module, "module");
        UiHelpers.checkParameterNotNull(context, "context");
        IntentFilter filter = new IntentFilter("android.net.wifi.STATE_CHANGE");
        Observable observable = new BroadcastObservable(context, filter, false);
        // Subscription work runs on the main thread, while everything downstream of observeOn runs
        // on the computation scheduler.
        Observable subscribed = observable.subscribeOn(AndroidSchedulers.mainThread());
        Observable observed = subscribed.observeOn(Schedulers.computation());
        // An empty Intent is emitted first, so a mapped value flows before any Wi-Fi broadcast
        // arrives.
        Observable seeded = observed.startWith(new Intent());
        BikeActionLambda bikeAction = new BikeActionLambda(context, 4);
        TorneRaMapFunction action = new TorneRaMapFunction(19, bikeAction);
        Observable mapped = seeded.map(action);
        // Consecutive equal mapped values are dropped, so repeated broadcasts with the same result
        // do not emit again.
        Observable distinct = mapped.distinctUntilChanged();
        return ObservableState.toState(distinct, null);
    }

    public static final boolean isDebugLayoutEnabled() {
        Class cachedClass = AndroidComposeView.p1_3;
        boolean z = false;
        try {
            // The SystemProperties class and its getBoolean method are looked up on the first call
            // and kept in AndroidComposeView's static fields for later calls.
            if (AndroidComposeView.p1_3 == null) {
                AndroidComposeView.p1_3 = Class.forName("android.os.SystemProperties");
                AndroidComposeView.q1_3 =
                        AndroidComposeView.p1_3.getDeclaredMethod("getBoolean", new Class[]{String.class, Boolean.TYPE});
            }
            Method method = AndroidComposeView.q1_3;
            Boolean flag = null;
            // Calls SystemProperties.getBoolean("debug.layout", false) statically; a missing
            // method or a non-Boolean result leaves the answer false.
            Object value = method != null ? method.invoke(null, new Object[]{"debug.layout", Boolean.FALSE}) : null;
            if (value instanceof Boolean) {
                flag = (Boolean) value;
            }
            if (flag != null) {
                z = flag;
            }
        } catch (Exception e) {
        }
        // Any exception from the lookup or the call ends here with false.
        return z;
    }

    public static void invalidateDisplayList(View view) {
        UiHelpers.checkParameterNotNull(view, "view");
        try {
            // l2_2.r is set before the lookups, so they are attempted only once even if they
            // throw.
            if (!l2_2.r) {
                l2_2.r = true;
                // On Android P and later the method and the field are found by invoking
                // Class.getDeclaredMethod and getDeclaredField through reflection; earlier
                // releases call them directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    l2_2.p =
                            (Method) Class.class.getDeclaredMethod("getDeclaredMethod",
                                            new Class[]{String.class,
                                                    new Class[0].getClass()})
                                    .invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
                    l2_2.q =
                            (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class).invoke(View.class,
                                    "mRecreateDisplayList");
                } else {
                    l2_2.p = View.class.getDeclaredMethod("updateDisplayListIfDirty");
                    l2_2.q = View.class.getDeclaredField("mRecreateDisplayList");
                }
                AccessibleObject updateMethod = l2_2.p;
                if (updateMethod != null) {
                    updateMethod.setAccessible(true);
                }
                AccessibleObject recreateField = l2_2.q;
                if (recreateField != null) {
                    recreateField.setAccessible(true);
                }
            }
            if (l2_2.q != null) {
                // The flag is set before the method is invoked, and each step is skipped if its
                // own lookup left a null.
                l2_2.q.setBoolean(view, true);
            }
            if (l2_2.p != null) {
                l2_2.p.invoke(view);
            }
        } catch (Throwable e) {
            // Any failure, including one from the lookups, sets l2_2.s and is otherwise swallowed.
            l2_2.s = true;
        }
    }

    @Override
    public DisposeAction n(
            androidx.compose.ui.platform.a_2 view
    ) {
        UiHelpers.checkParameterNotNull(view, "view");
        // An attached view must already have a lifecycle owner in its tree; without one this
        // throws IllegalStateException naming the view.
        if (view.isAttachedToWindow()) {
            androidx.lifecycle.q_2 owner = LifecycleLookup.find(view);
            if (owner != null) {
                return androidx.compose.ui.platform.g2_2.g(view, owner.getLifecycle());
            }
            throw new IllegalStateException("View tree for " + view + " has no ViewTreeLifecycleOwner");
        }
        // For a detached view a listener waits for attachment. The holder is filled only after the
        // listener exists, because the u_2 built for it refers to that listener. The returned d2_2
        // gets the holder rather than the value.
        ObjectHolder holder = new ObjectHolder();
        androidx.compose.ui.platform.e2_2 listener = new androidx.compose.ui.platform.e2_2(view, holder, 0);
        view.addOnAttachStateChangeListener(listener);
        holder.value = new androidx.compose.ui.platform.u_2(view, 2, listener);
        return new androidx.compose.ui.platform.d2_2(0, holder);
    }

    @Override
    public Object parse(JsonTokenReader json, float scale) throws JsonParseException {
        // When peek() reports 1, the numbers are read inside an array, which is closed again after
        // the optional alpha.
        int token = json.peek() == 1 ? 1 : 0;
        if (token != 0) {
            json.beginArray();
        }
        double red = json.nextDouble();
        double green = json.nextDouble();
        double blue = json.nextDouble();
        double alpha = 1.0;
        // A fourth number is read as alpha only when peek() reports 7; otherwise alpha stays 1.0.
        if (json.peek() == 7) {
            alpha = json.nextDouble();
        }
        if (token != 0) {
            json.endArray();
        }
        // If red, green and blue are all at most 1, they are taken as fractions and scaled to
        // 0–255; alpha is scaled only then, and only if it is at most 1. For [1, 0.5, 0] this
        // gives red 255, green 127.5 (cast to 127), blue 0 and alpha 255.
        if (red <= 1.0 && green <= 1.0 && blue <= 1.0) {
            red *= 255.0;
            green *= 255.0;
            blue *= 255.0;
            if (alpha <= 1.0) {
                alpha *= 255.0;
            }
        }
        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }

    public void registerEncoders(EncoderConfig builder) {
        logpayload.BatchPayloadEncoder batchEncoder = logpayload.BatchPayloadEncoder.INSTANCE;
        // The builder must be an EncoderBuilder; any other EncoderConfig fails this cast with
        // ClassCastException.
        EncoderBuilder dataEncoderRegistry = (EncoderBuilder) builder;
        // Each encoder is registered for both its payload interface and the matching Impl class,
        // so a lookup by either type finds it; six encoders give twelve registrations.
        dataEncoderRegistry.registerEncoder(logpayload.BatchPayload.class, batchEncoder);
        dataEncoderRegistry.registerEncoder(logpayload.BatchPayloadImpl.class, batchEncoder);
        logpayload.RequestPayloadEncoder requestEncoder = logpayload.RequestPayloadEncoder.INSTANCE;
        dataEncoderRegistry.registerEncoder(logpayload.RequestPayload.class, requestEncoder);
        dataEncoderRegistry.registerEncoder(logpayload.RequestPayloadImpl.class, requestEncoder);
        logpayload.ClientPayloadEncoder clientEncoder = logpayload.ClientPayloadEncoder.INSTANCE;
        dataEncoderRegistry.registerEncoder(logpayload.ClientPayload.class, clientEncoder);
        dataEncoderRegistry.registerEncoder(logpayload.ClientPayloadImpl.class, clientEncoder);
        logpayload.DevicePayloadEncoder deviceEncoder = logpayload.DevicePayloadEncoder.INSTANCE;
        dataEncoderRegistry.registerEncoder(logpayload.DevicePayload.class, deviceEncoder);
        dataEncoderRegistry.registerEncoder(logpayload.DevicePayloadImpl.class, deviceEncoder);
        logpayload.EventPayloadEncoder eventEncoder = logpayload.EventPayloadEncoder.INSTANCE;
        dataEncoderRegistry.registerEncoder(logpayload.EventPayload.class, eventEncoder);
        dataEncoderRegistry.registerEncoder(logpayload.EventPayloadImpl.class, eventEncoder);
        logpayload.ConnectionPayloadEncoder connectionEncoder = logpayload.ConnectionPayloadEncoder.INSTANCE;
        dataEncoderRegistry.registerEncoder(logpayload.ConnectionPayload.class, connectionEncoder);
        dataEncoderRegistry.registerEncoder(logpayload.ConnectionPayloadImpl.class, connectionEncoder);
    }

    @Override
    public Object invokeBlock(DeferredValue instruction) {
        UiHelpers.checkParameterNotNull(instruction, "<this>");
        // Evaluates the deferred producer now and returns its result directly.
        return instruction.producer.invoke();
    }

    @Override
    public Object createService(
            androidx.appcompat.widget.d4_2 container) {
        // The ServiceImpl is built from container.a called with ServiceBackend.class and with
        // Provider.class, each result cast to that type.
        return new ServiceImpl((ServiceBackend) container.a(ServiceBackend.class),
                (Provider) container.a(Provider.class));
    }

    @Override
    public Observable load(
            Bike2 bike,
            List lockStates,
            RideState rideState,
            AlarmMode alarmMode,
            AlarmState alarmState
    ) {
        UiHelpers.checkParameterNotNull(bike, "bike");
        UiHelpers.checkParameterNotNull(lockStates, "lockStates");

        AlarmMode alarmModeParam = alarmMode;
        AlarmMode manual = AlarmMode.MANUAL;
        HiddenWidget hiddenWidget = HiddenWidget.INSTANCE;
        // Only MANUAL alarm mode can show the widget: ARMED yields an Unlock holding Alarm(false),
        // DISARMED one holding Alarm(true).
        if (alarmModeParam == manual) {
            if (alarmState == AlarmState.ARMED) {
                return Observable.just(new PresentWidget(new Unlock(new Alarm(false))));
            }
            if (alarmState == AlarmState.DISARMED) {
                return Observable.just(new PresentWidget(new Unlock(new Alarm(true))));
            }
        }
        // Every other mode or state, including null, emits HiddenWidget; rideState is not
        // consulted, and each path emits a single item and completes.
        return Observable.just(hiddenWidget);
    }
}
