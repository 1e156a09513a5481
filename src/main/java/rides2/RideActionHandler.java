/*
 * Routes every rides-screen intent and side stream through one Function1 whose caseId picks a
 * branch of invoke. The view model builds handlers with binding ids. invoke passes the intents
 * Observable to bindIntents, which wraps a second handler in a map or flatMap so that each intent
 * reaches a handling case of invoke. Cases 1, 13, 20 and 27 take an Initial and go to
 * onRidesUpdated. There the handler either stores the input data or subscribes a third handler to
 * Loaded updates, privacy events or delete events. All cases work on the shared view model,
 * chiefly its weekly and rideInput fields, and several end in WeeklyRidesViewModel.reloadRides.
 */
package rides2;

import com.ixravia.tenjin.model.RideOverview;
import com.ixravia.tenjin.model.weekly.Carousel;
import com.ixravia.tenjin.model.weekly.City;
import com.ixravia.tenjin.model.weekly.Section;
import com.ixravia.tenjin.model.weekly.Summary;
import com.ixravia.tenjin.model.weekly.Week;
import com.ixravia.tenjin.model.weekly.Weekly;
import com.ixravia.tenjin.model.weekly.World;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import firmware2.FunctionAdapter;
import app.bike.unitsystem.UnitSystem;
import app.input2.NoArgsAction;
import app.input2.PrivacySettingsEvent;
import app.merge.MergeInputData;
import app.rides.CacheWriteTask;
import app.rides.Loaded;
import app.rides.WeeklyRideCache;
import ride.DeleteInputData;
import ride.DeleteRideEvent;
import ride.input.RidesInputData;

/**
 * One instance acts as a binding, a stream subscriber or a mapper, depending on caseId. An id with
 * no case of its own in invoke falls to the default branch, which treats the argument as an
 * intents Observable.
 */
public final class RideActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction, and each nested handler gets its own id. A wrong id sends values to a
     * branch that casts them to another type, and that branch then throws ClassCastException.
     */
    public final int caseId;
    /**
     * The view model whose weekly and rideInput fields the cases read and replace. Every handler
     * built from this one is given the same view model.
     */
    public final WeeklyRidesViewModel viewModel;

    public RideActionHandler(WeeklyRidesViewModel viewModel, int caseId) {
        super(1);
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    /**
     * Reached from invoke for ids 1, 13, 20 and 27, each with an Initial. Every id other than 1,
     * 13 and 20 takes the default branch, and id 27 relies on that.
     */
    public final io.reactivex.Observable onRidesUpdated(Initial initial) {
        int id = caseId;
        WeeklyRidesViewModel model = viewModel;
        switch (id) {
            case 1:
                {
                    eo.r_2.r(initial, "it");
                    // Follows only the Loaded values of the injected weekly updates stream;
                    // handler 0 turns each one into UpdatedListItems.
                    io.reactivex.Observable loadedUpdates = model.weeklyUpdates.ofType(Loaded.class);
                    RideActionHandler loadedHandler = new RideActionHandler(model, 0);
                    return loadedUpdates.map(new FunctionAdapter(27, loadedHandler));
                }
            case 13:
                eo.r_2.r(initial, "it");
                // Stores the input data before reloading, because reloadRides and the
                // list-building cases end in a throw while rideInput is null.
                model.rideInput = initial.ridesInputData;
                return WeeklyRidesViewModel.reloadRides(model);
            case 20:
                {
                    eo.r_2.r(initial, "it");
                    // Each privacy event goes to handler 19, which throws for anything but
                    // NoArgsAction and otherwise resets weekly and reloads.
                    io.reactivex.Observable privacyEvents = model.privacyEvents.events;
                    RideActionHandler privacyHandler = new RideActionHandler(model, 19);
                    return privacyEvents.flatMap(new RideMapFunction(8, privacyHandler));
                }
            default:
                {
                    eo.r_2.r(initial, "it");
                    // Each delete event goes to handler 26, which removes that ride from the held
                    // sections.
                    io.reactivex.Observable deleteEvents = model.deleteRideEvents.events;
                    RideActionHandler deleteHandler = new RideActionHandler(model, 26);
                    return deleteEvents.flatMap(new RideMapFunction(12, deleteHandler));
                }
        }
    }

    /**
     * Binding step for ids 2 to 25 and the default. Each case builds a handler with the id one
     * lower; the default builds 27. map is used where that handler returns one value, and flatMap
     * where it returns an Observable.
     */
    public final io.reactivex.ObservableSource bindIntents(io.reactivex.Observable intents) {
        int id = caseId;
        WeeklyRidesViewModel model = viewModel;
        switch (id) {
            case 2:
                {
                    eo.r_2.r(intents, "intents");
                    // Initial intents reach handler 1, which returns an Observable, hence flatMap.
                    RideActionHandler handler = new RideActionHandler(model, 1);
                    return intents.flatMap(new FunctionAdapter(26, handler));
                }
            case 4:
                {
                    eo.r_2.r(intents, "intents");
                    RideActionHandler handler = new RideActionHandler(model, 3);
                    return intents.map(new FunctionAdapter(28, handler));
                }
            case 6:
                {
                    eo.r_2.r(intents, "intents");
                    RideActionHandler handler = new RideActionHandler(model, 5);
                    return intents.map(new RideMapFunction(0, handler));
                }
            case 8:
                {
                    eo.r_2.r(intents, "intents");
                    RideActionHandler handler = new RideActionHandler(model, 7);
                    return intents.map(new RideMapFunction(1, handler));
                }
            case 10:
                {
                    eo.r_2.r(intents, "intents");
                    RideActionHandler handler = new RideActionHandler(model, 9);
                    return intents.flatMap(new RideMapFunction(2, handler));
                }
            case 12:
                {
                    eo.r_2.r(intents, "intents");
                    RideActionHandler handler = new RideActionHandler(model, 11);
                    return intents.map(new RideMapFunction(3, handler));
                }
            case 14:
                {
                    eo.r_2.r(intents, "intents");
                    RideActionHandler handler = new RideActionHandler(model, 13);
                    // Handler 13 stores the input data from Initial and returns the reload
                    // Observable.
                    return intents.flatMap(new RideMapFunction(4, handler));
                }
            case 18:
                {
                    eo.r_2.r(intents, "intents");
                    RideActionHandler handler = new RideActionHandler(model, 17);
                    return intents.map(new RideMapFunction(5, handler));
                }
            case 21:
                {
                    eo.r_2.r(intents, "intents");
                    RideActionHandler handler = new RideActionHandler(model, 20);
                    return intents.flatMap(new RideMapFunction(7, handler));
                }
            case 23:
                {
                    eo.r_2.r(intents, "intents");
                    RideActionHandler handler = new RideActionHandler(model, 22);
                    return intents.flatMap(new RideMapFunction(9, handler));
                }
            case 25:
                {
                    eo.r_2.r(intents, "intents");
                    RideActionHandler handler = new RideActionHandler(model, 24);
                    return intents.flatMap(new RideMapFunction(10, handler));
                }
            default:
                {
                    eo.r_2.r(intents, "intents");
                    RideActionHandler handler = new RideActionHandler(model, 27);
                    // Handler 28 lands here and builds 27. The default branch of onRidesUpdated
                    // then subscribes 27's successor to delete events.
                    return intents.flatMap(new RideMapFunction(11, handler));
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        RidesEntry unchanged = RidesEntry.INSTANCE;
        int id = caseId;
        // isRecent stays 0 unless case 0 finds a recent section. emptyList and unchanged are
        // shared by the cases that need them.
        int isRecent = 0;
        WeeklyRidesViewModel model = viewModel;
        switch (id) {
            case 0:
                {
                    // Merges a Loaded weekly into the held one. Its carousel always replaces the
                    // held carousel. Its sections are used only when the Section that gy.q_2.x0
                    // returns for them is non-null and started less than 7 days ago by
                    // model.clock.
                    Loaded loaded = (Loaded) o;
                    eo.r_2.r(loaded, "weekly");
                    Weekly loadedWeekly = loaded.weekly;
                    Carousel carousel = loadedWeekly.carousel;
                    List sections = loadedWeekly.section;
                    Section firstSection = (Section) gy.q_2.x0(sections);
                    if (firstSection != null) {
                        org.threeten.bp.Clock clock = model.clock;
                        eo.r_2.r(clock, "clock");
                        // Example: if that section started 6 days before today, start plus 7 days
                        // is tomorrow and isRecent becomes 1. At exactly 7 days the dates are
                        // equal, isBefore is false, and the held sections are kept.
                        if (org.threeten.bp.LocalDate.now(clock).isBefore(firstSection.startDate.plusDays(7L))) {
                            isRecent = 1;
                        }
                    }
                    // Otherwise the sections already held stay in place
                    if (isRecent == 0) {
                        sections = model.weekly.section;
                    }
                    eo.r_2.r(carousel, "carousel");
                    eo.r_2.r(sections, "section");
                    // Assigns model.weekly before building the list, so later reloads and
                    // deletions start from this merged value.
                    Weekly weekly = model.weekly = new Weekly(carousel, sections);
                    RidesInputData inputData = model.rideInput;
                    // rideInput is set by case 13 from Initial; until then this case ends in a
                    // throw instead of building items.
                    if (inputData == null) {
                        eo.r_2.P("ridesInputData");
                        throw null;
                    }
                    int bikeId = inputData.bikeId;
                    // Only the bike id from the input data goes to the list builder.
                    kotlin.collections.builders.ListBuilder items = model.ridesListBuilder.buildItems(weekly, bikeId);
                    return new UpdatedListItems(items);
                }
            case 1:
                return onRidesUpdated((Initial) o);
            case 2:
                return bindIntents((io.reactivex.Observable) o);
            case 3:
                eo.r_2.r((DisclaimerShown) o, "it");
                // Opens the privacy settings (RefreshRides) and leaves the state as it is.
                model.emitEffects(new RidesEvent[]{RefreshRides.INSTANCE});
                return unchanged;
            case 4:
                return bindIntents((io.reactivex.Observable) o);
            case 5:
                // Emits ReloadRides as an effect and returns the shared RidesEntry, which the cast
                // in RideMapFunction id 0 requires.
                eo.r_2.r((InfoClicked) o, "it");
                model.emitEffects(new RidesEvent[]{ReloadRides.INSTANCE});
                return unchanged;
            case 6:
                return bindIntents((io.reactivex.Observable) o);
            case 7:
                {
                    // Needs rideInput before it can build the effect. The returned RidesEntry
                    // satisfies the cast in RideMapFunction id 1.
                    eo.r_2.r((RideListClosed) o, "it");
                    RidesEvent[] effects = new RidesEvent[1];
                    RidesInputData inputData = model.rideInput;
                    if (inputData == null) {
                        eo.r_2.P("ridesInputData");
                        throw null;
                    }
                    // ViewAllRides carries the input data that came with Initial.
                    effects[0] = new ViewAllRides(inputData);
                    model.emitEffects(effects);
                    return unchanged;
                }
            case 8:
                return bindIntents((io.reactivex.Observable) o);
            case 9:
                eo.r_2.r((DisclaimerRead) o, "it");
                // Records RIDES_DISCLAIMER_READ, then returns the reload Observable for the
                // flatMap binding with id 10.
                app.support.PreferenceFlags.setFlag("RIDES_DISCLAIMER_READ");
                return WeeklyRidesViewModel.reloadRides(model);
            case 10:
                return bindIntents((io.reactivex.Observable) o);
            case 11:
                {
                    // Builds a ShowDeleteReason from the stored user and bike ids plus the
                    // request's ride id. No ride leaves weekly here; that happens in case 26 when
                    // a DeleteRideEvent arrives.
                    RequestDelete deleteRequest = (RequestDelete) o;
                    eo.r_2.r(deleteRequest, "deleteRequest");
                    RidesInputData inputData = model.rideInput;
                    if (inputData == null) {
                        eo.r_2.P("ridesInputData");
                        throw null;
                    }
                    String userId = inputData.userId;
                    int bikeId = inputData.bikeId;
                    String rideId = deleteRequest.rideId;
                    DeleteInputData deleteInput = new DeleteInputData(userId, bikeId, rideId);
                    return new ShowDeleteReason(deleteInput);
                }
            case 12:
                return bindIntents((io.reactivex.Observable) o);
            case 13:
                return onRidesUpdated((Initial) o);
            case 14:
                return bindIntents((io.reactivex.Observable) o);
            case 15:
                {
                    // onNext callback for the fetch in reloadRides. It stores each fetched Weekly
                    // as the held one, pushes it as Loaded to the cache's updates and hands a
                    // CacheWriteTask to the cache. It returns Unit because it runs only for these
                    // side effects.
                    Weekly weekly = (Weekly) o;
                    eo.r_2.q(weekly, "it");
                    model.weekly = weekly;
                    WeeklyRideCache cache = model.ridesCache;
                    Loaded loaded = new Loaded(weekly);
                    cache.updates.accept(loaded);
                    cache.execute(new CacheWriteTask(cache, weekly));
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    // Mapper in reloadRides for each Weekly, fetched or held. It reads rideInput
                    // again, so the same null rule applies.
                    Weekly weekly = (Weekly) o;
                    eo.r_2.r(weekly, "it");
                    RidesListBuilder listBuilder = model.ridesListBuilder;
                    RidesInputData inputData = model.rideInput;
                    if (inputData == null) {
                        eo.r_2.P("ridesInputData");
                        throw null;
                    }
                    kotlin.collections.builders.ListBuilder items = listBuilder.buildItems(weekly, inputData.bikeId);
                    // Emits the list followed by ErrorFallback, which turns the loading flag off.
                    return io.reactivex.Observable.just(new UpdatedListItems(items), ErrorFallback.INSTANCE);
                }
            case 17:
                {
                    // The request's rideId goes first and its previousRideId second, together with
                    // the stored unit system.
                    RequestMerge mergeRequest = (RequestMerge) o;
                    eo.r_2.r(mergeRequest, "mergeRequest");
                    RidesInputData inputData = model.rideInput;
                    if (inputData == null) {
                        eo.r_2.P("ridesInputData");
                        throw null;
                    }
                    String userId = inputData.userId;
                    int bikeId = inputData.bikeId;
                    String firstRideId = mergeRequest.rideId;
                    String secondRideId = mergeRequest.previousRideId;
                    UnitSystem unitSystem = inputData.unitSystem;
                    MergeInputData mergeInput = new MergeInputData(userId, bikeId, firstRideId, secondRideId, unitSystem);
                    return new ShowMergeConfirmation(mergeInput);
                }
            case 18:
                return bindIntents((io.reactivex.Observable) o);
            case 19:
                {
                    PrivacySettingsEvent event = (PrivacySettingsEvent) o;
                    eo.r_2.r(event, "event");
                    // Only NoArgsAction is handled; any other PrivacySettingsEvent throws
                    // NoWhenBranchMatchedException.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(event, NoArgsAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Replaces weekly with a fresh blank: zero figures, today's date and no
                    // sections. This makes reloadRides fetch from the service again instead of
                    // reusing held data.
                    Summary summary = new Summary(0.0F, 0L, 0.0F, 0.0F, 0.0F);
                    org.threeten.bp.LocalDate today = org.threeten.bp.LocalDate.now();
                    Week week = new Week(0.0F, 0L, 0.0F, 0.0F, today, emptyList);
                    World world = new World(0L, 0.0F, 0.0F);
                    City city = new City("", 0.0F, 0L, 0.0F);
                    Carousel carousel = new Carousel(summary, week, world, city);
                    model.weekly = new Weekly(carousel, emptyList);
                    return WeeklyRidesViewModel.reloadRides(model);
                }
            case 20:
                return onRidesUpdated((Initial) o);
            case 21:
                return bindIntents((io.reactivex.Observable) o);
            case 22:
                {
                    eo.r_2.r((ClearRides) o, "it");
                    // Same reset as case 19, here triggered by ClearRides.
                    Summary summary = new Summary(0.0F, 0L, 0.0F, 0.0F, 0.0F);
                    org.threeten.bp.LocalDate today = org.threeten.bp.LocalDate.now();
                    Week week = new Week(0.0F, 0L, 0.0F, 0.0F, today, emptyList);
                    World world = new World(0L, 0.0F, 0.0F);
                    City city = new City("", 0.0F, 0L, 0.0F);
                    Carousel carousel = new Carousel(summary, week, world, city);
                    model.weekly = new Weekly(carousel, emptyList);
                    return WeeklyRidesViewModel.reloadRides(model);
                }
            case 23:
                return bindIntents((io.reactivex.Observable) o);
            case 24:
                // Reloads without touching weekly. Once data is held, the list is rebuilt from it
                // without a fetch.
                eo.r_2.r((RidesRefreshed) o, "it");
                return WeeklyRidesViewModel.reloadRides(model);
            case 25:
                return bindIntents((io.reactivex.Observable) o);
            case 26:
                {
                    // Example: with sections [a, b] and [c] and ride b deleted, the result is [a]
                    // and [c]. Sections keep their order and stay even when left empty, and the
                    // carousel is kept as is.
                    DeleteRideEvent deleteRideEvent = (DeleteRideEvent) o;
                    eo.r_2.r(deleteRideEvent, "deleteRideEvent");
                    Weekly current = model.weekly;
                    Carousel carousel = current.carousel;
                    Iterable sections = (Iterable) current.section;
                    // Sizes the list for the number of sections, or 10 when the Iterable is not a
                    // Collection.
                    int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(sections, 10);
                    ArrayList updatedSections = new ArrayList<>(capacity);
                    // Drop the deleted ride from every section
                    for (Section section : (Iterable<Section>) sections) {
                        Iterable rides = (Iterable) section.rides;
                        ArrayList remainingRides = new ArrayList<>();
                        for (Object ride : rides) {
                            if (!eo.r_2.j(((RideOverview) ride).id, deleteRideEvent.deletedRideId)) {
                                remainingRides.add(ride);
                            }
                        }
                        updatedSections.add(Section.withRides(section, remainingRides));
                    }
                    eo.r_2.r(carousel, "carousel");
                    model.weekly = new Weekly(carousel, updatedSections);
                    // While weekly differs from a blank, this reload rebuilds the list from the
                    // trimmed data instead of fetching.
                    return WeeklyRidesViewModel.reloadRides(model);
                }
            case 27:
                return onRidesUpdated((Initial) o);
            // Any id without its own case, such as 28, binds intents through the default branch of
            // bindIntents.
            default:
                return bindIntents((io.reactivex.Observable) o);
        }
    }
}
