// Kinds of CaseDispatcher that no caller builds: copies of Compose's value and decay animations,
// frame callbacks and disposable effects (saveable registry, lifecycle, maps) and other
// uncalled kinds. They name classes that no served library or project file holds, so they stand
// here, out of the build; CaseDispatcher keeps the kinds that callers build (5, 8 and 11).
package app.transform;

import android.content.Context;
import com.ixravia.my.model.Bike;
import com.ixravia.tenjin.model.RiderPreferences;
import androidx.compose.runtime.MutableState;
import app.recompose.i2_2;
import androidx.compose.runtime.State;
import app.recompose.o2_2;
import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;
import app.home.DashboardState;
import app.home.RideData;
import app.home.SavingRide;
import app.support.CityOrdering;
import app.util4.t7_2;
import app.transform.d_2;
import app.transform.h0_2;
import app.transform.l_2;
import app.transform.m0_2;
import app.transform.n_2;
import app.bike.Bike2;
import app.chat.FreshchatUserSync;
import city.City2;
import app.rides.NoLocation;
import citydata.CityEntry;
import connection.ConnectionEvent;
import firmware.FirmwareFiles;
import firmware2.BasicStates;
import firmware2.CompletedState;
import firmware2.FirmwareUpdatePresenter;
import firmware2.FirmwareUpdateRelayHolder;
import firmwareupdate.ProgressPredicate;
import firmware2.StartUpdateEvent;
import firmware2.Updating;
import format.Converter;
import location.Coordinates;
import app.moduleState.ModuleState;
import privacy.CityPickerItem;
import privacy.DividerItem;
import privacy.FooterItem;
import privacy.HeaderItem;
import privacy.PrivacySettingsState;
import privacy.ShowCityItem;
import privacy.TrackRidesItem;
import region.Region;
import km.Idle;
import km.Ongoing;
import km.Potential;
import firmware2.ProgressMapper;
import storage.FirmwareFile;
import app.bike.unitsystem.UnitSystem;
import user.User;
import app.bike2.DistanceWidgetProvider;
import app.bike2.HiddenWidget;
import app.bike2.PresentWidget;

final class CaseDispatcherUnused {
    private int kind;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object result;

    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                animateValue((l_2) obj);
                return result;
            }
            case 1: {
                // Frame callback for a set of running animations. It advances each one by scaled
                // play time and reports whether any is still running.
                final long frameTimeMillis = ((Number) obj).longValue();
                final State frameTimeHolder = (State) ((MutableState) arg1).getValue();
                // Falls back to the callback's own time when the holder is empty.
                final long frameOffsetNanos = frameTimeHolder != null
                        ? ((Number) frameTimeHolder.getValue()).longValue()
                        : frameTimeMillis;
                final m0_2 frameCallbackContext = (m0_2) arg2;
                final e1.g_2 animations = frameCallbackContext.a;
                // restart all animations on the first frame or when the duration scale changed
                if (frameCallbackContext.c == Long.MIN_VALUE || ((sy.s_2) arg3).a != t7_2.r(((kotlinx.coroutines.CoroutineScope) arg4).getCoroutineContext())) {
                    frameCallbackContext.c = frameTimeMillis;
                    int i = animations.c;
                    if (i > 0) {
                        Object[] objects = animations.a;
                        int i2 = 0;
                        do {
                            ((h0_2) objects[i2]).g = true;
                            i2++;
                        } while (i2 < i);
                    }
                    ((sy.s_2) arg3).a = t7_2.r(((kotlinx.coroutines.CoroutineScope) arg4).getCoroutineContext());
                }
                // A scale of 0 means no time may pass. Dividing by it would break play time, so
                // that case is handled separately.
                float playTimeScale = ((sy.s_2) arg3).a;
                boolean playTimeScaleInvalid = playTimeScale == 0.0f;
                if (playTimeScaleInvalid) {
                    // animations are disabled: jump straight to the target values
                    int i = animations.c;
                    if (i > 0) {
                        Object[] objects = animations.a;
                        int i2 = 0;
                        do {
                            h0_2 anim = (h0_2) objects[i2];
                            Object v2 = anim.e.d;
                            anim.d.a(v2);
                            anim.g = true;
                            i2++;
                        } while (i2 < i);
                    }
                } else {
                    // Elapsed frame time is divided by the scale. For example, 1 000 elapsed with
                    // scale 2.0 gives 500, and with 0.5 gives 2 000.
                    long playTimeNanos = (long) ((frameOffsetNanos - frameCallbackContext.c) / playTimeScale);
                    boolean allFinished = true;
                    int i = animations.c;
                    if (i > 0) {
                        Object[] objects = animations.a;
                        int i2 = 0;
                        do {
                            h0_2 anim = (h0_2) objects[i2];
                            if (!anim.f) {
                                anim.i.b.a(Boolean.valueOf(false));
                                // A flagged animation restarts: its start offset becomes the
                                // current play time, so its own play time begins at 0.
                                if (anim.g) {
                                    anim.g = false;
                                    anim.h = playTimeNanos;
                                }
                                long playTime = playTimeNanos - anim.h;
                                Object v = anim.e.b(playTime);
                                anim.d.a(v);
                                // Finished animations are skipped on later frames until they are
                                // flagged again.
                                boolean isFinished = il.h_2.a(anim.e, playTime);
                                anim.f = isFinished;
                            }
                            if (!anim.f) {
                                allFinished = false;
                            }
                            i2++;
                        } while (i2 < i);
                    }
                    // Receives true while at least one animation has not finished.
                    frameCallbackContext.d.a(!allFinished);
                }
                return result;
            }
            case 2: {
                // Same helper as kind 0, but animateValue takes its decay branch for this kind.
                Object initial = obj;
                animateValue((l_2) initial);
                return result;
            }
            case 3: {
                // Kind 3 takes the saveable-registry branch of createEffect.
                Object timerState = obj;
                return createEffect((androidx.compose.runtime.DisposableEffectScope) timerState);
            }
            case 4: {
                // Kind 4 takes the lifecycle branch of createEffect.
                Object timerState = obj;
                return createEffect((androidx.compose.runtime.DisposableEffectScope) timerState);
            }
            case 7: {
                ConnectionEvent connectionEvent = (ConnectionEvent) obj;
                eo.r_2.r(connectionEvent, "connectionEvent");
                HashMap fav = (HashMap) arg1;
                org.threeten.bp.format.DateTimeFormatter conv = org.threeten.bp.format.DateTimeFormatter.b();
                String v = connectionEvent.timestamp.s(conv);
                eo.r_2.q(v, "connectionEvent.timestam\u2026                        )");
                // Locale.ROOT keeps the lowercase text independent of the device language. For
                // example, a Turkish locale would otherwise change how "I" is lowercased.
                String v2 = v.toLowerCase(Locale.ROOT);
                eo.r_2.q(v2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                fav.put("Selected Bike Last Connection", v2);
                FreshchatUserSync cts = (FreshchatUserSync) arg2;
                Bike2 v4 = (Bike2) arg3;
                eo.r_2.q(v4, "bike");
                UnitSystem unitSystem = (UnitSystem) arg4;
                FreshchatUserSync.putBikeProperties(cts, fav, v4, unitSystem);
                return result;
            }
            case 10: {
                RiderPreferences prefs = (RiderPreferences) obj;
                eo.r_2.r(prefs, "preferences");
                boolean showCity;
                // When the switch is restricted, its state follows shouldEnableSwitch. Otherwise
                // the city is always shown.
                if (prefs.switchRestricted) {
                    Boolean enabled = (Boolean) arg2;
                    eo.r_2.q(enabled, "shouldEnableSwitch");
                    showCity = enabled;
                } else {
                    showCity = true;
                }
                List cityPairs = (List) arg3;
                // True when at least one city is available, despite the name. The show-city
                // section depends on it.
                boolean isEmptyCities = !((Collection) cityPairs).isEmpty();

                Coordinates userLoc = ((User) arg4).lastLocation;
                List citiesEntries = new ArrayList();
                String cityName = prefs.getCity();
                // With no city chosen, a "no location" entry is put first in the picker.
                if (cityName.length() == 0) {
                    citiesEntries.add(NoLocation.INSTANCE);
                }

                List<City2> cities;
                // With a known last location, cities are ordered by distance. Otherwise they keep
                // their incoming order.
                if (userLoc != null) {
                    cities = CityOrdering.byDistance(cityPairs, userLoc);
                } else {
                    Iterable names = (Iterable) cityPairs;
                    int k = 10;
                    List citiesNames = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(names, k));
                    Iterator iterator = names.iterator();

                    while (iterator.hasNext()) {
                        CityEntry entry = (CityEntry) iterator.next();
                        citiesNames.add(new City2(entry.location, entry.name, entry.id));
                    }

                    cities = (List<City2>) citiesNames;
                }

                citiesEntries.addAll((Collection) cities);
                // Item order: header, divider, track rides, divider, then the optional city
                // section, then the footer. The city picker appears only when cities exist and
                // showing the city is on.
                kotlin.collections.builders.ListBuilder out = new kotlin.collections.builders.ListBuilder();
                out.add(HeaderItem.INSTANCE);
                out.add(DividerItem.INSTANCE);
                boolean trackRides = prefs.trackRides;
                out.add(new TrackRidesItem(trackRides));
                out.add(DividerItem.INSTANCE);
                if (isEmptyCities) {
                    out.add(new ShowCityItem(showCity));
                    if (showCity) {
                        out.add(DividerItem.INSTANCE);
                        out.add(new CityPickerItem(cityName, citiesEntries));
                    }
                    out.add(DividerItem.INSTANCE);
                }

                out.add(FooterItem.INSTANCE);
                w9.u1_2.v(out);
                return new PrivacySettingsState(out);
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Reached from x for kind 0 (value animation) and kind 2 (the default branch here, a decay
     * animation). No other kind may call it, or it falls into the decay branch with the wrong
     * argument types.
     */
    public final void animateValue(l_2 scope) {
        switch (kind) {
            case 0: {
                Object lastValue = arg1;
                Object targetAnimation = arg2;
                Object hasEnded = arg4;
                eo.r_2.r(scope, "$this$animate");
                d_2 animatable = (d_2) lastValue;
                // The value returned by d_2.a is compared with the raw animation value. When they
                // differ, it is written back to both holders, the hasEnded flag is set and the
                // animation's a() is invoked. When they are equal, only the update callback runs.
                t7_2.x(scope, animatable.c);
                Object newVal = d_2.a(animatable, scope.b());
                if (!eo.r_2.j(newVal, scope.b())) {
                    animatable.c.b.a(newVal);
                    ((n_2) targetAnimation).b.a(newVal);
                    // The callback is optional and runs on both paths, so listeners see every
                    // frame, including the last one.
                    kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) arg3;
                    if (onUpdate != null) {
                        onUpdate.x(animatable);
                    }
                    scope.a();
                    ((kotlin.jvm.internal.Ref.BooleanRef) hasEnded).element = true;
                } else {
                    kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) arg3;
                    if (onUpdate != null) {
                        onUpdate.x(animatable);
                    }
                }
                return;
            }
            default: {
                Object aChannel = arg1;
                Object bChannel = arg2;
                Object timeSource = arg3;
                eo.r_2.r(scope, "$this$animateDecay");
                // Only the change since the previous frame is passed on, so the stored last value
                // must be updated on every frame, even when the animation stops.
                float newVal = ((Number) scope.b()).floatValue() - ((sy.s_2) aChannel).a;
                float playTimeNanos = ((o0.k1_2) bChannel).a(newVal);
                ((sy.s_2) aChannel).a = ((Number) scope.b()).floatValue();
                ((sy.s_2) timeSource).a = ((Number) scope.a.b.x(scope.f)).floatValue();
                // stop when the consumed amount differs noticeably from the requested delta
                if (Math.abs(newVal - playTimeNanos) > 0.5f) {
                    scope.a();
                }
                return;
            }
        }
    }

    public final androidx.compose.runtime.DisposableEffectResult createEffect(androidx.compose.runtime.DisposableEffectScope scope) {
        switch (kind) {
            case 3: {
                eo.r_2.r(scope, "$this$DisposableEffect");
                m1.k_2 runtimeRegistry = (m1.k_2) arg1;
                Object stateKey = arg2;
                State saver = (State) arg3;
                State currentValue = (State) arg4;
                m1.c_2 ccsps = new m1.c_2(saver, currentValue, runtimeRegistry);
                Object value = ccsps.invoke();
                // A value that the registry cannot store is rejected at once with an explanation.
                // Null values are always accepted.
                if (value != null && !runtimeRegistry.b(value)) {
                    String throwable;
                    if (value instanceof androidx.compose.runtime.MutableState) {
                        MutableState impl = (MutableState) value;
                        d1.e1_2 neverEqual = d1.e1_2.a;
                        i2_2 policy = impl.a;
                        // States using a policy other than the three built-in ones need their own
                        // saver, whatever their value.
                        if (policy != neverEqual && policy != o2_2.a && policy != d1.w1_2.a) {
                            throwable = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        } else {
                            Object stateValue = impl.getValue();
                            throwable = "MutableState containing " + stateValue + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                        }
                    } else {
                        throwable = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }

                    throw new IllegalArgumentException(throwable);
                } else {
                    // The provider is registered under the given key, and the returned effect
                    // holds on to that entry.
                    m1.j_2 entry = runtimeRegistry.a((String) stateKey, ccsps);
                    return new n0.u0_2(entry, 4);
                }
            }
            default: {
                eo.r_2.r(scope, "$this$DisposableEffect");
                aa.b_2 view = (aa.b_2) arg1;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) arg2;
                // Both the lifecycle observer and the component callbacks are handed to the
                // returned effect, together with the lifecycle and context they were registered
                // on.
                z3.q_2 observer = new z3.q_2(state, 1, view);
                rf.w_2 componentCallbacks = new rf.w_2(view);
                androidx.lifecycle.n_2 lifecycle = (androidx.lifecycle.n_2) arg3;
                lifecycle.a(observer);
                Context context = (Context) arg4;
                context.registerComponentCallbacks(componentCallbacks);
                return new rf.u_2(lifecycle, observer, context, componentCallbacks);
            }
        }
    }

}
