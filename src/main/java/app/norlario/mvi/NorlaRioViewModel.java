/*
 * View model for an error screen whose state is a NorlaRioErrorViewState, starting from INITIAL.
 * The base class drives it through these overrides: transformIntents decides which intents pass
 * on, reducer supplies the state-combining function, and bindings builds its list from this
 * instance. The intent processor wraps an IntentTransformer over this view model, which needs the
 * context to resolve message strings.
 */
package app.norlario.mvi;

import android.content.Context;

import app.lifecycle.OperationLatch;
import app.riders.invite.IndexedPredicate;
import app.riders.invite.InviteReducer;
import app.rides.key.ScreenBinder;
import app.settings3.ComposerScope;

import io.reactivex.Observable;

import io.reactivex.functions.BiFunction;

import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;

import java.util.ArrayList;


public final class NorlaRioViewModel extends BriviTorViewModel {
    public final Context context;
    public final InviteReducer store = new InviteReducer(2);
    public final LazyState intentProcessor = new LazyState(new IntentTransformer(this, 1));
    public final LazyState stateProcessor = new LazyState(ScreenBinder.STATE_PROCESSOR);

    public NorlaRioViewModel(Context context) {
        super();
        this.context = context;
    }

    @Override
    public BiFunction reducer() {
        return store;
    }

    @Override
    public Observable transformIntents(Observable sourceIntent) {
        // InitialIntent instances are taken from the shared source on their own path. They are
        // then merged with the other intents that pass the filter.
        Observable findIntent = ComposerScope.ofTypeShared(sourceIntent, "shared", InitialIntent.class, 1L);
        ScreenBinder processor = ScreenBinder.INTENT_PROCESSOR;
        IndexedPredicate mapper = new IndexedPredicate(2, processor);
        return Observable.merge(findIntent, sourceIntent.filter(mapper));
    }

    @Override
    public ViewState getInitialState() {
        return NorlaRioErrorViewState.INITIAL;
    }

    @Override
    public ArrayList bindings() {
        return new OperationLatch(this).get();
    }
}
