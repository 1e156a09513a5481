// Kinds of SwitchingFunction that no app code builds: a ride action timeout, several reducers and
// mappers, a key filter and play services task callbacks among them. They rest on classes and
// library internals that no file or served jar holds, so they stand here, out of the build;
// SwitchingFunction keeps the kinds the app builds.
package app.rx;

import ax.z_2;
import app.transformers.TransformerFunction;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import app.help.ErrorItem;
import app.help.Text2;
import app.help.HelpViewModel;
import app.help.HelpAction;
import app.help.HelpRepositories;
import app.help.NavigateToUri;
import com.ixravia.freshdesk.TagAdapter;
import com.ixravia.freshdesk.model.Article;
import com.ixravia.tenjin.model.RiderPreferences;
import firmware.UiHelpers;
import app.bike.ChargingState;
import app.bike.Bike2;
import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;
import app.bike.EnumMappers;
import app.bike2.NoRide;
import app.bike2.HiddenWidget;
import app.bike2.BikeTask;
import app.bike2.ResultMapper;
import app.bike2.RideCardMapper;
import app.bike2.PastRideWidget;
import app.main.MainViewModel;
import app.support.AppUtils;
import app.support.KeyCodes;
import app.alerts.NotificationTriggers;
import app.notifications3.NotificationState;
import app.notifications3.MessageAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationStyle;
import app.notifications3.OpenArticle;
import app.notifications3.Present;
import app.notifications3.Absent;
import app.di6.Mapper;
import app.sync2.Helpers;
import app.flags.Condition;
import app.selectcity.SelectCityFragment;
import app.selectcity.SelectCityInputData;
import app.riders.RidersContents;
import app.riders.Divider;
import app.riders.Header;
import app.riders.SmallHeader;
import app.riders.RiderItem;
import app.riders.Spacer;
import app.rides.agreement.RidesAgreementFragment;
import app.rides.agreement.RidesAgreementInputData;
import ride.input.RidesInputData;
import user.User;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import ui.text.b0_2;

final class SwitchingFunctionUnused implements io.reactivex.ObservableTransformer, io.reactivex.functions.Predicate, io.reactivex.functions.BiFunction, com.google.android.gms.tasks.OnCompleteListener, z0.q_2 {
    public final int kind;
    public final Object target;

    SwitchingFunctionUnused(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Always uses kind 1, which is the branch of e that delivers a finished task's result or
     * failure to this emitter.
     */
    SwitchingFunctionUnused(z_2 emitter) {
        this.kind = 1;
        UiHelpers.checkArgumentNotNull(emitter, "emitter");
        this.target = emitter;
    }
    public io.reactivex.Observable transform(io.reactivex.Observable observable) {
        switch (this.kind) {
            case 0:
                RideAction rideAction = (RideAction) this.target;
                return observable.q(10L, TimeUnit.SECONDS, rideAction.scheduler).map(new ConnectionData(1));
    /**
     * Kind 0 applies a 10-second operator on the ride action's scheduler and then maps each item.
     * Kind 1 wraps the stream with a TransformerFunction. Any other kind goes to the default.
     */
            case 1: {
                TransformerFunction function = new TransformerFunction(this, 3);
                return new nx.z_2(observable, function, 4);
            }
            default:
                return observable.B(new ConnectionBroadcaster(this, 1)).flatMap(new ConnectionBroadcaster(this, 0));
        }
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                ChargingState chargingState = (ChargingState) obj2;
                Integer level = ((Number) obj).intValue();
                Boolean charging = chargingState.isCharging();
                Bike2 bike = ((ActiveBike) this.target).bike;
                return new fy.k_2(level, charging, bike);
            }
            case 3: {
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                User user = (User) obj2;
                Bike2 bike = (Bike2) obj;
                HelpViewModel helpViewModel = (HelpViewModel) this.target;
                HelpAction[] actions = new HelpAction[1];
                String e = helpViewModel.helpRemoteValueRepository.remoteConfig.getString("my_ixravia_book_appointment_url");
                String frameNameOf = EnumMappers.frameNameOf(bike.frameType);
                // The booking URL is built from the remote config value plus the frame's profile
                // name, the frame number and the user's name and email.
                Uri uri = Uri.parse(AppUtils.buildFeedbackUrl(e, bike.bikeProfile.nameFor(frameNameOf), bike.frameNumber, user.name, user.email));
                UiHelpers.checkNotNullConcat(uri, "parse(\n                 \u2026                        )");
                actions[0] = new NavigateToUri(uri);
                helpViewModel.emit(actions);
                return Text2.a;
            }
            case 11: {
                UiHelpers.checkArgumentNotNull(obj, "t");
                UiHelpers.checkArgumentNotNull(obj2, "u");
                Integer num2 = (Integer) obj2;
                String str4 = (String) obj;
                MainViewModel mainViewModel = (MainViewModel) this.target;
                io.reactivex.Observable unitSystems = mainViewModel.unitSystemRepository.observe(num2).take(1L);
                // The task gets the string from obj and the Integer from obj2, which is the same
                // value the unit system is observed for.
                BikeTask task = new BikeTask(mainViewModel, str4, num2, 13);
                return unitSystems.map(new Mapper(28, task));
            }
            case 12: {
                UiHelpers.checkArgumentNotNull(obj, "t");
                UiHelpers.checkArgumentNotNull(obj2, "u");
                List list4 = (List) obj2;
                RiderPreferences riderPreferences = (RiderPreferences) obj;
                Fragment fragment;
                if (riderPreferences.accepted) {
                    // City selection appears only when the terms are accepted, no city is set,
                    // obj2 is non-empty and the city was not skipped. Any other accepted case
                    // opens the rides screen.
                    if (riderPreferences.getCity().length() == 0 && !((Collection) list4).isEmpty() && !riderPreferences.citySkipped) {
                        SelectCityInputData cityInputData = new SelectCityInputData((RidesInputData) this.target);
                        fragment = new SelectCityFragment();
                        Bundle bundle = new Bundle();
                        // Both fragments read their input under the key ridesInputData.
                        bundle.putParcelable("ridesInputData", cityInputData);
                        fragment.setArguments(bundle);
                    } else {
                        fragment = Helpers.createRidesFragment((RidesInputData) this.target);
                    }
                } else {
                    RidesAgreementInputData agreementInputData = new RidesAgreementInputData((RidesInputData) this.target);
                    fragment = new RidesAgreementFragment();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("ridesInputData", agreementInputData);
                    fragment.setArguments(bundle);
                }
                return fragment;
            }
            case 13: {
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                List list5 = (List) obj2;
                List list6 = (List) obj;
                kotlin.collections.builders.ListBuilder aVar2 = new kotlin.collections.builders.ListBuilder();
                // The header is always added, with the count of active riders, even when both
                // lists are empty.
                aVar2.add(new Header(list6.size()));
                if (!((Collection) list6).isEmpty()) {
                    aVar2.add(Divider.a);
                    Context context2 = ((RidersContents) this.target).context;
                    String string4 = context2.getString(com.ixravia.sharebike.R.string.riders_main_item_header_active);
                    UiHelpers.checkNotNullConcat(string4, "context.getString(R.stri\u2026_main_item_header_active)");
                    aVar2.add(new SmallHeader(string4));
                    Iterator it3 = list6.iterator();
                    while (it3.hasNext()) {
                        RiderItem item = (RiderItem) it3.next();
                        aVar2.add(item);
                        // No spacer is added after an item equal to kotlin.collections.CollectionsKt.last(list6). A duplicate
                        // of that item therefore also gets no spacer.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(list6), item)) {
                            aVar2.add(Spacer.a);
                        }
                    }
                }
                if (!((Collection) list5).isEmpty()) {
                    aVar2.add(Divider.a);
                    Context context3 = ((RidersContents) this.target).context;
                    String string5 = context3.getString(com.ixravia.sharebike.R.string.riders_main_item_header_invited);
                    UiHelpers.checkNotNullConcat(string5, "context.getString(R.stri\u2026main_item_header_invited)");
                    aVar2.add(new SmallHeader(string5));
                    Iterator it4 = list5.iterator();
                    while (it4.hasNext()) {
                        RiderItem item2 = (RiderItem) it4.next();
                        aVar2.add(item2);
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(list5), item2)) {
                            aVar2.add(Spacer.a);
                        }
                    }
                }
                AppUtils.freezeBuilder(aVar2);
                return aVar2;
            }
        }
        return null;
    }

    public int b(KeyEvent event) {
        int action = 0;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 isShortcut = (kotlin.jvm.functions.Function1) this.target;
                // A shortcut key with Shift held skips this block and goes to the check at the
                // end, where only key g maps to 47. The same key g without Shift maps to 46.
                if (!((Boolean) isShortcut.invoke(new c2.b_2(event))) || !event.isShiftPressed()) {
                    boolean shortcut = (Boolean) isShortcut.invoke(new c2.b_2(event));
                    if (shortcut) {
                        long key = KeyCodes.toKey(event.getKeyCode());
                        if (c2.a_2.a(key, b0_2.b) || c2.a_2.a(key, b0_2.q)) {
                            return 17;
                        }
                        if (!c2.a_2.a(key, b0_2.d)) {
                            if (c2.a_2.a(key, b0_2.f)) {
                                return 19;
                            }
                            if (c2.a_2.a(key, b0_2.a)) {
                                return 26;
                            }
                            if (c2.a_2.a(key, b0_2.e)) {
                                return 47;
                            }
                            if (c2.a_2.a(key, b0_2.g)) {
                                action = 46;
                            }
                            return action;
                        }
                    } else {
                        // Ctrl without a shortcut key maps to nothing.
                        if (event.isCtrlPressed()) {
                            return action;
                        }
                        if (event.isShiftPressed()) {
                            long key = KeyCodes.toKey(event.getKeyCode());
                            if (c2.a_2.a(key, b0_2.i)) {
                                return 27;
                            }
                            if (c2.a_2.a(key, b0_2.j)) {
                                return 28;
                            }
                            if (c2.a_2.a(key, b0_2.k)) {
                                return 29;
                            }
                            if (c2.a_2.a(key, b0_2.l)) {
                                return 30;
                            }
                            if (c2.a_2.a(key, b0_2.m)) {
                                return 31;
                            }
                            if (c2.a_2.a(key, b0_2.n)) {
                                return 32;
                            }
                            if (c2.a_2.a(key, b0_2.o)) {
                                return 39;
                            }
                            if (c2.a_2.a(key, b0_2.p)) {
                                return 40;
                            }
                            // With Shift, key q falls through to 18. Any other unlisted key gives
                            // 0.
                            if (!c2.a_2.a(key, b0_2.q)) {
                                return action;
                            }
                        } else {
                            long key = KeyCodes.toKey(event.getKeyCode());
                            if (c2.a_2.a(key, b0_2.i)) {
                                return 1;
                            }
                            if (c2.a_2.a(key, b0_2.j)) {
                                return 2;
                            }
                            if (c2.a_2.a(key, b0_2.k)) {
                                return 11;
                            }
                            if (c2.a_2.a(key, b0_2.l)) {
                                return 12;
                            }
                            if (c2.a_2.a(key, b0_2.m)) {
                                return 13;
                            }
                            if (c2.a_2.a(key, b0_2.n)) {
                                return 14;
                            }
                            if (c2.a_2.a(key, b0_2.o)) {
                                return 7;
                            }
                            if (c2.a_2.a(key, b0_2.p)) {
                                return 8;
                            }
                            if (c2.a_2.a(key, b0_2.r)) {
                                return 44;
                            }
                            if (c2.a_2.a(key, b0_2.s)) {
                                return 20;
                            }
                            if (c2.a_2.a(key, b0_2.t)) {
                                return 21;
                            }
                            if (!c2.a_2.a(key, b0_2.u)) {
                                if (c2.a_2.a(key, b0_2.v)) {
                                    return 19;
                                }
                                if (c2.a_2.a(key, b0_2.w)) {
                                    return 17;
                                }
                                if (c2.a_2.a(key, b0_2.x)) {
                                    action = 45;
                                }
                                return action;
                            }
                        }
                    }
                    // Reached from three paths: shortcut key d, Shift with key q, and unmodified
                    // key u. All three map to 18.
                    return 18;
                }
                if (!c2.a_2.a(KeyCodes.toKey(event.getKeyCode()), b0_2.g)) {
                    return action;
                }
                return 47;
            }
    /**
     * A return of 0 means no action. Kind 0 checks shortcut keys through target. Any other kind
     * wraps another SwitchingFunction and asks it when nothing matches here.
     */
            default:
                // Ctrl+Shift is tested before Ctrl alone and Shift alone, so Ctrl+Shift+i gives 35
                // and never 4. Alt is only looked at when neither Ctrl nor Shift is held.
                if (event.isShiftPressed() && event.isCtrlPressed()) {
                    long key = KeyCodes.toKey(event.getKeyCode());
                    if (c2.a_2.a(key, b0_2.i)) {
                        action = 35;
                    } else if (c2.a_2.a(key, b0_2.j)) {
                        action = 36;
                    } else if (c2.a_2.a(key, b0_2.k)) {
                        action = 38;
                    } else if (c2.a_2.a(key, b0_2.l)) {
                        action = 37;
                    }
                } else if (event.isCtrlPressed()) {
                    long key = KeyCodes.toKey(event.getKeyCode());
                    if (c2.a_2.a(key, b0_2.i)) {
                        action = 4;
                    } else if (c2.a_2.a(key, b0_2.j)) {
                        action = 3;
                    } else if (c2.a_2.a(key, b0_2.k)) {
                        action = 6;
                    } else if (c2.a_2.a(key, b0_2.l)) {
                        action = 5;
                    } else if (c2.a_2.a(key, b0_2.c)) {
                        action = 20;
                    } else if (c2.a_2.a(key, b0_2.t)) {
                        action = 23;
                    } else if (c2.a_2.a(key, b0_2.s)) {
                        action = 22;
                    } else if (c2.a_2.a(key, b0_2.h)) {
                        action = 43;
                    }
                } else if (event.isShiftPressed()) {
                    long key = KeyCodes.toKey(event.getKeyCode());
                    if (c2.a_2.a(key, b0_2.o)) {
                        action = 33;
                    } else if (c2.a_2.a(key, b0_2.p)) {
                        action = 34;
                    }
                } else if (event.isAltPressed()) {
                    long key = KeyCodes.toKey(event.getKeyCode());
                    if (c2.a_2.a(key, b0_2.s)) {
                        action = 24;
                    } else if (c2.a_2.a(key, b0_2.t)) {
                        action = 25;
                    }
                }
                // Keys not handled here fall back to the wrapped mapping
                return action == 0 ? ((SwitchingFunction) this.target).b(event) : action;
        }
    }

    @Override
    public io.reactivex.ObservableSource apply(io.reactivex.Observable observable) {
        switch (this.kind) {
            case 0:
                return transform(observable);
            case 1:
                return transform(observable);
            default:
                return transform(observable);
        }
    }

    @Override
    public void e(com.google.android.gms.tasks.Task task) {
        switch (this.kind) {
            case 0: {
                ia.i_2 source = (ia.i_2) this.target;
                // Only failures are forwarded. A successful task leaves source untouched. getClass
                // throws NullPointerException if a failed task reports no exception.
                if (!task.j()) {
                    Exception exception = task.g();
                    exception.getClass();
                    source.c(exception);
                }
                return;
            }
            case 1: {
                Object obj = this.target;
                // An exception raised while reading the result goes to the emitter's error path
                // instead of escaping.
                UiHelpers.checkArgumentNotNull(task, "task");
                try {
                    z_2 emitter = (z_2) obj;
                    Object result = androidx.room.util.CursorUtil.g(task);
                    ((ox.c_2) emitter).c(result);
                } catch (Exception exception) {
                    ((ox.c_2) (z_2) obj).b(exception);
                }
                return;
            }
            default: {
                // With no exception, the task's d flag decides between A(null) and resuming with
                // the result. Any exception resumes with a wrapped failure.
                Exception exception = task.getException();
                if (exception == null) {
                    if (((ia.q_2) task).d) {
                        ((dz.g_2) this.target).A(null);
                    } else {
                        ((dz.g_2) this.target).resumeWith(task.h());
                    }
                } else {
                    ((dz.g_2) this.target).resumeWith(b9.n_2.z(exception));
                }
                return;
            }
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 0: {
                Long value = (Long) obj;
                // The emitted value is ignored. Items pass only while the condition is not met.
                return !((Condition) this.target).isMet();
            }
            default:
                // target has to be a Class here. Null items never pass, because isInstance returns
                // false for null.
                return ((Class) this.target).isInstance(obj);
        }
    }

}
