/*
 * View model of a five-step screen: INTRO, FIND_MY_INFO, SHIPPING_MODE, DOCUMENTATION and
 * BIKE_SHIPPING_MODE, with ordinals 0 to 4. The current step lives in a BehaviorSubject that
 * starts at INTRO. goToNextStep writes the next step, dispatches OpenNextFragment for it, and
 * emits the button and toolbar data that buildViewState derives from that step. Several
 * dependencies are stored under two or three field names that point at the same object, so
 * handlers reading either name see one instance. The reducer is a ReducerDispatcher, and the first
 * state is PreBriviTorViewState.DEFAULT.
 */
package app.brivitor;

import android.content.Context;

import app.bike.BikeRepository;
import app.bike.unitsystem.UnitSystemChangeEventRepository;
import app.bluetooth.ServiceHolder;
import app.chat.FreshchatUserSync;
import app.deeplink.DeepLinkLauncher;
import app.dispatch.ReducerDispatcher;
import app.events2.AnalyticsEventMarker;
import app.ui.text.SpanTextFormatter;
import app.util4.ButtonStateBase;
import com.ixravia.precartridgeswap.R;
import relay.EventRelay;
import firmware.UiHelpers;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import findmy.FindMyRepository;
import registration.setup.SetupStateHolder;
import registration.setup.UserStore;
import effects.EffectCollector;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import user.UserRepository;
import app.settings3.ComposerScope;
import delegate.SetupDelegate;
import text.TextJoiner;
import com.jakewharton.rxrelay2.BehaviorRelay;
import kotlin.reflect.KProperty;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class BriviTorViewModel extends ViewModel {

    /**
     * This holds one metadata entry, for isSetup. buildViewState passes properties[0] to
     * setupDelegate to read whether setup is done.
     */
    public static final KProperty[] properties;
    /** The same property metadata, under the name that the step handlers read. */
    public static final KProperty[] $$delegatedProperties;

    static {
        sy.l_2 isSetup = new sy.l_2("isSetup", 0, "isSetup()Z", BriviTorViewModel.class);
        sy.w_2.a.getClass();
        properties = new KProperty[]{isSetup};
        $$delegatedProperties = properties;
    }
    public final AnalyticsEventMarker analyticsManager;
    public final FreshchatUserSync freshchatDataResolver;
    public final DeepLinkLauncher deepLinkDispatcher;
    /** The analytics, the styled text loader and the deep link launcher, under the names that the step handlers read. */
    public final AnalyticsEventMarker analytics;
    public final SpanTextFormatter spanFormatter;
    public final DeepLinkLauncher deeplinkHandler;
    public final SpanTextFormatter styledTextLoader;
    public final ServiceHolder bluetooth;
    public final BikeRepository bikeRepository;
    /**
     * Holds the current Step. It is never empty because it is created with INTRO, which the
     * checkNotNullValue calls below rely on.
     */
    public final io.reactivex.subjects.BehaviorSubject stepState;
    /** The current step (stepState itself), under the name that the step handlers read. */
    public final io.reactivex.subjects.BehaviorSubject step;
    /** The Find My state source, under the name that the step handlers follow a bike's status by. */
    public final FindMyRepository cartridgeStatus;
    public final FindMyRepository findMyRepository;
    /** The bike's Find My state, under the name that the recheck of the bike reads. */
    public final FindMyRepository bikeStatus;
    public final Context context;
    public final SetupDelegate setupDelegate;
    /**
     * Each lazily built piece wraps a BriviTorLambda that holds this view model and its own index.
     */
    public final LazyState primaryButtonLazy, secondaryButtonLazy, toolbarLazy, titleLazy, introLazy, shippingLazy,
            findMyLazy, documentationLazy, bikeShippingLazy, dialogLazy;
    public final EventRelay bikeShippingModeEvents;
    public final UserStore preBriviTorEvents;
    /** The same pre-swap event relay, under the name that the step handlers read. */
    public final UserStore events;
    public final SetupStateHolder preBriviTorController;
    public final UserRepository userRepository;
    public final UnitSystemChangeEventRepository unitSystemRepository;
    public final ReducerDispatcher eventHandler;
    /**
     * Starts false and is written only by BikeCheckLambda variant 1. Until a connected FindMyState
     * arrives, leaving INTRO goes to SHIPPING_MODE.
     */
    public boolean showPriviDex;
    /** The phone's Bluetooth adapter, the current bike's connection and the signed-in user, as the step handlers follow them. */
    public final BluetoothAvailability availability;
    public final BikeConnection connection;
    public final UserSession session;

    /**
     * The phone's Bluetooth adapter: changes gives true while it is on, from its state when the
     * screen opens (as the app's Bluetooth state provider starts; a phone without an adapter: false)
     * and at each change.
     */
    public static final class BluetoothAvailability {
        public final Observable changes;

        BluetoothAvailability(Context context) {
            // getSystemService can give null. The adapter is then null, and so is the adapter on a
            // phone without one, and the starting value falls to false.
            android.bluetooth.BluetoothManager manager = (android.bluetooth.BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            android.bluetooth.BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
            // The && short-circuits, so isEnabled is only called on a non-null adapter; the map
            // keeps only each holder's connectionState.
            this.changes = app.support.ObservableState.toState(new app.connection2.BluetoothStateSource(context).map(holder -> holder.connectionState), adapter != null && adapter.isEnabled());
        }
    }

    /** The latest connection state of the bike that is current when the screen opens (the current bike is read once). */
    public static final class BikeConnection {
        public final Observable states;

        BikeConnection(BikeRepository bikeRepository) {
            // switchMap moves to the connection stream for the bikeId of the newest emitted bike
            // and drops the previous one.
            this.states = bikeRepository.currentBike.toObservable()
                    .switchMap(bike -> bikeRepository.connectionStateRepository.observeLatestState(((app.bike.Bike2) bike).bikeId));
        }
    }

    /** The signed-in user's session: updates gives the current user at each change. */
    public static final class UserSession {
        public final Observable updates;

        UserSession(UserRepository userRepository) {
            // This is the repository's own currentUser stream, not a copy or a derived stream.
            this.updates = userRepository.currentUser;
        }
    }

    public BriviTorViewModel(
            UserStore preBriviTorEventsRelay,
            SetupStateHolder preBriviTorController,
            EventRelay bikeShippingModeEventsRelay,
            ServiceHolder bluetoothSingleton,
            BikeRepository bikeRepository,
            FindMyRepository findMyRepository,
            SpanTextFormatter styledTextLoader,
            Context context,
            AnalyticsEventMarker analyticsManager,
            FreshchatUserSync freshchatDataResolver,
            UserRepository userRepository,
            UnitSystemChangeEventRepository unitSystemRepository,
            DeepLinkLauncher deepLinkDispatcher
    ) {
        // Every dependency is checked before any field is set, so a null argument fails the
        // construction at once.
        UiHelpers.checkParameterNotNull(preBriviTorEventsRelay, "preBriviTorEventsRelay");
        UiHelpers.checkParameterNotNull(preBriviTorController, "preBriviTorController");
        UiHelpers.checkParameterNotNull(bikeShippingModeEventsRelay, "bikeShippingModeEventsRelay");
        UiHelpers.checkParameterNotNull(bluetoothSingleton, "bluetoothSingleton");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(findMyRepository, "findMyRepository");
        UiHelpers.checkParameterNotNull(styledTextLoader, "styledTextLoader");
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(analyticsManager, "analyticsManager");
        UiHelpers.checkParameterNotNull(freshchatDataResolver, "freshchatDataResolver");
        UiHelpers.checkParameterNotNull(userRepository, "userRepository");
        UiHelpers.checkParameterNotNull(unitSystemRepository, "unitSystemRepository");
        UiHelpers.checkParameterNotNull(deepLinkDispatcher, "deepLinkDispatcher");
        // The aliases are set from the same argument, so a change to one assignment must be made
        // to its alias too, or handlers would read different objects.
        this.preBriviTorEvents = preBriviTorEventsRelay;
        this.events = preBriviTorEventsRelay;
        this.preBriviTorController = preBriviTorController;
        this.bikeShippingModeEvents = bikeShippingModeEventsRelay;
        this.bluetooth = bluetoothSingleton;
        this.bikeRepository = bikeRepository;
        this.findMyRepository = findMyRepository;
        this.cartridgeStatus = findMyRepository;
        this.bikeStatus = findMyRepository;
        this.styledTextLoader = styledTextLoader;
        this.spanFormatter = styledTextLoader;
        this.context = context;
        this.analyticsManager = analyticsManager;
        this.analytics = analyticsManager;
        this.freshchatDataResolver = freshchatDataResolver;
        this.userRepository = userRepository;
        this.unitSystemRepository = unitSystemRepository;
        this.deepLinkDispatcher = deepLinkDispatcher;
        this.deeplinkHandler = deepLinkDispatcher;
        // A default of INTRO gives the first buildViewState and goToNextStep call a value to read;
        // step aliases this same subject.
        this.stepState = io.reactivex.subjects.BehaviorSubject.createDefault(Step.INTRO);
        this.step = this.stepState;
        this.setupDelegate = new SetupDelegate();
        // This dispatcher is the object that reducer() hands out.
        this.eventHandler = new ReducerDispatcher(19);
        this.primaryButtonLazy = new LazyState(new BriviTorLambda(this, 5));
        this.secondaryButtonLazy = new LazyState(new BriviTorLambda(this, 7));
        this.toolbarLazy = new LazyState(new BriviTorLambda(this, 18));
        this.titleLazy = new LazyState(new BriviTorLambda(this, 20));
        this.introLazy = new LazyState(new BriviTorLambda(this, 1));
        this.shippingLazy = new LazyState(new BriviTorLambda(this, 9));
        this.findMyLazy = new LazyState(new BriviTorLambda(this, 15));
        this.documentationLazy = new LazyState(new BriviTorLambda(this, 25));
        this.bikeShippingLazy = new LazyState(new BriviTorLambda(this, 12));
        this.dialogLazy = new LazyState(new BriviTorLambda(this, 3));
        this.availability = new BluetoothAvailability(context);
        this.connection = new BikeConnection(bikeRepository);
        this.session = new UserSession(userRepository);
    }

    /**
     * Static, so callbacks such as BikeCheckLambda can call it with a view model. It computes the
     * next step, writes it, dispatches OpenNextFragment and returns two emissions: the new
     * UpdateButtonsData and ToggleState.expandedState.
     */
    public static final Observable goToNextStep(BriviTorViewModel viewModel) {
        io.reactivex.subjects.BehaviorSubject stepState = viewModel.stepState;
        Step currentStep = (Step) stepState.getValue();
        Step nextStep;
        // From INTRO the next step depends on showPriviDex rather than ordinal order. INTRO
        // goes to FIND_MY_INFO (ordinal 1) only when connected, otherwise to SHIPPING_MODE
        // (ordinal 2).
        if (currentStep != Step.INTRO) {
            Object currentValue = stepState.getValue();
            UiHelpers.checkNotNullValue(currentValue);
            // Outside INTRO the next step is the one at ordinal plus one. Example: SHIPPING_MODE
            // (2) gives 3, DOCUMENTATION; BIKE_SHIPPING_MODE (4) gives 5, which throws "Index 5
            // out of range".
            int nextIndex = ((Step) currentValue).ordinal() + 1;
            if (nextIndex == 0) {
                nextStep = Step.INTRO;
            } else if (nextIndex == 1) {
                nextStep = Step.FIND_MY_INFO;
            } else if (nextIndex == 2) {
                nextStep = Step.SHIPPING_MODE;
            } else if (nextIndex == 3) {
                nextStep = Step.DOCUMENTATION;
            } else if (nextIndex == 4) {
                nextStep = Step.BIKE_SHIPPING_MODE;
            } else {
                String message = TextJoiner.join("Index ", nextIndex, " out of range");
                throw new IllegalArgumentException(message);
            }
        } else if (viewModel.showPriviDex) {
            nextStep = Step.FIND_MY_INFO;
        } else {
            nextStep = Step.SHIPPING_MODE;
        }
        // The step must be written before buildViewState runs below, because that method reads
        // stepState rather than taking the step as an argument.
        stepState.onNext(nextStep);

        Object latestValue = stepState.getValue();
        UiHelpers.checkNotNullValue(latestValue);
        Step newStep = (Step) latestValue;
        // The step is read back from the subject, so the fragment opened matches what subscribers
        // of stepState just saw.
        viewModel.dispatch(new ViewAction[]{new OpenNextFragment(newStep)});
        return Observable.just(viewModel.buildViewState(), ToggleState.expandedState);
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        Observable shared = ComposerScope.shareOfType(observable, "shared", Initial.class, 1L);
        FunctionPredicate filtered = new FunctionPredicate(0, BindingFunction.stateMapper);
        return Observable.merge(shared, observable.filter(filtered));
    }

    /**
     * Derives the primary button and the toolbar from the current step, and the secondary button
     * from buildSecondaryButton with loading false. A step outside 0 to 4 throws
     * NoWhenBranchMatchedException.
     */
    public final UpdateButtonsData buildViewState() {
        ButtonStateBase primaryButton, secondaryButton;
        ToolbarData toolbarData;

        Object currentValue = stepState.getValue();
        UiHelpers.checkNotNullValue(currentValue);

        int stepOrdinal = ((Step) currentValue).ordinal();
        // Example: at SHIPPING_MODE (2) the primary button sends CloseIntent, and at
        // BIKE_SHIPPING_MODE (4) it sends BackIntent; the other steps send SkipIntent.
        if (stepOrdinal == 0) {
            primaryButton = new ButtonState(R.string.cartridge_swap_intro_button_action, SkipIntent.INSTANCE);
        } else if (stepOrdinal == 1) {
            primaryButton = new ButtonState(R.string.cartridge_swap_find_my_info_primary_button_action, SkipIntent.INSTANCE);
        } else if (stepOrdinal == 2) {
            primaryButton = new ButtonState(R.string.cartridge_shipping_mode_primary_button_action, CloseIntent.INSTANCE);
        } else if (stepOrdinal == 3) {
            primaryButton = new ButtonState(R.string.cartridge_swap_documentation_primary_button_action, SkipIntent.INSTANCE);
        } else if (stepOrdinal == 4) {
            primaryButton = new ButtonState(R.string.cartridge_swap_bike_shipping_mode_primary_button_action, BackIntent.INSTANCE);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // With false, every step gets NoButtonState, since only SHIPPING_MODE with loading set
        // shows a secondary button.
        secondaryButton = buildSecondaryButton(false);

        Object currentValueForToolbar = stepState.getValue();
        UiHelpers.checkNotNullValue(currentValueForToolbar);

        int toolbarOrdinal = ((Step) currentValueForToolbar).ordinal();
        if (toolbarOrdinal == 0) {
            toolbarData = new ToolbarData(R.drawable.ic_close, ContinueIntent.INSTANCE, R.string.cartridge_swap_intro_toolbar_title);
        } else if (toolbarOrdinal == 1) {
            toolbarData = new ToolbarData(R.drawable.ic_up_arrow, ExitIntent.INSTANCE, R.string.cartridge_swap_find_my_info_toolbar_title);
        } else if (toolbarOrdinal == 2) {
            toolbarData = new ToolbarData(R.drawable.ic_up_arrow, ExitIntent.INSTANCE, R.string.cartridge_swap_intro_toolbar_title);
        } else if (toolbarOrdinal == 3) {
            toolbarData = new ToolbarData(R.drawable.ic_close, RetryIntent.INSTANCE, R.string.cartridge_swap_intro_toolbar_title);
        } else if (toolbarOrdinal == 4) {
            // For the last step the toolbar depends on the isSetup value: true gives an up arrow
            // with ExitIntent, false gives a close icon with ContinueIntent. The title is the same
            // either way.
            KProperty property = properties[0];
            if ((Boolean) this.setupDelegate.getValue(this, property)) {
                toolbarData = new ToolbarData(R.drawable.ic_up_arrow, ExitIntent.INSTANCE, R.string.cartridge_swap_intro_toolbar_title);
            } else {
                toolbarData = new ToolbarData(R.drawable.ic_close, ContinueIntent.INSTANCE, R.string.cartridge_swap_intro_toolbar_title);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

        return new UpdateButtonsData(primaryButton, secondaryButton, toolbarData);
    }

    /**
     * Only SHIPPING_MODE with isButtonLoading true gives a visible secondary button, which sends
     * SkipIntent; every other step or flag gives NoButtonState.
     */
    public final ButtonStateBase buildSecondaryButton(boolean isButtonLoading) {
        ButtonStateBase secondaryButton;
        Object currentValue = stepState.getValue();
        UiHelpers.checkNotNullValue(currentValue);

        int stepOrdinal = ((Step) currentValue).ordinal();
        if (stepOrdinal == 0 || stepOrdinal == 1) {
            secondaryButton = NoButtonState.INSTANCE;
        } else if (stepOrdinal == 2) {
            if (isButtonLoading) {
                secondaryButton = new ButtonState(R.string.cartridge_shipping_mode_secondary_button_action, SkipIntent.INSTANCE);
            } else {
                secondaryButton = NoButtonState.INSTANCE;
            }
        } else if (stepOrdinal == 3 || stepOrdinal == 4) {
            secondaryButton = NoButtonState.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return secondaryButton;
    }
    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return this.eventHandler;
    }

    @Override
    public final ViewState getInitialState() {
        return PreBriviTorViewState.DEFAULT;
    }

    @Override
    public final ArrayList bindings() {
        EffectCollector effectCollector = new EffectCollector(this);
        return effectCollector.collect();
    }
}
