/*
 * Implements many small Rx steps of the home dashboard in one Kotlin Function1, where caseIndex
 * picks what invoke does and every instance shares one DashboardModule. Most pipelines are chained
 * by index. An intent kind such as 26 maps the intents stream through a ResultMapper that wraps a
 * new handler of kind 25. Kind 25 builds a source stream and hands each item to kind 24, which
 * reads repositories or dispatches effects. handleIntents, handleUiEvent and
 * handleActiveBikeResult hold the bodies for those three stages, and the other kinds run inline in
 * invoke. Several side-effect kinds return RssiSerializer.INSTANCE as their result.
 */
package app.home;

import app.bell.BellSound;
import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.bike.GalviVan;
import app.bike2.HomeMapper;
import app.data.alarmstate.AlarmState;
import app.deeplink.SettingsItemKind;
import app.events2.FirebaseEventLogger;
import app.events2.HomeWidgetTapAllSettingsEvent;
import app.events2.HomeWidgetTapDashboardEvent;
import app.garage.ActionHandler;
import app.help.articles.FunctionDelegate;
import app.navigation.EventHandler;
import app.navigation.Present;
import app.popup.VelraToSource;
import app.popup.VelraToTriggerSet;
import app.popup.PresentPopupState;
import app.popup.RxFunction;
import app.ui.ModeDispatcher;
import app.widget.PowerState;
import app.widget.WidgetEvent;
import article.StepFunction;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import kotlin.jvm.internal.Intrinsics;
import firmware2.FirmwareDispatcher;
import kotlin.Unit;
import mvi.Effect;
import ride.behavior.AlarmToggle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class BikeActionHandler extends Lambda implements Function1 {
    /**
     * Selects the behaviour of invoke and of the three stage methods; an index with no case in
     * invoke falls through to the default flatMap in handleIntents.
     */
    public final int caseIndex;
    /**
     * Module shared by a whole chain: each nested handler built below receives this same instance,
     * so all stages read and dispatch through one DashboardModule.
     */
    public final DashboardModule viewModel;

    /**
     * Builds the source stream for a UI-event kind. The argument is only null-checked and never
     * read, so the stream depends on caseIndex and the module alone. Most streams pass their items
     * to a handler one kind lower; for example, kind 14 sends homeEventsRelay events to kind 13.
     */
    public final Observable handleUiEvent(WidgetsSettingsClicked pair) {
        int caseIndex = this.caseIndex;
        DashboardModule dashboardModule = this.viewModel;
        
        switch (caseIndex) {
            case 5:
                 Intrinsics.checkNotNullParameter(pair, "it");
                 // Each dashboardHelper value is mapped by HomeMapper.stage18 through app.bike2's
                 // ResultMapper kind 22, independent of the click.
                 return dashboardModule.dashboardHelper.observe().map(new app.bike2.ResultMapper(22, HomeMapper.stage18));
            case 10:
                 Intrinsics.checkNotNullParameter(pair, "it");
                 // switchMap drops the previous result's inner stream whenever bikeResults emits,
                 // so only the stream built by kind 9 for the newest active-bike result stays
                 // subscribed.
                 return dashboardModule.bikeRepository.bikeResults.switchMap(new app.bike2.ResultMapper(25, new BikeActionHandler(dashboardModule, 9)));
            case 14:
                 Intrinsics.checkNotNullParameter(pair, "it");
                 // Each home event goes to kind 13, and ResultMapper kind 0 casts its return to
                 // RssiSerializer.
                 return dashboardModule.homeEventsRelay.events.map(new ResultMapper(0, new BikeActionHandler(dashboardModule, 13)));
            case 17:
                 Intrinsics.checkNotNullParameter(pair, "it");
                 // Each relay event is flatMapped through FunctionDelegate kind 10 over
                 // EventHandler kind 4. Only Present items then reach kind 16, which dispatches
                 // their effect and a close.
                 return dashboardModule.velraToEventsManager.velraToEventsRelay
                     .relay.flatMap(new FunctionDelegate(10, new EventHandler(dashboardModule.velraToEventsManager, 4)))
                     .ofType(Present.class)
                     .map(new ResultMapper(2, new BikeActionHandler(dashboardModule, 16)));
            case 20:
                Intrinsics.checkNotNullParameter(pair, "it");
                VelraToTriggerSet triggers = dashboardModule.velraToTriggers;
                Iterable list = triggers.triggerSet;
                // Presizes the list to the trigger set's size when it is a Collection, else to 10,
                // and collects one observable per trigger source in iteration order.
                ArrayList flows = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                for(Object item : list) {
                    flows.add(((VelraToSource) item).observe());
                }
                // combineLatest emits only after every trigger source has emitted once; with an
                // empty trigger set it completes without emitting. The switchMap into kind 19
                // restarts the three-second timer whenever a new PresentPopupState arrives, so an
                // earlier pending popup is dropped.
                return Observable.combineLatest(flows, new RxFunction(3, StepFunction.combinePopups)).ofType(PresentPopupState.class)
                                      .switchMap(new ResultMapper(4, new BikeActionHandler(dashboardModule, 19)));

            case 25:
                Intrinsics.checkNotNullParameter(pair, "<anonymous parameter 0>");
                // distinctUntilChanged suppresses consecutive equal values from kind 24, and
                // subscribeOn makes the subscription to this chain happen on the io scheduler.
                return dashboardModule.bikeRepository.bikeResults.switchMap(new ResultMapper(8, new BikeActionHandler(dashboardModule, 24))) 
                                       .distinctUntilChanged().subscribeOn(io.reactivex.schedulers.Schedulers.io());
            default: 
                Intrinsics.checkNotNullParameter(pair, "it");
                // Serves kind 28, sending each active-bike result to kind 27.
                return dashboardModule.bikeRepository.bikeResults.switchMap(new ResultMapper(11, new BikeActionHandler(dashboardModule, 27)));
        }
    }

    /**
     * Entry stage for intent kinds: each wraps the intents stream with a handler one kind lower.
     * The map kinds (4, 8, 23) turn each intent into a single value. The flatMap kinds merge every
     * inner stream. The switchMap kinds (15, 18, 21) cancel the previous inner stream when a new
     * intent arrives.
     */
    public final ObservableSource handleIntents(Observable observable) {
        int caseIndex = this.caseIndex;
        DashboardModule dashboardModule = this.viewModel;
        switch (caseIndex) {
            case 2:
                Intrinsics.checkNotNullParameter(observable, "intents");
                return observable.flatMap(new app.bike2.ResultMapper(18, new BikeActionHandler(dashboardModule, 1)));
            case 4:
                Intrinsics.checkNotNullParameter(observable, "intents");
                return observable.map(new app.bike2.ResultMapper(20, new BikeActionHandler(dashboardModule, 3)));
            case 6:
                Intrinsics.checkNotNullParameter(observable, "intents");
                return observable.flatMap(new app.bike2.ResultMapper(21, new BikeActionHandler(dashboardModule, 5)));
            case 8:
                Intrinsics.checkNotNullParameter(observable, "intents");
                return observable.map(new app.bike2.ResultMapper(23, new BikeActionHandler(dashboardModule, 7)));
            case 11:
                Intrinsics.checkNotNullParameter(observable, "intents");
                return observable.flatMap(new app.bike2.ResultMapper(24, new BikeActionHandler(dashboardModule, 10)));
            case 15:
                Intrinsics.checkNotNullParameter(observable, "intents");
                return observable.switchMap(new app.bike2.ResultMapper(29, new BikeActionHandler(dashboardModule, 14)));
            case 18:
                Intrinsics.checkNotNullParameter(observable, "intents");
                return observable.switchMap(new ResultMapper(1, new BikeActionHandler(dashboardModule, 17)));
            case 21:
                Intrinsics.checkNotNullParameter(observable, "intents");
                return observable.switchMap(new ResultMapper(3, new BikeActionHandler(dashboardModule, 20)));
            case 23:
                Intrinsics.checkNotNullParameter(observable, "intents");
                return observable.map(new ResultMapper(6, new BikeActionHandler(dashboardModule, 22)));
            case 26:
                Intrinsics.checkNotNullParameter(observable, "intents");
                return observable.flatMap(new ResultMapper(7, new BikeActionHandler(dashboardModule, 25)));
            default: 
                Intrinsics.checkNotNullParameter(observable, "intents");
                // Reached from the default of invoke, for example with kind 29, and feeds kind 28.
                return observable.flatMap(new ResultMapper(10, new BikeActionHandler(dashboardModule, 28)));
        }
    }
    
    /**
     * Turns an active-bike result into a stream for kinds 9, 24 and 27, where 27 is the default.
     * An ActiveBike gets streams keyed by its bikeId; anything else gets a fallback value or, for
     * kind 24, an exception.
     */
    public final ObservableSource handleActiveBikeResult(ActiveBikeResult statusResult) {
        int caseIndex = this.caseIndex;
        DashboardModule dashboardModule = this.viewModel;
        switch (caseIndex) {
            case 9: {
                 Intrinsics.checkNotNullParameter(statusResult, "activeBikeResult");
                 boolean isActive = statusResult instanceof ActiveBike;
                 if (isActive) {
                     ActiveBike active = (ActiveBike) statusResult;
                     // Each connection state is flatMapped through ActionHandler kind 13 for this
                     // bike, so overlapping inner streams are merged rather than cancelled.
                     return dashboardModule.connectionStateRepository.observeLatestState(active.bike.bikeId).flatMap(new app.bike2.ResultMapper(26, new ActionHandler(active.bike, 13, dashboardModule)));
                 }
                 // A non-active result emits one ForceUnlockVisibilityEvent(false) and completes.
                 return Observable.just(new ForceUnlockVisibilityEvent(false));
            }

            case 24: {
                Intrinsics.checkNotNullParameter(statusResult, "result");
                if (statusResult instanceof ActiveBike) {
                    ActiveBike active = (ActiveBike) statusResult;
                    Observable connectionState = dashboardModule.connectionStateRepository.observeLatestState(active.bike.bikeId);
                    Observable permissions = dashboardModule.permissionManager.observePermissions(); 
                    // Nothing is emitted until connection state, location and permissions have
                    // each emitted. FirmwareDispatcher kind 3 then combines the latest three with
                    // this result, and switchMap keeps only the stream for the newest combination.
                    return Observable.combineLatest(connectionState, dashboardModule.locationObservable, permissions, new FirmwareDispatcher(dashboardModule, 3, statusResult))
                                     .switchMap(new ResultMapper(9, HomeMapper.stage22));
                } else if (Intrinsics.areEqual(statusResult, GalviVan.INSTANCE)) {
                    // Matched by equals rather than instanceof; emits a single
                    // UpdatedFenteVia(null) and completes.
                    return Observable.just(new UpdatedFenteVia(null));
                } else {
                     // Any ActiveBikeResult other than ActiveBike or InactiveBikeStatus.INSTANCE
                     // throws, so a new status type needs its own branch here.
                     throw new NoWhenBranchMatchedException();
                 }
            }
            default: {
                 Intrinsics.checkNotNullParameter(statusResult, "activeBikeResult");

                 boolean isActive = statusResult instanceof ActiveBike;
                 if (isActive) {
                     ActiveBike active = (ActiveBike) statusResult;
                     
                     // The bell stream falls back to BellSound.UNKNOWN if it completes empty;
                     // without that, combineLatest would complete without ever emitting the power
                     // level and lighting.
                     return Observable.combineLatest(dashboardModule.powerLevelRepository.observePowerLevel(active.bike.bikeId),
                                         dashboardModule.bellSoundRepository.observeLatestBellSound(active.bike.bikeId).defaultIfEmpty(BellSound.UNKNOWN),
                                         dashboardModule.lightingRepository.observeLighting(active.bike.bikeId),
                                         new ModeDispatcher(dashboardModule, 2));
                 } else {
                     // With no active bike the stream emits RssiSerializer.INSTANCE once and
                     // completes.
                     return Observable.just(RssiSerializer.INSTANCE);
                 }
            }
        }
    }

    /**
     * Called by the Rx wrappers with one item. It casts the item to the type its kind expects, so
     * another type throws ClassCastException inside the stream. The three stage kinds delegate to
     * the methods above.
     */
    @Override
    public Object invoke(Object effect) {
        // MapEvent.Start is the effect dispatched by kinds 3 and 13.
        MapEvent mapEvent = MapEvent.Start;
        
        int caseIndex = this.caseIndex;
        DashboardModule dashboardModule = this.viewModel;

        switch (caseIndex) {
             case 0: {
                  Bike2 bike = (Bike2) effect;
                  Intrinsics.checkNotNullParameter(bike, "bike");
                  ((FirebaseEventLogger) dashboardModule.analyticsManager).logEvent(HomeWidgetTapAllSettingsEvent.INSTANCE);
                  
                  // Logic to determine route
                  String route = (String) (Intrinsics.areEqual(SettingsItemKind.settingsItemTwo, SettingsItemKind.settingsItemOne) ? "alarm" : Intrinsics.areEqual(SettingsItemKind.settingsItemTwo, SettingsItemKind.settingsItemTwo) ? "" : Intrinsics.areEqual(SettingsItemKind.settingsItemTwo, SettingsItemKind.settingsItemThree) ? "reset" : (Object) null); 
                  // Reached only when none of the three comparisons matched.
                  if (route == null) throw new NoWhenBranchMatchedException(); 
                  
                  String uri = "bikeapp:///main/settings/" + bike.bikeId + "/" + route;
                  dashboardModule.deepLinkDispatcher.navigate(uri);
                  return RssiSerializer.INSTANCE;
             }

            case 1: {
                 PowerLevel level = (PowerLevel) effect;
                 Intrinsics.checkNotNullParameter(level, "it");
                 // The power level is only null-checked: each intent converts currentBike to an
                 // Observable and hands its bike to kind 0.
                 return dashboardModule.bikeRepository.currentBike.toObservable().map(new app.bike2.ResultMapper(19, new BikeActionHandler(dashboardModule, 0)));
            }

            case 2:
                 return handleIntents((Observable) effect);

            case 3: {
                 FirmwareUpdateRelay relay = (FirmwareUpdateRelay) effect;
                 Intrinsics.checkNotNullParameter(relay, "it");
                 // Dispatches MapEvent.Start in a one-element array, then returns
                 // UpdatedMapState(false) as the mapped value.
                 dashboardModule.dispatch((Effect[]) new UriEvent[]{mapEvent});
                 return new UpdatedMapState(false);
            }

            case 4:
                 return handleIntents((Observable) effect);

            case 5:
                 return handleUiEvent((WidgetsSettingsClicked) effect);

            case 6:
                 return handleIntents((Observable) effect);

            case 7: {
                 AlarmSettingsClicked click = (AlarmSettingsClicked) effect;
                 Intrinsics.checkNotNullParameter(click, "it");
                 // The click carries no data used here; it only triggers navigation to the
                 // troubleshooting deep link.
                 dashboardModule.deepLinkDispatcher.navigate("bikeapp:///connectionTroubleshooting");
                 return RssiSerializer.INSTANCE;
            }

            case 8:
                 return handleIntents((Observable) effect);

            case 9:
                 return handleActiveBikeResult((ActiveBikeResult) effect);

            case 10:
                 return handleUiEvent((WidgetsSettingsClicked) effect);

            case 11:
                 return handleIntents((Observable) effect);

            case 12: {
                 AlarmState state = (AlarmState) effect;
                 Intrinsics.checkNotNullParameter(state, "alarmState");
                 // Toggles between armed and disarmed
                 AlarmState disarmed = AlarmState.DISARMED;
                 // DISARMED becomes ARMED; any other state, ARMED included, requests DISARMED.
                 AlarmState newState = state == disarmed ? AlarmState.ARMED : disarmed;
                 // The request is pushed into the controller's toggles relay, and this handler
                 // returns without waiting for the new state.
                 dashboardModule.alarmController.toggles.accept(new AlarmToggle(newState));
                 return RssiSerializer.INSTANCE;
            }

            case 13: {
                 WidgetEvent wEvent = (WidgetEvent) effect;
                 Intrinsics.checkNotNullParameter(wEvent, "event");
                 
                 // Compared with equals. Events other than PowerState.off and PowerState.on cause
                 // no action but still return RssiSerializer.INSTANCE.
                 if (Intrinsics.areEqual(wEvent, PowerState.off)) {
                     dashboardModule.dispatch((Effect[]) new UriEvent[]{mapEvent});
                 } else if (Intrinsics.areEqual(wEvent, PowerState.on)) {
                     dashboardModule.refreshPermissionsRelay.relay.accept(Unit.INSTANCE);
                 }
                 return RssiSerializer.INSTANCE;
            }

            case 14:
                 return handleUiEvent((WidgetsSettingsClicked) effect);

            case 15:
                 return handleIntents((Observable) effect);

            case 16: {
                 Present evt = (Present) effect; 
                 Intrinsics.checkNotNullParameter(evt, "event");
                 if (evt.homeEffect != null) // a popup with none is only closed
                 dashboardModule.dispatch((Effect[]) new UriEvent[]{evt.homeEffect});
                 // Dispatched after the popup's own effect, so the two reach dispatch in that
                 // order.
                 dashboardModule.dispatch((Effect[]) new UriEvent[]{CloseAction.INSTANCE});
                 return RssiSerializer.INSTANCE;
            }

            case 17:
                 return handleUiEvent((WidgetsSettingsClicked) effect);

            case 18:
                 return handleIntents((Observable) effect);

            case 19: {
                 PresentPopupState popup = (PresentPopupState) effect;
                 Intrinsics.checkNotNullParameter(popup, "velraTo");
                 // Shows the popup after a three second delay
                 return Observable.timer(3L, TimeUnit.SECONDS)
                         .map(new ResultMapper(5, new ActionHandler(dashboardModule, 14, popup))); 
            }

            case 20:
                 return handleUiEvent((WidgetsSettingsClicked) effect);

            case 21:
                 return handleIntents((Observable) effect);

            case 22:
                  Intrinsics.checkNotNullParameter((DashboardWidgetClick)effect, "it");
                  ((FirebaseEventLogger) dashboardModule.analyticsManager).logEvent(HomeWidgetTapDashboardEvent.INSTANCE);
                  // Navigation happens after the dashboard tap is logged.
                  dashboardModule.deepLinkDispatcher.navigate("bikeapp:///liveDashboard/");
                  return RssiSerializer.INSTANCE;

            case 23:
                 return handleIntents((Observable) effect);

            case 24:
                 return handleActiveBikeResult((ActiveBikeResult) effect);

            case 25:
                 return handleUiEvent((WidgetsSettingsClicked) effect);

            case 26:
                 return handleIntents((Observable) effect);

            case 27:
                 return handleActiveBikeResult((ActiveBikeResult) effect);

            case 28:
                 return handleUiEvent((WidgetsSettingsClicked) effect);

            default:
                 // Any kind without a case above, such as 29 or a negative index, reaches the
                 // default flatMap in handleIntents.
                 return handleIntents((Observable) effect);
        }
    }

    public BikeActionHandler(DashboardModule module, int caseIndex) {
        // Arity 1 for Kotlin's Lambda base, matching the single-argument invoke.
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = module;
    }
}
