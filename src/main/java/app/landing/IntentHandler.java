/*
 * Turns each landing intent into its side effect and its LandingAction result, with kind choosing
 * the behaviour. Kinds 1, 3, 6 and 8, and any unlisted kind such as the view model's 10, take a
 * whole intent stream and pass it to mapIntents. mapIntents wraps a per-item handler in a
 * ResultMapper: stream kind 1 uses item kind 0, 3 uses 2, 6 uses 5, 8 uses 7, and the rest use 9.
 * Item handlers read the relay, AR checker, remote values and analytics from the shared view
 * model.
 */
package app.landing;

import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.WelcomeTapOpenArEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.singletons.DatabaseHolder;
import app.singletons.SingletonA;
import app.singletons.SingletonB;
import app.singletons.SingletonC;

public final class IntentHandler extends Lambda implements Function1 {

    // Selects which intent handler this lambda stands for.
    public final int kind;

    /**
     * Passed unchanged to every nested handler, so stream and item handlers act on the same view
     * model's dependencies.
     */
    public final LandingViewModel viewModel;

    public IntentHandler(LandingViewModel landingViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = landingViewModel;
    }

    public final ObservableSource mapIntents(Observable intents) {
        LandingViewModel landingViewModel = this.viewModel;
        // The nested item kind must match the intent class this stream carries, or its cast throws
        // ClassCastException, which the stream sees as an error.
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(intents, "intents");
                return intents.map(new ResultMapper(3, new IntentHandler(landingViewModel, 0)));
            case 3:
                Intrinsics.checkNotNullParameter(intents, "intents");
                return intents.map(new ResultMapper(4, new IntentHandler(landingViewModel, 2)));
            // switchMap subscribes to the stream that each DataBackupEvent yields and drops the
            // previous one when a newer event arrives, so only the latest load keeps emitting.
            case 6:
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Only this branch calls Z rather than I, since its item handler returns a ObservableSource
                // (ResultMapper kind 5).
                return intents.switchMap(new ResultMapper(5, new IntentHandler(landingViewModel, 5)));
            case 8:
                Intrinsics.checkNotNullParameter(intents, "intents");
                return intents.map(new ResultMapper(7, new IntentHandler(landingViewModel, 7)));
            // Reached for kind 10 and for any other kind without a case here; its items are
            // LoginClickedEvent.
            default:
                Intrinsics.checkNotNullParameter(intents, "intents");
                return intents.map(new ResultMapper(8, new IntentHandler(landingViewModel, 9)));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The relay pushes' result leaves the screen as it is: the main screen opens what the button asks for.
        LandingAction idleAction = LandingActionIgnored.INSTANCE;
        LandingViewModel landingViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((StartArEvent) obj, "it");
                // Requires the analytics marker to be a FirebaseEventLogger; otherwise the cast
                // below throws ClassCastException and no IdleAction is returned.
                AnalyticsEventMarker analyticsEventMarker = landingViewModel.analyticsManager;
                WelcomeTapOpenArEvent welcomeTapOpenArEvent = WelcomeTapOpenArEvent.INSTANCE;
                ((FirebaseEventLogger) analyticsEventMarker).logEvent(welcomeTapOpenArEvent);
                // The AR tap, once logged, starts the AR view on this screen (the reducer's startAr).
                return IdleAction.INSTANCE;
            case 1:
                return mapIntents((Observable) obj);
            case 2:
                Intrinsics.checkNotNullParameter((ArClickedEvent) obj, "it");
                // The relay push is the real effect. The ignored result is returned only to give
                // the stream a result.
                DatabaseHolder eventsHolder = landingViewModel.landingEventsRelay;
                SingletonB singletonB = SingletonB.INSTANCE;
                // Hands SingletonB to the relay's database through accept; kinds 7 and 9 do the
                // same with SingletonA and SingletonC.
                eventsHolder.database.accept(singletonB);
                return idleAction;
            case 3:
                return mapIntents((Observable) obj);
            case 4:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(bool, "arSupported");
                // Both conditions must hold. Example: the remote value enabled and arSupported
                // false gives ArAvailableState(false). isEnabled runs first, for every flag that
                // arrives.
                return new ArAvailableState(landingViewModel.remoteValueRepository.isEnabled("ar_available", "fbrc_override_ar_available") && bool.booleanValue());
            case 5:
                Intrinsics.checkNotNullParameter((DataBackupEvent) obj, "it");
                // Emits RestoreBackupVisibleState first, through startWith, then at most one
                // ArAvailableState, because take(1) keeps only the helper's first value. The
                // backup flag is read when the event is handled, not when the result is
                // subscribed.
                return landingViewModel.arAvailabilityChecker.helper.take(1L).map(new ResultMapper(6, new IntentHandler(landingViewModel, 4))).startWith(new RestoreBackupVisibleState(landingViewModel.remoteValueRepository.isEnabled("enable_data_backup", "fbrc_enable data_backup")));
            case 6:
                return mapIntents((Observable) obj);
            case 7:
                Intrinsics.checkNotNullParameter((CreateAccountClickedEvent) obj, "it");
                DatabaseHolder eventsHolder2 = landingViewModel.landingEventsRelay;
                SingletonA singletonA = SingletonA.INSTANCE;
                eventsHolder2.database.accept(singletonA);
                return idleAction;
            case 8:
                return mapIntents((Observable) obj);
            case 9:
                Intrinsics.checkNotNullParameter((LoginClickedEvent) obj, "it");
                DatabaseHolder eventsHolder3 = landingViewModel.landingEventsRelay;
                SingletonC singletonC = SingletonC.INSTANCE;
                eventsHolder3.database.accept(singletonC);
                return idleAction;
            default:
                return mapIntents((Observable) obj);
        }
    }
}
