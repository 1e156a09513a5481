/*
 * View model for the remove-ownership flow: it keeps the current step, the typed password, the
 * bike id, the bike name and the email, and derives from them the action the next button sends.
 * The constructor sets the step to PASSWORD and builds each output stream lazily from a
 * RemoveOwnershipFlow bound to this instance. The overrides give the mvi base the intent shaping,
 * eventBuffer as reducer, the shared initial state, and bindings from a new OperationLatch.
 * bikeId, currentBikeName and currentEmail must be set before buildNextState runs on the confirm
 * step.
 */
package app.alert;

import android.content.Context;
import app.auth2.ContextHolder;
import app.bike.BikeRepository;
import app.network2.BikeApi;
import app.profile.ReducerDispatcher;
import app.removal.RemovalProgressInputData;
import app.removeguest.ui.ItemFilter;
import app.settings3.ComposerScope;
import app.ui.text.SpanTextFormatter;
import io.reactivex.Observable;
import com.ixravia.removeownership.R;
import firmware.UiHelpers;
import io.reactivex.functions.BiFunction;
import java.util.ArrayList;
import java.util.EnumSet;
import kotlin.NoWhenBranchMatchedException;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import user.UserRepository;
import kotlin.properties.ReadWriteProperty;
import com.jakewharton.rxrelay2.BehaviorRelay;
import kotlin.reflect.KProperty;

public final class RemoveOwnershipViewModel extends ViewModel {
    public final SpanTextFormatter styledTextLoader;
    public final ContextHolder removeOwnershipEventsRelay;
    public final LazyState itemsStream;
    public final UserRepository userRepository;
    public final LazyState nextEnabledStream;
    public final LazyState errorStream;
    public final LazyState nextProgressStream;
    public final ReducerDispatcher eventBuffer;
    public final EnumSet allowedFlowSteps;
    public final BikeRepository bikeRepository;
    public final BikeApi accountService;
    /**
     * Holds the current RemoveOwnershipStep; it is created with a default, so getValue returns
     * PASSWORD before anything is pushed.
     */
    public final BehaviorRelay flowStepRelay;
    public final LazyState navigationStream;
    public final LazyState stateStream;
    public final Context context;
    /**
     * Kotlin notNull delegate for bikeId: reading it before a value is set throws
     * IllegalStateException.
     */
    public final ReadWriteProperty bikeIdProperty;
    public final LazyState resetPasswordStream;
    /**
     * Stays null until set; buildNextState fails with a lateinit error on the confirm step while
     * this field or currentEmail is null.
     */
    public String currentBikeName;
    public String currentEmail;
    /**
     * Starts as an empty string; on the password step, buildNextState copies its current value
     * into RequestUserAuthentication.
     */
    public String password;
    public final BehaviorRelay actionRelay;
    public static final KProperty[] propertyDelegates;

    static {
        // Metadata for the bikeId property, kept at index 0 and passed to the delegate's getValue
        // so the delegate knows which property it serves.
        KProperty[] metadata = new KProperty[1];
        PropertyReference1Impl bikeIdReference = new PropertyReference1Impl(RemoveOwnershipViewModel.class, "bikeId", "getBikeId()I", 0);
        Reflection.property1(bikeIdReference);
        metadata[0] = bikeIdReference;
        propertyDelegates = metadata;
    }

    public RemoveOwnershipViewModel(Context context, ContextHolder contextHolder, BikeRepository bikeRepository, UserRepository userRepository, BikeApi bikeApi, SpanTextFormatter spanTextFormatter) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(contextHolder, "removeOwnershipEventsRelay");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(userRepository, "userRepository");
        UiHelpers.checkParameterNotNull(bikeApi, "accountService");
        UiHelpers.checkParameterNotNull(spanTextFormatter, "styledTextLoader");
        this.context = context;
        this.removeOwnershipEventsRelay = contextHolder;
        this.bikeRepository = bikeRepository;
        this.userRepository = userRepository;
        this.accountService = bikeApi;
        this.styledTextLoader = spanTextFormatter;
        this.password = "";
        this.flowStepRelay = BehaviorRelay.createDefault(RemoveOwnershipStep.PASSWORD);
        EnumSet of = EnumSet.of(RemoveOwnershipStep.PASSWORD);
        UiHelpers.checkNotNullConcat(of, "of(UserAuthenticationFlowStep.PASSWORD)");
        this.allowedFlowSteps = of;
        this.bikeIdProperty = kotlin.properties.Delegates.INSTANCE.notNull();
        this.actionRelay = BehaviorRelay.create();
        // A single ReducerDispatcher instance, returned by every reducer() call.
        this.eventBuffer = new ReducerDispatcher(7);
        // Each stream is a LazyState around a RemoveOwnershipFlow that holds this view model; they
        // are created last, after the relays and the delegate are assigned.
        this.itemsStream = new LazyState(new RemoveOwnershipFlow(this, 3));
        this.nextEnabledStream = new LazyState(new RemoveOwnershipFlow(this, 7));
        this.nextProgressStream = new LazyState(new RemoveOwnershipFlow(this, 10));
        this.resetPasswordStream = new LazyState(new RemoveOwnershipFlow(this, 12));
        this.stateStream = new LazyState(new RemoveOwnershipFlow(this, 16));
        this.navigationStream = new LazyState(new RemoveOwnershipFlow(this, 5));
        this.errorStream = new LazyState(new RemoveOwnershipFlow(this, 18));
    }

    public static final UpdateNextButtonActionData buildNextState(RemoveOwnershipViewModel removeOwnershipViewModel) {
        int i;
        RemoveOwnershipAction action;
        // The label and the action each come from the same ordinal test: 0 gives the next label, 1
        // the confirm label, and any other ordinal throws NoWhenBranchMatchedException.
        BehaviorRelay relay = removeOwnershipViewModel.flowStepRelay;
        Object k0 = relay.getValue();
        UiHelpers.checkNotNullValue(k0);
        int ordinal = ((RemoveOwnershipStep) k0).ordinal();
        if (ordinal == 0) {
            i = R.string.remove_ownership_action_next;
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            i = R.string.remove_ownership_action_confirm;
        }
        Object k02 = relay.getValue();
        UiHelpers.checkNotNullValue(k02);
        int ordinal2 = ((RemoveOwnershipStep) k02).ordinal();
        if (ordinal2 == 0) {
            // Example: on PASSWORD with password "abc", the result is
            // UpdateNextButtonActionData(ActionButtonData(next label,
            // RequestUserAuthentication("abc"))).
            String str = removeOwnershipViewModel.password;
            action = new RequestUserAuthentication(str);
        } else {
            if (ordinal2 != 1) {
                throw new NoWhenBranchMatchedException();
            }
            KProperty propertyMetadata = propertyDelegates[0];
            ReadWriteProperty propertyDelegate = removeOwnershipViewModel.bikeIdProperty;
            // Throws from the notNull delegate if bikeId was never set.
            int intValue = ((Number) propertyDelegate.getValue(removeOwnershipViewModel, propertyMetadata)).intValue();
            String str2 = removeOwnershipViewModel.currentBikeName;
            if (str2 == null) {
                UiHelpers.throwLateinitError("currentBikeName");
                throw null;
            }
            String str3 = removeOwnershipViewModel.currentEmail;
            if (str3 != null) {
                // RemovalProgressInputData takes the name, the id, then the email, in that order.
                action = new RequestOwnershipRemoval(new RemovalProgressInputData(str2, intValue, str3));
            } else {
                UiHelpers.throwLateinitError("currentEmail");
                throw null;
            }
        }
        return new UpdateNextButtonActionData(new ActionButtonData(i, action));
    }

    @Override // mvi.ViewModel
    public final Observable transformIntents(Observable observable) {
        // Routes the stream through ComposerScope.takeOfType with InitialAction and 1 under the
        // key shared; the second stream is the same intents filtered by an ItemFilter over
        // ViewBinder.binder1.
        Observable sharedRoute = ComposerScope.takeOfType(observable, "shared", InitialAction.class, 1L);
        ViewBinder viewBinder = ViewBinder.binder1;
        ItemFilter itemFilter = new ItemFilter(2, viewBinder);
        // merge emits from both streams as items arrive, so the order between the two follows
        // timing, not source order.
        return Observable.merge(sharedRoute, observable.filter(itemFilter));
    }

    @Override // mvi.ViewModel
    public final BiFunction reducer() {
        return this.eventBuffer;
    }

    @Override // mvi.ViewModel
    public final ViewState getInitialState() {
        // Every instance starts from the same static state object.
        return UserAuthenticationViewState.initialState;
    }

    @Override // mvi.ViewModel
    public final ArrayList bindings() {
        // Builds a fresh OperationLatch on each call.
        return new OperationLatch(this).build();
    }
}
