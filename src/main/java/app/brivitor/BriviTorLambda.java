/*
 * Implements the intent handlers, stream wiring and bike checks of the BriviTor view model as one
 * Kotlin Function1 whose invoke picks its behaviour by classId. Wiring ids (1, 3, 5, 7, 9, 12, 15,
 * 18, 20 and the default) take the intent Observable in onIntents and attach a handler of another
 * id through BriviTorFunction or TorneRaMapFunction. They use map when the handler returns a
 * single state and flatMap when it returns a stream. Handlers act on state held by the view model:
 * the step BehaviorSubject, the events relay, effect dispatch and analytics. Events that handlers
 * 2, 8 and 10 push on the relay come back through the relay subscription in onInitialIntent to
 * handler 23.
 */
package app.brivitor;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import com.ixravia.precartridgeswap.R;
import bike.connection.ConnectionState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import registration.setup.PreSwapEvent;
import registration.setup.SetupEvent;
import registration.setup.SetupMode;
import mvi.Effect;
import app.bike.Bike2;
import app.bike.BikeRepository;
import java.util.concurrent.TimeUnit;
import app.lanmeto.ConfirmationDialogModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.events2.AnalyticsTracker;
import app.events2.CustomerSupportTapped;
import app.events2.FirebaseEventLogger;
import app.events2.ShippingModeSet;
import app.events2.SupportSource;
import io.reactivex.subjects.BehaviorSubject;
import kotlin.reflect.KProperty;

public final class BriviTorLambda extends Lambda implements Function1 {
    public final int classId;
    /**
     * Shared by every branch and by each lambda created here, so a wiring lambda and the handler
     * it builds act on the same view model.
     */
    public final BriviTorViewModel viewModel;

    /**
     * Serves ids 4, 17 and 24 from invoke. Id 4 combines the view state inputs, 17 watches the
     * cartridge status of the current bike, and every other id, 24 among them, subscribes to the
     * setup event relay.
     */
    public final Observable onInitialIntent(Initial intent) {
        int id = classId;
        BriviTorViewModel model = viewModel;
        switch (id) {
            case 4:
                Intrinsics.checkNotNullParameter(intent, "it");
                // The current step is combined with availability and connection state through
                // CombineLambda id 5. Boolean.FALSE and DISCONNECTED are the first values of those two
                // sources; the step source gets no such value.
                return Observable.combineLatest(model.step, model.availability.changes.startWith(Boolean.FALSE), model.connection.states.startWith(ConnectionState.DISCONNECTED), new app.ui.CombineLambda(model, 5));
            case 17:
                {
                    Intrinsics.checkNotNullParameter(intent, "it");
                    // An empty Maybe becomes an Observable that completes with no items, so
                    // without a current bike nothing reaches id 16.
                    Observable currentBike = model.bikeRepository.currentBike.toObservable();
                    BriviTorLambda onBike = new BriviTorLambda(model, 16);
                    return currentBike.flatMap(new BriviTorFunction(7, onBike));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(intent, "it");
                    // Each relay event is flatMapped through id 23. RECHECK starts a bike recheck,
                    // and anything else, such as the DONE pushed by ids 8 and 10 or the STARTED
                    // from id 2, becomes a single IdleState.
                    Observable events = model.events.relay;
                    BriviTorLambda onEvent = new BriviTorLambda(model, 23);
                    return events.flatMap(new BriviTorFunction(11, onEvent));
                }
        }
    }

    /**
     * Builds the pipeline for a wiring id from the handler created in its branch, and the
     * adapter's id fixes the cast of the result. For example, id 7 maps each intent through
     * handler 6 and BriviTorFunction 0, giving one BriviTorState per intent.
     */
    public final ObservableSource onIntents(Observable intents) {
        int id = classId;
        BriviTorViewModel model = viewModel;
        switch (id) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(intents, "intents");
                    BriviTorLambda handler = new BriviTorLambda(model, 0);
                    // Handler 0 returns an Observable of two items, so flatMap is used and both
                    // items are emitted for each intent.
                    return intents.flatMap(new tornera.TorneRaMapFunction(27, handler));
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(intents, "intents");
                    BriviTorLambda handler = new BriviTorLambda(model, 2);
                    return intents.map(new tornera.TorneRaMapFunction(28, handler));
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(intents, "intents");
                    BriviTorLambda handler = new BriviTorLambda(model, 4);
                    return intents.flatMap(new tornera.TorneRaMapFunction(29, handler));
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(intents, "intents");
                    BriviTorLambda handler = new BriviTorLambda(model, 6);
                    return intents.map(new BriviTorFunction(0, handler));
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(intents, "intents");
                    BriviTorLambda handler = new BriviTorLambda(model, 8);
                    return intents.map(new BriviTorFunction(1, handler));
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(intents, "intents");
                    BriviTorLambda handler = new BriviTorLambda(model, 11);
                    return intents.map(new BriviTorFunction(2, handler));
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(intents, "intents");
                    BriviTorLambda handler = new BriviTorLambda(model, 14);
                    return intents.flatMap(new BriviTorFunction(3, handler));
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(intents, "intents");
                    BriviTorLambda handler = new BriviTorLambda(model, 17);
                    return intents.flatMap(new BriviTorFunction(6, handler));
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter(intents, "intents");
                    BriviTorLambda handler = new BriviTorLambda(model, 19);
                    return intents.flatMap(new BriviTorFunction(9, handler));
                }
            // Covers id 25 and any id not listed. Handler 24 runs the default branch of
            // onInitialIntent, so each incoming intent opens its own subscription to the events
            // relay.
            default:
                {
                    Intrinsics.checkNotNullParameter(intents, "intents");
                    BriviTorLambda handler = new BriviTorLambda(model, 24);
                    return intents.flatMap(new BriviTorFunction(10, handler));
                }
        }
    }

    /**
     * Turns one bike into a stream: id 13 gives a delayed check, 16 a cartridge status stream, and
     * any other id a one-shot snapshot.
     */
    public final ObservableSource onBike(Bike2 bike) {
        int id = classId;
        BriviTorViewModel model = viewModel;
        switch (id) {
            case 13:
                {
                    Intrinsics.checkNotNullParameter(bike, "bike");
                    // startWith emits StepState.CHECKING at once. The BikeCheckLambda result
                    // follows only after the 500 ms timer fires, and through BriviTorFunction 5 it
                    // must be an ObservableSource.
                    Observable delay = Observable.timer(500L, TimeUnit.MILLISECONDS);
                    BikeCheckLambda check = new BikeCheckLambda(model, bike);
                    return delay.flatMap(new BriviTorFunction(5, check)).startWith(StepState.CHECKING);
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(bike, "bike");
                    // There is no delay and no initial item here; each status update for bike.id
                    // is mapped one to one through BriviTorFunction 8.
                    Observable status = model.cartridgeStatus.observe(bike.id);
                    BikeCheckLambda check = new BikeCheckLambda(bike, model);
                    return status.map(new BriviTorFunction(8, check));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(bike, "bike");
                    Observable firstSession = model.session.updates.take(1L);
                    BikeRepository repository = model.bikeRepository;
                    Observable firstBikeChange = repository.bikeChanges.take(1L);
                    int bikeId = bike.id;
                    // Each source is cut to its first item, so combineLatest emits at most once,
                    // after all four have produced a value. If any of them completes empty,
                    // nothing is emitted.
                    Observable combined = Observable.combineLatest(firstSession, firstBikeChange, repository.observeBike(bikeId).toObservable().take(1L), model.bikeStatus.observe(bikeId).take(1L), new app.ui.CombineLambda(model, 9));
                    BikeStateLambda mapper = BikeStateLambda.INSTANCE;
                    return combined.flatMap(new BriviTorFunction(13, mapper));
                }
        }
    }

    /**
     * Wiring ids go to onIntents, ids 4, 17 and 24 to onInitialIntent, and ids 13, 16 and 22 to
     * onBike. The rest handle an intent or a callback, change view model state, and return a view
     * state, IdleState, Unit or a stream.
     */
    @Override
    public final Object invoke(Object object) {
        PreSwapEvent doneEvent = PreSwapEvent.DONE;
        // Stays BIKE_SHIPPING_MODE unless id 0 reassigns it. It is the target for index 4 in id 0
        // and the step that id 6 pushes outside setup.
        Step targetStep = Step.BIKE_SHIPPING_MODE;
        Step shippingMode = Step.SHIPPING_MODE;
        IdleState idle = IdleState.INSTANCE;
        int id = classId;
        BriviTorViewModel model = viewModel;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((ExitIntent) object, "it");
                    // A missing step gives -1 here, so the else branch runs and checkNotNull
                    // throws there.
                    Step current = (Step) model.step.getValue();
                    int mapped = current == null ? -1 : StepSwitchMap.$SwitchMap$jr$Step[current.ordinal()];
                    Step priviDex = Step.FIND_MY_INFO;
                    Step intro = Step.INTRO;
                    BehaviorSubject step = model.step;
                    // For the step the switch map places at 1, the next step depends on
                    // showPriviDex: FIND_MY_INFO when set, INTRO otherwise.
                    if (mapped == 1) {
                        if (!model.showPriviDex) {
                            step.onNext(intro);
                        } else {
                            step.onNext(priviDex);
                        }
                    } else {
                        Object value = step.getValue();
                        Intrinsics.checkNotNull(value);
                        // the step that follows is picked by the current step's position
                        int index = ((Step) value).ordinal() - 1;
                        // Worked values: ordinal 1 gives index 0 and INTRO, 2 gives FIND_MY_INFO,
                        // 3 SHIPPING_MODE, 4 DOCUMENTATION, and 5 keeps BIKE_SHIPPING_MODE.
                        // Ordinal 0, or 6 and above, throws IllegalArgumentException.
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            String message = text.TextJoiner.join("Index ", index, " out of range");
                                            throw new IllegalArgumentException(message);
                                        }
                                    } else {
                                        targetStep = Step.DOCUMENTATION;
                                    }
                                } else {
                                    targetStep = shippingMode;
                                }
                            } else {
                                targetStep = priviDex;
                            }
                        } else {
                            targetStep = intro;
                        }
                        step.onNext(targetStep);
                    }
                    // Runs only after the new step has been pushed, and buildViewState is called
                    // after this dispatch; the result emits that view state and then
                    // StepState.CHANGED.
                    model.dispatch((Effect[]) new BriviTorEffects[]{BriviTorEffects.STEP_CHANGED});
                    return Observable.just(model.buildViewState(), StepState.CHANGED);
                }
            case 1:
                return onIntents((Observable) object);
            case 2:
                {
                    Intrinsics.checkNotNullParameter((BackIntent) object, "it");
                    Context context = model.context;
                    int animationLoading = R.raw.animation_loading;
                    c7.o_2.e(context, c7.o_2.j(context, animationLoading), animationLoading);
                    PreSwapEvent startedEvent = PreSwapEvent.STARTED;
                    // STARTED comes back through the relay as IdleState via id 23, while this
                    // handler answers IdleState directly for the map in id 3.
                    model.events.relay.accept(startedEvent);
                    return idle;
                }
            case 3:
                return onIntents((Observable) object);
            case 4:
                return onInitialIntent((Initial) object);
            case 5:
                return onIntents((Observable) object);
            case 6:
                {
                    Initial intent = (Initial) object;
                    Intrinsics.checkNotNullParameter(intent, "intent");
                    SetupMode setup = SetupMode.SETUP;
                    // True only when the entry point is SETUP; any other entry point, or null,
                    // gives false.
                    boolean isSetup = intent.entryPoint == setup;
                    KProperty[] properties = BriviTorViewModel.$$delegatedProperties;
                    KProperty[] delegatedProperties = BriviTorViewModel.$$delegatedProperties;
                    KProperty property = delegatedProperties[0];
                    Boolean value = isSetup;
                    vy.a_2 delegate = model.setupDelegate;
                    delegate.b(property, value);
                    // Branches on the Boolean the delegate returns for the first delegated
                    // property after the new value was passed to it. In setup the step is left as
                    // it is; otherwise the step moves to BIKE_SHIPPING_MODE before the
                    // SHIPPING_MODE effect is dispatched.
                    if ((Boolean) delegate.a(model, delegatedProperties[0])) {
                        model.dispatch((Effect[]) new BriviTorEffects[]{BriviTorEffects.SETUP});
                    } else {
                        model.step.onNext(targetStep);
                        model.dispatch((Effect[]) new BriviTorEffects[]{BriviTorEffects.SHIPPING_MODE});
                    }
                    return model.buildViewState();
                }
            case 7:
                return onIntents((Observable) object);
            case 8:
                Intrinsics.checkNotNullParameter((ContinueIntent) object, "it");
                // DONE returns through the relay into id 23, where it becomes IdleState.
                model.events.relay.accept(doneEvent);
                return idle;
            case 9:
                return onIntents((Observable) object);
            case 10:
                Intrinsics.checkNotNullParameter((Dialog) object, "it");
                model.events.relay.accept(doneEvent);
                // Callback created in id 11. It sends the same DONE event as id 8 and returns Unit
                // because it produces no state.
                return Unit.INSTANCE;
            case 11:
                {
                    Intrinsics.checkNotNullParameter((RetryIntent) object, "it");
                    BriviTorEffect[] effects = new BriviTorEffect[1];
                    // The title and both action labels are read from string resources, and each
                    // check throws if getString returns null.
                    String title = model.context.getString(R.string.cartridge_swap_documentation_dialog_title);
                    Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.stri\u2026cumentation_dialog_title)");
                    int descriptionRes = R.string.cartridge_swap_documentation_dialog_description;
                    kotlin.jvm.functions.Function0[] clickActions = {new app.notifications.ClickLambda(model, 2)};
                    // The description is formatted with ClickLambda id 2 as its only click action.
                    SpannableStringBuilder builder = model.spanFormatter.format(descriptionRes, clickActions);
                    int primaryActionRes = R.string.cartridge_swap_documentation_dialog_primary_action;
                    Context context = model.context;
                    String primaryAction = context.getString(primaryActionRes);
                    Intrinsics.checkNotNullExpressionValue(primaryAction, "context.getString(\n     \u2026                        )");
                    String secondaryAction = context.getString(R.string.cartridge_swap_documentation_dialog_secondary_action);
                    Intrinsics.checkNotNullExpressionValue(secondaryAction, "context.getString(R.stri\u2026_dialog_secondary_action)");
                    BriviTorLambda onDismiss = new BriviTorLambda(model, 10);
                    // Id 10 is given to the dialog model as its last argument, so that callback
                    // pushes DONE.
                    ConfirmationDialogModel dialog = new ConfirmationDialogModel(title, builder, primaryAction, secondaryAction, onDismiss);
                    effects[0] = new ShowDialogEffect(dialog);
                    model.dispatch((Effect[]) effects);
                    return idle;
                }
            case 12:
                return onIntents((Observable) object);
            case 13:
                return onBike((Bike2) object);
            case 14:
                {
                    Intrinsics.checkNotNullParameter((CloseIntent) object, "it");
                    io.reactivex.Maybe currentBike = model.bikeRepository.currentBike;
                    BriviTorLambda onBike = new BriviTorLambda(model, 13);
                    BriviTorFunction function = new BriviTorFunction(4, onBike);
                    // Id 13, wrapped by BriviTorFunction 4, handles the current bike; flatMap in
                    // id 15 subscribes to the returned object for each CloseIntent.
                    return new lg.b_2(currentBike, 3, function);
                }
            case 15:
                return onIntents((Observable) object);
            case 16:
                return onBike((Bike2) object);
            case 17:
                return onInitialIntent((Initial) object);
            case 18:
                return onIntents((Observable) object);
            case 19:
                Intrinsics.checkNotNullParameter((SkipIntent) object, "it");
                // ShippingModeSet(false) is logged only when skipping from SHIPPING_MODE, and
                // before the move to the next step.
                if (model.step.getValue() == shippingMode) {
                    ShippingModeSet event = new ShippingModeSet(false);
                    ((FirebaseEventLogger) model.analytics).logEvent(event);
                }
                // Must yield an ObservableSource, because id 20 flatMaps it through
                // BriviTorFunction 9.
                return BriviTorViewModel.goToNextStep(model);
            case 20:
                return onIntents((Observable) object);
            case 21:
                {
                    Intrinsics.checkNotNullParameter((Unit) object, "it");
                    // Logs the analytics event first, then dispatches OPEN_SUPPORT, then opens the
                    // support deeplink; the handler returns IdleState.
                    AnalyticsTracker analytics = (AnalyticsTracker) model.analytics;
                    SupportSource source = SupportSource.CARTRIDGE_SWAP;
                    CustomerSupportTapped event = new CustomerSupportTapped(source);
                    ((FirebaseEventLogger) analytics).logEvent(event);
                    model.dispatch((Effect[]) new BriviTorEffects[]{BriviTorEffects.OPEN_SUPPORT});
                    model.deeplinkHandler.open("exampleapp:///customerSupportChat");
                    return idle;
                }
            case 22:
                return onBike((Bike2) object);
            case 23:
                {
                    SetupEvent event = (SetupEvent) object;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Observable result;
                    // Only RECHECK reads the current bike again and runs the id 22 snapshot on it
                    // through BriviTorFunction 12.
                    if (Intrinsics.areEqual(event, PreSwapEvent.RECHECK)) {
                        Observable currentBike = model.bikeRepository.currentBike.toObservable();
                        BriviTorLambda onBike = new BriviTorLambda(model, 22);
                        result = currentBike.flatMap(new BriviTorFunction(12, onBike));
                    } else {
                        result = Observable.just(idle);
                    }
                    return result;
                }
            case 24:
                return onInitialIntent((Initial) object);
            default:
                return onIntents((Observable) object);
        }
    }

    public BriviTorLambda(BriviTorViewModel briviTorViewModel, int i) {
        // Sets arity 1 on Kotlin's Lambda base class to match invoke's single argument.
        super(1);
        this.classId = i;
        this.viewModel = briviTorViewModel;
    }
}
