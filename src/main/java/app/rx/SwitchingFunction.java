/*
 * Merges two reactive values into one result for several screens. The int chosen at construction
 * picks the branch, and target holds the object that branch reads from or writes to. Each branch
 * null-checks both inputs, then casts them and target to the types it expects, so a kind paired
 * with the wrong target or inputs fails with a ClassCastException. Some branches only build a
 * value, while the firmware, cartridge, QR and shifter branches also push into relays, stores or
 * the bike connection before returning. Kinds without their own case, such as 0, 3, 4 or 7, run
 * the shifter branch.
 */
package app.rx;

import app.movement.BikeCommandDispatcher;
import app.movement.ShiftMode;

import android.content.Context;
import android.view.KeyEvent;


import com.ixravia.bluetooth.movement.EShifterShiftingPoint;
import com.ixravia.bluetooth.movement.EShifterShiftingPointsFourGear;
import com.ixravia.tenjin.model.weekly.DayData;
import com.ixravia.tenjin.model.weekly.Week;
import com.ixravia.tenjin.model.weekly.Weekly;
import firmware.UiHelpers;

import firmware.FirmwareMetadata;

import firmware2.FirmwareUpdateRelayHolder;
import firmware2.Installing;
import firmware2.Updating;
import firmware2.FirmwareState;

import app.bluetooth.BikeController;
import app.bluetooth.ServiceHolder;

import app.bike.ChargingState;
import app.bike.Bike2;
import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;

import app.bike2.PresentWidget;
import app.bike2.IndexedCallback;
import app.bike2.WeeklyRidesWidget;

import app.home.Rides;
import app.home.DistanceData;
import app.home.ButtonAction;

import app.conditions.FirmwareUpdateViewModel;
import app.conditions.FirmwareEffect;
import app.conditions.OpenFirmwareUpdateScreen;
import app.conditions.Unchanged;

import app.shifter.ShifterViewModel;
import app.shifter.BackClicked;

import app.support.AppUtils;
import app.support.KeyCodes;
import app.support.PreferenceFlags;

import app.util4.ViewUtils;
import app.util4.NotificationUtilsKt;
import app.util4.WidgetContent;

import app.alerts.NotificationStateProvider;

import app.notifications3.Absent;

import app.cyvato.CyvaToModeViewModel;
import app.cyvato.StatusIcon;
import app.cyvato.UpdateScreenState;

import app.peldarex.PowerLevelViewModel;
import app.peldarex.PowerLevelToggleState;
import app.peldarex.UpdateToggleState;

import app.preregistration.input.Holder;

import app.registration.prerequisites.QrPrerequisitesViewModel;
import app.registration.prerequisites.UpdateState;

import registration.setup.SetupStateHolder;

import app.lambdas.IndexedRunnable;

import app.mappers.IndexedMapper;

import app.reminders.ReminderFunctions;


import app.rides.WeeklyState;
import app.rides.Loaded;
import app.rides.Failed;

import app.bike.unitsystem.UnitSystem;

import bike.connection.ConnectionState;

import bike.powerlevel.PowerLevelChangeableState;

import shifter.ShifterMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ui.text.b0_2;
import app.help.ErrorItem;
import app.help.HelpRepositories;
import java.util.Collection;

/**
 * Shared implementation of the combiners that the app builds; {@code kind} selects which one. The
 * transformer, task, key and class-filter callbacks, which nothing builds, stand in the file beside
 * this one, which stays out of the build.
 */
public final class SwitchingFunction implements io.reactivex.functions.BiFunction {

    /**
     * Values 1, 2, 5, 6, 8, 9 and 10 have their own cases in apply, and any other value falls to
     * the shifter branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own owner type, such as a view model or widget, so it must
     * match kind or apply throws on the cast.
     */
    public final Object target;

    /**
     * The branches treat obj as t1 and obj2 as t2, and the returned type differs per kind: a
     * state, a list, a widget or an Observable.
     */
    @Override
    public Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                FirmwareState firmwareState = (FirmwareState) obj;
                FirmwareUpdateViewModel firmwareUpdateViewModel = (FirmwareUpdateViewModel) this.target;
                // The relay moves to Updating with an Installing stage only when the flag is true
                // and the state is not already at that stage, so repeated true flags during
                // installation do not restart it. Example: flag true with state
                // Updating(Installing) skips the push, and a false flag never pushes.
                if (((Boolean) obj2).booleanValue() && (!(firmwareState instanceof Updating) || !(((Updating) firmwareState).stage instanceof Installing))) {
                    FirmwareUpdateRelayHolder relayHolder = firmwareUpdateViewModel.firmwareUpdateRelay;
                    relayHolder.stateRelay.accept(new Updating(new Installing(0, 3)));
                }
                // The screen effect is emitted on every call, whatever the flag; a null
                // firmwareMetadata raises the lateinit error before anything is emitted.
                FirmwareEffect[] effects = new FirmwareEffect[1];
                FirmwareMetadata firmwareMetadata = firmwareUpdateViewModel.firmwareMetadata;
                if (firmwareMetadata == null) {
                    UiHelpers.throwLateinitError("firmwareMetadata");
                    throw null;
                }
                effects[0] = new OpenFirmwareUpdateScreen(firmwareMetadata, FirmwareUpdateViewModel.isPriroTiaFlow(firmwareUpdateViewModel));
                firmwareUpdateViewModel.emit(effects);
                // Returns Unchanged, so the work of this branch happens only through the relay
                // push and the emitted effect.
                return Unchanged.INSTANCE;
            }
            case 2: {
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                // Only whether obj2 is empty matters here; its items are never copied into the
                // result.
                List list = (List) obj2;
                List list2 = (List) obj;
                kotlin.collections.builders.ListBuilder items = new kotlin.collections.builders.ListBuilder();
                // A non-empty obj2 puts one ErrorItem first, built from two string resources and
                // an illustration. Example: obj2 with two entries and obj with five items yields
                // six items with the error item at index 0, while an empty obj2 yields just the
                // five.
                if (!((Collection) list).isEmpty()) {
                    HelpRepositories repositories = (HelpRepositories) this.target;
                    String string = repositories.context.getResources().getString(com.ixravia.help.R.string.help_articles_error_item_title);
                    UiHelpers.checkNotNullConcat(string, "context.resources.getStr\u2026rticles_error_item_title)");
                    String string2 = repositories.context.getResources().getString(com.ixravia.help.R.string.help_articles_error_item_subtitle);
                    UiHelpers.checkNotNullConcat(string2, "context.resources.getStr\u2026cles_error_item_subtitle)");
                    items.add(new ErrorItem(string, com.ixravia.help.R.drawable.bike_errors_illustration, string2));
                }
                items.addAll((Collection) list2);
                AppUtils.freezeBuilder(items);
                return items;
            }
            case 5: {
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                UnitSystem unitSystem = (UnitSystem) obj2;
                WeeklyState weeklyState = (WeeklyState) obj;
                // TERTIARY is the default content: it stays for a loaded week with no distance and
                // for states that are neither Loaded nor Failed, and only Failed uses PRIMARY.
                WidgetContent content = ButtonAction.TERTIARY;
                PresentWidget widget;
                if (weeklyState instanceof Loaded) {
                    Weekly weekly = ((Loaded) weeklyState).weekly;
                    Week week = weekly.carousel.currentWeek;
                    // Only a positive weekly total builds the distance chart; a total of 0 or
                    // below keeps the default content.
                    if (week.totalDistance > 0.0F) {
                        Iterable days = (Iterable) week.weekData;
                        // One Float per DayData in weekData order, so a seven-day week gives seven
                        // values; the list is sized to the collection when its size is known, else
                        // 10.
                        ArrayList distances = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(days, 10));
                        for (DayData day : (Iterable<DayData>) days) {
                            distances.add(Float.valueOf(day.distance));
                        }
                        Context context = ((WeeklyRidesWidget) this.target).context;
                        String title;
                        // Imperial passes the stored total through kilometersToMiles before
                        // formatting it into the mi title; any other unit formats the total as
                        // stored into the km title.
                        if (unitSystem == UnitSystem.IMPERIAL) {
                            title = context.getString(com.ixravia.home.R.string.home_widget_rides_title_mi,
                                    ViewUtils.formatNumber(ViewUtils.kilometersToMiles(weekly.carousel.currentWeek.totalDistance)));
                        } else {
                            title = context.getString(com.ixravia.home.R.string.home_widget_rides_title_km,
                                    ViewUtils.formatNumber(weekly.carousel.currentWeek.totalDistance));
                        }
                        UiHelpers.checkNotNullConcat(title, "if (unitSystem == UnitSy\u2026)\n            )\n        }");
                        content = new DistanceData(title, distances);
                    }
                    widget = new PresentWidget(new Rides(content));
                } else if (weeklyState instanceof Failed) {
                    widget = new PresentWidget(new Rides(ButtonAction.PRIMARY));
                } else {
                    widget = new PresentWidget(new Rides(content));
                }
                return widget;
            }
            case 6: {
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                PowerLevelChangeableState powerLevelChangeableState = (PowerLevelChangeableState) obj2;
                boolean connected = ((ConnectionState) obj).isConnected();
                // The toggle is on only when the state is ENABLED, and its second flag follows the
                // connection, so an enabled level while disconnected gives (true, false).
                PowerLevelToggleState powerLevelToggleState = new PowerLevelToggleState(powerLevelChangeableState == PowerLevelChangeableState.ENABLED, connected);
                UpdateToggleState updateToggleState = new UpdateToggleState(powerLevelToggleState);
                String string3 = ((PowerLevelViewModel) this.target).context.getString(com.ixravia.motorassistance.R.string.motor_assistance_toolbar_title);
                UiHelpers.checkNotNullConcat(string3, "getString(R.string.motor_assistance_toolbar_title)");
                // Returns a two-item Observable, the toggle update first and then a fixed screen
                // state built from one drawable, one text and the looked-up title, rather than a
                // single value.
                return io.reactivex.Observable.just(updateToggleState, new app.peldarex.UpdateScreenState(com.ixravia.motorassistance.R.drawable.illustration_power_level_s3x3, com.ixravia.motorassistance.R.string.motor_assistance_text_sx3, string3, true));
            }
            case 8: {
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                ActiveBikeResult bikeStatus22 = (ActiveBikeResult) obj2;
                kotlin.Unit unit = (kotlin.Unit) obj;
                io.reactivex.Observable result;
                // Any result other than ActiveBike gives a single Absent without touching the
                // database.
                if (bikeStatus22 instanceof ActiveBike) {
                    NotificationStateProvider provider = (NotificationStateProvider) this.target;
                    Bike2 bike = ((ActiveBike) bikeStatus22).bike;
                    List entries = NotificationStateProvider.ENTRIES;
                    // The front fork reminder is looked up at most once a day per bike
                    if (!PreferenceFlags.wasWithin(TimeUnit.DAYS, 1L, "frontForkReminder_" + bike.bikeId)) {
                        String frameNumber = bike.frameNumber;
                        wd.e_2 database = provider.frontForkDatabase;
                        // The null check and assignment run under the database's lock, so
                        // concurrent calls create the value once; the read of it further down
                        // happens outside the lock.
                        synchronized (database) {
                            if (database.c == null) {
                                database.c = be.n_2.a(database.b, database.a);
                            }
                        }
                        ee.l_2.b("frames");
                        be.f_2 framesPath = new be.f_2("frames");
                        be.l_2 repo = database.c;
                        ge.f_2 defaultParams = ge.f_2.f;
                        // A bike without a frame number fails here with a NullPointerException
                        // while the stream is being built, instead of emitting Absent.
                        if (frameNumber == null) {
                            throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
                        }
                        if (framesPath.isEmpty()) {
                            ee.l_2.b(frameNumber);
                        } else {
                            ee.l_2.a(frameNumber);
                        }
                        // The lookup path is frames followed by the frame number as a child.
                        // Example: frame number ABC123 reads frames/ABC123.
                        be.f_2 framePath = framesPath.g(new be.f_2(frameNumber));
                        wd.c_2 reference = new wd.c_2(repo, framePath);
                        ia.i_2 source = new ia.i_2();
                        // The read is queued on the repo's executor, and its outcome arrives
                        // through the task held by source, which is then turned into a Single.
                        IndexedRunnable runnable = new IndexedRunnable(repo, reference, source, repo, 11);
                        be.d_2 repoContext = repo.h;
                        repoContext.e.a.execute(runnable);
                        ia.q_2 getTask = source.a;
                        UiHelpers.checkNotNullConcat(getTask, "frontForkDatabase.getRef\u2026.child(frameNumber).get()");
                        io.reactivex.Single single = AppUtils.toSingle(getTask);
                        IndexedCallback callback = new IndexedCallback(provider, 28);
                        IndexedMapper mapper = new IndexedMapper(27, callback);
                        // The Single's value passes through a mapper that wraps an IndexedCallback
                        // on the provider and becomes an Observable, which is then wrapped with a
                        // mapper built on ReminderFunctions.FALLBACK.
                        io.reactivex.Observable reminders = new ox.h_2(single, mapper, 1).s();
                        IndexedMapper fallback = new IndexedMapper(28, ReminderFunctions.FALLBACK);
                        result = new nx.z_2(reminders, fallback, 3);
                    } else {
                        // A bike already checked within the last day gets Absent with no database
                        // read.
                        result = io.reactivex.Observable.just(Absent.instance);
                    }
                } else {
                    result = io.reactivex.Observable.just(Absent.instance);
                }
                return result;
            }
            case 9: {
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                ChargingState chargingState = (ChargingState) obj2;
                ConnectionState connectionState = (ConnectionState) obj;
                SetupStateHolder setupStateHolder = ((CyvaToModeViewModel) this.target).preBriviTorController;
                // The store gets true only when connected and not charging. Example: connected and
                // charging stores false, while the connection icon still shows success.
                boolean z2 = connectionState.isConnected() && !chargingState.isCharging();
                setupStateHolder.store.accept(z2);
                // The description depends only on the connection, never on charging.
                int description = connectionState.isConnected()
                        ? com.ixravia.precartridgeswap.R.string.cartridge_shipping_mode_description_connected
                        : com.ixravia.precartridgeswap.R.string.cartridge_shipping_mode_description_disconnected;
                // Charging shows the failed icon in cherry, and not charging shows the success
                // icon in healthy.
                StatusIcon chargingIcon = !chargingState.isCharging()
                        ? new StatusIcon(com.ixravia.precartridgeswap.R.drawable.ic_status_success, com.ixravia.precartridgeswap.R.color.healthy_primary)
                        : new StatusIcon(com.ixravia.precartridgeswap.R.drawable.ic_status_failed, com.ixravia.precartridgeswap.R.color.cherry_primary);
                StatusIcon connectionIcon = connectionState.isConnected()
                        ? new StatusIcon(com.ixravia.precartridgeswap.R.drawable.ic_status_success, com.ixravia.precartridgeswap.R.color.healthy_primary)
                        : new StatusIcon(com.ixravia.precartridgeswap.R.drawable.ic_status_failed, com.ixravia.precartridgeswap.R.color.cherry_primary);
                return new UpdateScreenState(description, connectionIcon, chargingIcon);
            }
            case 10: {
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                // obj2 becomes the first UpdateState argument and obj the second. Example: t1 true
                // and t2 false store false in the buffer and return UpdateState(false, true).
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Holder holder = ((QrPrerequisitesViewModel) this.target).stateHolder;
                holder.buffer.accept(booleanValue && booleanValue2);
                return new UpdateState(booleanValue, booleanValue2);
            }
            default: {
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                ShifterMode shifterMode = (ShifterMode) obj2;
                UnitSystem unitSystem2 = (UnitSystem) obj;
                ShifterViewModel shifterViewModel = (ShifterViewModel) this.target;
                List values;
                // Imperial converts each stored value with toImperialSpeed and rounds it to an
                // int, so the bike receives the converted numbers; other units copy the values
                // unchanged, and both keep the map's iteration order.
                if (unitSystem2 == UnitSystem.IMPERIAL) {
                    Map map = shifterViewModel.currentValues;
                    if (map == null) {
                        UiHelpers.throwLateinitError("currentValues");
                        throw null;
                    }
                    Iterable iterable = (Iterable) map.values();
                    ArrayList converted = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    values = converted;
                    for (Number number : (Iterable<Number>) iterable) {
                        converted.add(Integer.valueOf(NotificationUtilsKt.roundToInt(ViewUtils.toImperialSpeed(number.intValue()))));
                    }
                } else {
                    Map map2 = shifterViewModel.currentValues;
                    if (map2 == null) {
                        UiHelpers.throwLateinitError("currentValues");
                        throw null;
                    }
                    values = kotlin.collections.CollectionsKt.toList((Iterable) map2.values());
                }
                ServiceHolder serviceHolder = shifterViewModel.bluetoothSingleton;
                BikeController bikeController = serviceHolder.service;
                // The points are sent only when a service and its movement controller exist;
                // otherwise nothing is sent, and the mode step below still runs.
                if (bikeController != null) {
                    BikeCommandDispatcher bikeCommandDispatcher = bikeController.movementController;
                    if (bikeCommandDispatcher != null) {
                        // The first three values are paired by position with the next three:
                        // indexes 0 with 3, 1 with 4 and 2 with 5. Fewer than six values make get
                        // throw IndexOutOfBoundsException. Example: metric values 10, 14, 18, 12,
                        // 16, 20 give points (10, 12), (14, 16) and (18, 20).
                        EShifterShiftingPoint point = new EShifterShiftingPoint(((Number) values.get(0)).intValue(), ((Number) values.get(3)).intValue());
                        EShifterShiftingPoint point1 = new EShifterShiftingPoint(((Number) values.get(1)).intValue(), ((Number) values.get(4)).intValue());
                        EShifterShiftingPoint point2 = new EShifterShiftingPoint(((Number) values.get(2)).intValue(), ((Number) values.get(5)).intValue());
                        bikeCommandDispatcher.sendEShifterShiftingPointsCommands(new EShifterShiftingPointsFourGear(point, point1, point2));
                    }
                }
                // Any mode other than AUTOMATIC sends ShiftMode.AUTOMATIC to the bike, again only
                // when the controller chain exists; an AUTOMATIC mode sends nothing more.
                if (shifterMode != ShifterMode.AUTOMATIC) {
                    BikeController bikeController2 = serviceHolder.service;
                    if (bikeController2 != null) {
                        BikeCommandDispatcher bikeCommandDispatcher2 = bikeController2.movementController;
                        if (bikeCommandDispatcher2 != null) {
                            bikeCommandDispatcher2.sendEShifterModeCommands(ShiftMode.AUTOMATIC);
                        }
                    }
                }
                // Every path that does not throw returns BackClicked, whether or not any command
                // was sent.
                return BackClicked.INSTANCE;
            }
        }
    }

    /**
     * The target is stored as given, and nothing checks that it fits kind until apply casts it.
     */
    public SwitchingFunction(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }
}
