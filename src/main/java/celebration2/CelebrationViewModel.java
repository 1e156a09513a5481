/*
 * Wires the celebration screen's MVI flow. transformIntents reshapes the incoming intent stream,
 * and bindings pairs each intent class with a LazyState. reducer() returns the single StateReducer
 * kept in cache, and getInitialState starts from CelebrationViewState.DEFAULT. Each LazyState is
 * built around a CelebrationIntentBinder that receives this view model, so the binder can read the
 * relays and analytics held in its public fields.
 */
package celebration2;

import app.bike.cartridge.ReturnBindingMapper;
import app.common.SharedHelperHolder;
import app.di6.IndexedPredicate;
import app.di6.StateReducer;
import app.events2.AnalyticsEventMarker;
import app.settings3.ComposerScope;
import app.ui.text.SpanTextFormatter;
import io.reactivex.Observable;
import celebration.CelebrationInputData;
import celebration.ResultHolder;
import io.reactivex.functions.BiFunction;
import kotlin.Pair;
import java.util.ArrayList;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;

public final class CelebrationViewModel extends ViewModel {

    public final ResultHolder celebrationEvents;
    public final SharedHelperHolder priviDexEvents;
    public final AnalyticsEventMarker analytics;

    public final StateReducer cache;

    public final LazyState shareState;
    public final LazyState priviDexState;
    public final LazyState priviDexEvent;
    public final LazyState priviDexEntry;
    public final LazyState certificateEvent;
    public final LazyState certificateEntry;
    public final LazyState celebrationEntry;

    public CelebrationViewModel(
            final ResultHolder celebrationEventsRelay,
            final SharedHelperHolder priviDexEventsRelay,
            final SpanTextFormatter styledTextLoader,
            final AnalyticsEventMarker analyticsManager) {

        this.celebrationEvents = celebrationEventsRelay;
        this.priviDexEvents = priviDexEventsRelay;
        this.analytics = analyticsManager;

        // Only one reducer instance is created, and every reducer() call returns it, so repeated
        // calls share the same object.
        this.cache = new StateReducer(15);

        // The index selects which state CelebrationIntentBinder builds lazily.
        this.shareState = new LazyState(new CelebrationIntentBinder(this, 11));
        this.priviDexState = new LazyState(new CelebrationIntentBinder(this, 7));
        this.priviDexEvent = new LazyState(new CelebrationIntentBinder(this, 15));
        this.priviDexEntry = new LazyState(new CelebrationIntentBinder(this, 9));
        this.certificateEvent = new LazyState(new CelebrationIntentBinder(this, 1));
        this.certificateEntry = new LazyState(new CelebrationIntentBinder(this, 3));
        this.celebrationEntry = new LazyState(new CelebrationIntentBinder(this, 13));
    }

    @Override
    public final Observable transformIntents(final Observable intents) {
        // The InitialIntent portion is taken through ComposerScope.shareOfType, and the merge
        // below joins it with the same source stream filtered by the IndexedPredicate into one
        // Observable.
        final Observable shared = ComposerScope.shareOfType(intents, "shared", InitialIntent.class, 1L);
        final IndexedPredicate predicate = new IndexedPredicate(20, ReturnBindingMapper.stage4);
        return Observable.merge(shared, intents.filter(predicate));
    }

    @Override
    public final ArrayList bindings() {
        // InitialIntent appears twice, paired with both shareState and priviDexState, while each
        // of the other five intent classes maps to a single state.
        final ArrayList list = new ArrayList<>();
        list.add(new Pair(InitialIntent.class, this.shareState));
        list.add(new Pair(InitialIntent.class, this.priviDexState));
        list.add(new Pair(IgnoreState.class, this.priviDexEvent));
        list.add(new Pair(GetStartedAction.class, this.priviDexEntry));
        list.add(new Pair(SwapCartridgeAction.class, this.certificateEvent));
        list.add(new Pair(FindMyAction.class, this.certificateEntry));
        list.add(new Pair(FinishAction.class, this.celebrationEntry));
        return list;
    }

    @Override
    public final BiFunction reducer() {
        return this.cache;
    }

    @Override
    public final ViewState getInitialState() {
        return CelebrationViewState.DEFAULT;
    }

    /**
     * Not final and not set by the constructor, so it holds null until some other code assigns it.
     */
    public CelebrationInputData eventsBridge;
}
