/*
 * Packs thirty small one-argument functions into one Lambda class, chosen by the integer variant:
 * view-binding factories (1, 5), stream predicates that keep or drop items by type or emptiness,
 * mappers from events to screen results, and a few converters. The static block builds one shared
 * instance per variant, stage0 to stage29, and INSTANCE is the same object as stage6. invoke
 * switches on variant and casts its argument to that variant's input type, so a mismatched
 * argument throws ClassCastException. Variants 2, 14, 17 and 23 go to bindIntents, 7 and 9 to
 * matchesDefault, and 26 and 28 to hasItems, each switching on variant again.
 */
package app.bike.cartridge;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.brivitor.R;
import coroutines.y_2;


import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.bike4.CancelRemoveAction;
import app.bike4.TransformFunction;

import app.dashboard.DashboardEvent;
import app.dashboard.SyvaRo;
import app.dashboard.LocationEnabled;
import app.dashboard.LocationEvent;
import app.dashboard.RegionChanged;
import app.dashboard.RegionEvent;
import app.dashboard.UpdateUserBearing;
import app.dashboard.UpdatedMapState;
import app.dashboard.UpdatedUserData;
import app.dashboard.UserBearingEvent;

import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;

import app.torlevo.TorleVo2;

import app.data.alarmstate.AlarmState;


import app.ui.binding2.AlarmScreenBinding;

import app.ui.bike.ComposeBinding;

import location.Bearing;
import location.Coordinates;

import user.User;

import app.permission.PermissionGranted;
import app.permission.PermissionResult;

import celebration2.CelebrationIntent;
import celebration2.InitialIntent;
import firmware.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnBindingMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    /**
     * stageN is always constructed with variant N, so the field name tells which case it runs;
     * bindIntents reaches other cases through these fields.
     */
    public static final ReturnBindingMapper stage0;
    public static final ReturnBindingMapper stage1;
    public static final ReturnBindingMapper stage10;
    public static final ReturnBindingMapper stage11;
    public static final ReturnBindingMapper stage12;
    public static final ReturnBindingMapper stage13;
    public static final ReturnBindingMapper stage14;
    public static final ReturnBindingMapper stage15;
    public static final ReturnBindingMapper stage16;
    public static final ReturnBindingMapper stage17;
    public static final ReturnBindingMapper stage18;
    public static final ReturnBindingMapper stage19;
    public static final ReturnBindingMapper stage2;
    public static final ReturnBindingMapper stage20;
    public static final ReturnBindingMapper stage21;
    public static final ReturnBindingMapper stage22;
    public static final ReturnBindingMapper stage23;
    public static final ReturnBindingMapper stage24;
    public static final ReturnBindingMapper stage25;
    public static final ReturnBindingMapper stage26;
    public static final ReturnBindingMapper stage27;
    public static final ReturnBindingMapper stage28;
    public static final ReturnBindingMapper stage29;
    public static final ReturnBindingMapper stage3;
    public static final ReturnBindingMapper stage4;
    public static final ReturnBindingMapper stage5;
    public static final ReturnBindingMapper stage6;
    public static final ReturnBindingMapper stage7;
    public static final ReturnBindingMapper stage8;
    public static final ReturnBindingMapper stage9;
    /**
     * The remove-intent filter of the connection troubleshooting screen (variant 6): false for a
     * cancel action, true for every other intent.
     */
    public static final ReturnBindingMapper INSTANCE;
    /**
     * Fixed at construction; any value without its own case in invoke, including 29, runs the
     * default branch that returns the first list element as an AlarmState.
     */
    public final int variant;
    
    static {
        stage0 = new ReturnBindingMapper(0);
        stage1 = new ReturnBindingMapper(1);
        stage2 = new ReturnBindingMapper(2);
        stage3 = new ReturnBindingMapper(3);
        stage4 = new ReturnBindingMapper(4);
        stage5 = new ReturnBindingMapper(5);
        stage6 = new ReturnBindingMapper(6);
        stage7 = new ReturnBindingMapper(7);
        stage8 = new ReturnBindingMapper(8);
        stage9 = new ReturnBindingMapper(9);
        stage10 = new ReturnBindingMapper(10);
        stage11 = new ReturnBindingMapper(11);
        stage12 = new ReturnBindingMapper(12);
        stage13 = new ReturnBindingMapper(13);
        stage14 = new ReturnBindingMapper(14);
        stage15 = new ReturnBindingMapper(15);
        stage16 = new ReturnBindingMapper(16);
        stage17 = new ReturnBindingMapper(17);
        stage18 = new ReturnBindingMapper(18);
        stage19 = new ReturnBindingMapper(19);
        stage20 = new ReturnBindingMapper(20);
        stage21 = new ReturnBindingMapper(21);
        stage22 = new ReturnBindingMapper(22);
        stage23 = new ReturnBindingMapper(23);
        stage24 = new ReturnBindingMapper(24);
        stage25 = new ReturnBindingMapper(25);
        stage26 = new ReturnBindingMapper(26);
        stage27 = new ReturnBindingMapper(27);
        stage28 = new ReturnBindingMapper(28);
        stage29 = new ReturnBindingMapper(29);
        // An alias, not a copy: INSTANCE == stage6 holds, so either reference runs case 6.
        INSTANCE = stage6;
    }
    
    public ReturnBindingMapper(final int variant) {
        // Arity 1, matching the Function1 contract that invoke implements.
        super(1);
        this.variant = variant;
    }
    
    /**
     * Turns an intent stream into an ObservableSource. Variant 2 returns the stream unchanged, 14
     * maps it with TransformFunction(17, stage13), and 17 with TransformFunction(18, stage16).
     * Every other variant, including 23, maps it with TransformFunction(26, stage22). Each call
     * builds a new TransformFunction around the shared stage.
     */
    public final io.reactivex.ObservableSource bindIntents(final io.reactivex.Observable intents) {
        switch (this.variant) {
            case 2: {
                r_2.r(intents, "it");
                return intents;
            }
            case 14: {
                r_2.r(intents, "intents");
                // stage13 turns any UserBearingEvent into UpdatedMapState(false); see its case in
                // invoke.
                final ReturnBindingMapper mapper = ReturnBindingMapper.stage13;
                return intents.map(new TransformFunction(17, mapper));
            }
            case 17: {
                r_2.r(intents, "intents");
                // stage16 yields a fresh RegionChanged for each RegionEvent.
                final ReturnBindingMapper mapper = ReturnBindingMapper.stage16;
                return intents.map(new TransformFunction(18, mapper));
            }
            default: {
                r_2.r(intents, "intents");
                // stage22 turns any LocationEvent into UpdatedMapState(true).
                final ReturnBindingMapper mapper = ReturnBindingMapper.stage22;
                return intents.map(new TransformFunction(26, mapper));
            }
        }
    }
    
    /**
     * Predicate for variants 26 and 28, whose branches are identical: true for a non-empty list
     * and false for an empty one, returned boxed.
     */
    public final Boolean hasItems(final List list) {
        switch (this.variant) {
            case 26: {
                r_2.r(list, "it");
                return !list.isEmpty();
            }
            default: {
                r_2.r(list, "it");
                return !list.isEmpty();
            }
        }
    }
    
    /**
     * Shared by variants 7 and 9 with identical branches: returns r_2.j on the result and the
     * PermissionGranted singleton, boxed as Boolean.
     */
    public final Boolean matchesDefault(final PermissionResult permissionResult) {
        final PermissionGranted granted = PermissionGranted.INSTANCE;
        switch (this.variant) {
            case 7: {
                r_2.r(permissionResult, "it");
                return r_2.j(permissionResult, granted);
            }
            default: {
                r_2.r(permissionResult, "it");
                return r_2.j(permissionResult, granted);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object value) {
        // Returned by variants 10 and 11, which only have side effects or nothing to produce.
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Ignores the Unit it receives and returns the ReturnEmptyState singleton; a null
                // argument makes checkNotNullParameter throw.
                Intrinsics.checkNotNullParameter((kotlin.Unit) value, "it");
                return ReturnEmptyState.INSTANCE;
            }
            case 1: {
                final View view = (View) value;
                r_2.r(view, "it");
                // The root itself must be a ConstraintLayout, and this cast runs before any child
                // lookup.
                final ConstraintLayout layout = (ConstraintLayout) view;
                // each lookup first records the id so a missing view can be reported
                int missingId = R.id.description;
                final TextView description = (TextView) y_2.t(view, missingId);
                if (description != null) {
                    missingId = R.id.image;
                    // image and title are looked up only to prove they exist; neither is passed to
                    // AlarmScreenBinding.
                    if ((ImageView) y_2.t(view, missingId) != null) {
                        missingId = R.id.instructions_url_text;
                        final TextView instructionsUrlText = (TextView) y_2.t(view, missingId);
                        if (instructionsUrlText != null) {
                            missingId = R.id.primary_button;
                            final MaterialButton primaryButton = (MaterialButton) y_2.t(view, missingId);
                            if (primaryButton != null) {
                                missingId = R.id.secondary_button;
                                final MaterialButton secondaryButton = (MaterialButton) y_2.t(view, missingId);
                                if (secondaryButton != null) {
                                    missingId = R.id.title;
                                    if ((TextView) y_2.t(view, missingId) != null) {
                                        missingId = R.id.toolbar;
                                        final MaterialToolbar toolbar = (MaterialToolbar) y_2.t(view, missingId);
                                        if (toolbar != null) {
                                            // Reached only when all seven lookups returned
                                            // non-null. The binding receives the root,
                                            // description, instructions URL text, both buttons and
                                            // the toolbar, in that order.
                                            return new AlarmScreenBinding(layout, description, instructionsUrlText, primaryButton, secondaryButton, toolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // missingId still holds the id whose lookup returned null. For example, it is
                // R.id.primary_button when description, image and the URL text were found, so the
                // message names that view by its package:type/entry resource name.
                final String resourceName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 2: {
                return this.bindIntents((io.reactivex.Observable) value);
            }
            // True for every state except ReturnContentState, the initial intent.
            case 3: {
                final ReturnState state = (ReturnState) value;
                r_2.r(state, "it");
                return !(state instanceof ReturnContentState);
            }
            case 4: {
                final CelebrationIntent intent = (CelebrationIntent) value;
                r_2.r(intent, "it");
                // Drops only InitialIntent; every other CelebrationIntent yields true.
                return !(intent instanceof InitialIntent);
            }
            case 5: {
                final View view = (View) value;
                r_2.r(view, "it");
                final int contentId = com.ixravia.connectiontroubleshooting.R.id.connection_troubleshooting_content;
                // The only required child is the connection_troubleshooting_content view; a null
                // result throws before the root cast.
                final ComposeView content = (ComposeView) y_2.t(view, contentId);
                if (content == null) {
                    final String resourceName = view.getResources().getResourceName(contentId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                final ConstraintLayout layout = (ConstraintLayout) view;
                // Note the argument order: content first, then the root layout.
                return new ComposeBinding(content, layout);
            }
            case 6: {
                // This is app.bike4.SyvaRo, a different type from the app.dashboard.SyvaRo tested
                // in case 15.
                final app.bike4.SyvaRo intent = (app.bike4.SyvaRo) value;
                r_2.r(intent, "intent");
                return !(intent instanceof CancelRemoveAction);
            }
            // Variants 7 and 9 behave identically through matchesDefault.
            case 7: {
                return this.matchesDefault((PermissionResult) value);
            }
            case 8: {
                final Float rotation = (Float) value;
                r_2.r(rotation, "rotation");
                // Wraps the rotation in a new Bearing; variant 12 wraps a Bearing in
                // UpdateUserBearing.
                return new Bearing(rotation);
            }
            case 9: {
                return this.matchesDefault((PermissionResult) value);
            }
            case 10: {
                final Coordinates coordinates = (Coordinates) value;
                // The coordinates are cast but not used, and every call returns Unit.
                return unit;
            }
            case 11: {
                final Throwable error = (Throwable) value;
                // Logs the throwable at debug level through Timber's Forest and returns Unit
                // instead of rethrowing it.
                timber.log.Timber.Forest.d(error);
                return unit;
            }
            case 12: {
                final Bearing bearing = (Bearing) value;
                r_2.r(bearing, "it");
                return new UpdateUserBearing(bearing);
            }
            case 13: {
                r_2.r((UserBearingEvent) value, "it");
                // The event's content is not read; every UserBearingEvent maps to
                // UpdatedMapState(false), the mapper used by variant 14's stream.
                return new UpdatedMapState(false);
            }
            case 14: {
                return this.bindIntents((io.reactivex.Observable) value);
            }
            case 15: {
                final DashboardEvent event = (DashboardEvent) value;
                r_2.r(event, "it");
                // False only for app.dashboard.SyvaRo events; all other DashboardEvents pass.
                return !(event instanceof SyvaRo);
            }
            case 16: {
                r_2.r((RegionEvent) value, "it");
                // A fresh RegionChanged for each event; the RegionEvent is otherwise unread.
                return new RegionChanged();
            }
            case 17: {
                return this.bindIntents((io.reactivex.Observable) value);
            }
            case 18: {
                final User user = (User) value;
                r_2.r(user, "it");
                // Only the user's location is carried forward.
                return new UpdatedUserData(user.location);
            }
            case 19: {
                final ActiveBikeResult status = (ActiveBikeResult) value;
                r_2.r(status, "it");
                // True only for ActiveBike; variant 20 casts to ActiveBike, so its input must pass
                // this test.
                return status instanceof ActiveBike;
            }
            case 20: {
                final ActiveBikeResult status = (ActiveBikeResult) value;
                r_2.r(status, "it");
                // Any ActiveBikeResult other than ActiveBike throws ClassCastException here.
                return ((ActiveBike) status).bike;
            }
            case 21: {
                final Boolean location = (Boolean) value;
                r_2.r(location, "location");
                // Wraps the location flag in LocationEnabled.
                return new LocationEnabled(location);
            }
            case 22: {
                r_2.r((LocationEvent) value, "it");
                // Every LocationEvent maps to UpdatedMapState(true), the mapper that the default
                // branch of bindIntents uses.
                return new UpdatedMapState(true);
            }
            case 23: {
                return this.bindIntents((io.reactivex.Observable) value);
            }
            case 24: {
                final List list = (List) value;
                r_2.r(list, "stolenBikes");
                final Iterable iterable = list;
                // collectionSizeOrDefault gives the list size, since a List is a Collection, and
                // mapCapacity turns that size into a map capacity. The next line raises anything
                // under 16 to 16, so an empty or short list still gets capacity 16.
                final int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                final int initialCapacity = capacity < 16 ? 16 : capacity;
                final Map map = new LinkedHashMap<>(initialCapacity);
                // Keyed by bikeId in list order. A later bike with an existing bikeId replaces the
                // earlier value, but the key keeps its first position. For example, ids [a, b, a]
                // give two entries, a then b, with a mapped to the third element.
                for (final Object element : iterable) {
                    map.put(((TorleVo2) element).bikeId, element);
                }
                return map;
            }
            case 25: {
                final String text = (String) value;
                r_2.r(text, "it");
                // Throws NumberFormatException for text that is not a plain base-10 int; for
                // example "12" gives 12, while "1.5" or " 12" throws.
                return Integer.parseInt(text);
            }
            case 26: {
                return this.hasItems((List) value);
            }
            case 27: {
                // first throws NoSuchElementException on an empty list, so no empty list may reach
                // this variant or 29; hasItems, used by 26 and 28, tests for exactly that.
                final List list = (List) value;
                r_2.r(list, "it");
                // The result is cast to AlarmState; variant 29 does the same for
                // AlarmState.
                return (AlarmState) kotlin.collections.CollectionsKt.first(list);
            }
            case 28: {
                return this.hasItems((List) value);
            }
            default: {
                final List list = (List) value;
                r_2.r(list, "it");
                // AlarmState here is app.data.alarmstate.AlarmState, not the byte-coded enum in
                // package alarm.
                return (AlarmState) kotlin.collections.CollectionsKt.first(list);
            }
        }
    }
}
