/*
 * Holds the state of the invite flow and wires its intents into the handler graph. Each LazyState
 * wraps a NorlaRioFlowHandler with a wiring index; applied to an intent stream, it routes that
 * stream to the worker one index lower. durationIntent (24) is the exception and reads
 * inviteDetailsEventsRelay instead. The workers change the public email, duration, step and bike
 * id fields directly, so these fields are the flow's shared state. Intents are first narrowed by
 * transformIntents; sessionStore is the reducer and NorlaRioViewState.DEFAULT the initial state.
 */
package app.norlario;

import android.content.Context;

import java.util.ArrayList;
import java.util.EnumSet;

import io.reactivex.Observable;

import app.events2.AnalyticsEventMarker;
import app.network2.BikeApi;
import app.network2.ErrorBodyParser;
import app.rides.key.ScreenBinder;
import delegates.DismissEffect;
import effects.EffectCollector;
import app.riders.invite.IndexedPredicate;
import app.riders.invite.InviteReducer;
import app.invite.OutgoingInviteDao;
import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;
import welbevia.BikeSyncRelay;
import welbevia.InviteSyncRelay;
import app.settings3.ComposerScope;

public final class NorlaRioViewModel extends BriviTorViewModel {
    /**
     * Holds the single KProperty for the bikeId delegate, passed to its getValue and setValue.
     */
    public static final kotlin.reflect.KProperty[] properties;
    public final Context context;
    public final LazyState cancelDialogIntent;
    public final LazyState closeIntent;
    public final LazyState continueIntent;
    /**
     * Current step, starting at EMAIL. Pushing a different value makes handler 16 rebuild the list
     * and the button.
     */
    public final com.jakewharton.rxrelay2.BehaviorRelay stepRelay;
    public final InviteReducer sessionStore;
    public final InviteSyncRelay inviteDetailsEventsRelay;
    public final LazyState nextIntent;
    public final BikeSyncRelay norlaRioEventsRelay;
    public final LazyState durationIntent;
    public final LazyState hintIntent;
    public final LazyState rulesIntent;
    public final LazyState sendIntent;
    /**
     * Last accepted duration, null until case 8 or case 12 first commits one; case 12 rolls back
     * to it.
     */
    public DurationBase savedDuration;
    /**
     * Last committed email, starting empty; case 6 restores it when the working email is invalid.
     */
    public String previousEmail;
    public final LazyState stepIntent;
    public final AnalyticsEventMarker analyticsManager;
    public final BikeApi myIxraViaService;
    public final DismissEffect bikeId;
    /**
     * Working email, stored trimmed on each change; it becomes previousEmail only when committed.
     */
    public String email;
    /**
     * Working duration, starting at OneDay. Null days are sent as null and logged as "forever".
     */
    public DurationBase duration;
    public final OutgoingInviteDao outgoingInviteRepository;
    public final ErrorBodyParser errorHandler;
    /**
     * Steps the rider has reached. It starts with EMAIL and gains DURATION and HINT as the flow
     * advances; nothing here removes entries.
     */
    public final EnumSet selectedSteps;
    public final LazyState deleteIntent;
    public final LazyState acknowledgeIntent;
    public final LazyState startIntent;

    static {
        kotlin.reflect.KProperty[] props = new kotlin.reflect.KProperty[1];
        kotlin.jvm.internal.MutablePropertyReference1Impl bikeId = new kotlin.jvm.internal.MutablePropertyReference1Impl(NorlaRioViewModel.class, "bikeId", "getBikeId()I", 0);
        kotlin.jvm.internal.Reflection.mutableProperty1(bikeId);
        props[0] = bikeId;
        properties = props;
    }

    public NorlaRioViewModel(Context context,
                             BikeSyncRelay norlaRioEventsRelay,
                             InviteSyncRelay inviteDetailsEventsRelay,
                             BikeApi myIxraViaService,
                             ErrorBodyParser errorHandler,
                             OutgoingInviteDao outgoingInviteRepository,
                             AnalyticsEventMarker analyticsManager) {
        super();
        this.context = context;
        this.norlaRioEventsRelay = norlaRioEventsRelay;
        this.inviteDetailsEventsRelay = inviteDetailsEventsRelay;
        this.myIxraViaService = myIxraViaService;
        this.errorHandler = errorHandler;
        this.outgoingInviteRepository = outgoingInviteRepository;
        this.analyticsManager = analyticsManager;
        this.stepRelay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(InviteField.EMAIL);
        this.email = "";
        this.previousEmail = "";
        this.duration = OneDay.INSTANCE;
        this.bikeId = new DismissEffect();
        EnumSet set = EnumSet.of(InviteField.EMAIL);
        this.selectedSteps = set;
        this.sessionStore = new InviteReducer(1);
        // Every handler gets this same instance, so all of them share its mutable fields.
        this.cancelDialogIntent = new LazyState(new NorlaRioFlowHandler(this, 18));
        this.durationIntent = new LazyState(new NorlaRioFlowHandler(this, 24));
        this.hintIntent = new LazyState(new NorlaRioFlowHandler(this, 13));
        this.continueIntent = new LazyState(new NorlaRioFlowHandler(this, 22));
        this.stepIntent = new LazyState(new NorlaRioFlowHandler(this, 7));
        this.deleteIntent = new LazyState(new NorlaRioFlowHandler(this, 11));
        this.acknowledgeIntent = new LazyState(new NorlaRioFlowHandler(this, 15));
        this.startIntent = new LazyState(new NorlaRioFlowHandler(this, 1));
        this.nextIntent = new LazyState(new NorlaRioFlowHandler(this, 3));
        this.closeIntent = new LazyState(new NorlaRioFlowHandler(this, 5));
        this.sendIntent = new LazyState(new NorlaRioFlowHandler(this, 9));
        this.rulesIntent = new LazyState(ScreenBinder.defaultIntents);
    }

    @Override
    public final io.reactivex.Observable transformIntents(io.reactivex.Observable observable) {
        // The initial intent is shared and taken once; all other intents pass through the filter.
        Observable norlaRioEvents = ComposerScope.ofTypeShared(observable, "shared", Initial.class, 1L);
        ScreenBinder filter = ScreenBinder.intentFilter;
        IndexedPredicate predicate = new IndexedPredicate(1, filter);
        io.reactivex.Observable otherIntents = observable.filter(predicate);
        // Both the shared Initial stream and the filtered remainder stay live in the merged
        // result.
        return io.reactivex.Observable.merge(norlaRioEvents, otherIntents);
    }

    @Override
    public final io.reactivex.functions.BiFunction reducer() {
        return sessionStore;
    }

    @Override
    public final ViewState getInitialState() {
        return NorlaRioViewState.DEFAULT;
    }

    @Override
    public final ArrayList bindings() {
        EffectCollector effectCollector = new EffectCollector(this);
        return effectCollector.collect();
    }

    /**
     * Reads the delegated bikeId and unboxes it through Number, giving handlers 19 and 21 a
     * primitive int.
     */
    public static final int getBikeId(NorlaRioViewModel norlaRioViewModel) {
        kotlin.reflect.KProperty property = properties[0];
        return ((Number) norlaRioViewModel.bikeId.getValue(norlaRioViewModel, property)).intValue();
    }
}
