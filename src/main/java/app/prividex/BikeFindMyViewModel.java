/*
 * View model for a bike's Find My screen in an MVI setup. Intents arrive as an Observable;
 * InitialState intents are split off and merged back with the rest. Three lazily built
 * IntentHandler chains turn intents into states and one-off ScreenEvents. An InitialState stores
 * the isPriroTiaFlow flag and starts loading the current bike's Find My state together with the
 * article list; an EmptyState dismisses the screen; a LoadingState looks up the article for
 * removing Find My. The StateReducer folds states, starting from PriviDexViewState.DEFAULT.
 */
package app.prividex;

import app.article.sync.FreshdeskArticleRepository;
import app.bike.BikeRepository;
import app.bike.unitsystem.EventTypePredicate;
import app.common.SharedHelperHolder;
import app.di6.StateReducer;
import app.error.AppArticleCode;
import app.error.AppArticleTag;
import app.latch.OperationLatch;
import io.reactivex.functions.BiFunction;
import io.reactivex.Observable;
import app.settings3.ComposerScope;

import com.ixravia.freshdesk.model.Article;

import findmy.FindMyRepository;
import firmware.UiHelpers;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mvi.LazyState;
import mvi.ViewState;
import mvi.ViewModel;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import app.recompose.Helpers;

public final class BikeFindMyViewModel extends ViewModel {

    /**
     * The property reference passed as the key when reading and writing the registrationFlow
     * delegate.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(BikeFindMyViewModel.class, "isPriroTiaFlow", "isPriroTiaFlow()Z", 0)};

    /** The same references, under the name that app.dispatch2.MultiFunction reads. */
    public static final KProperty[] properties = delegatedProperties;

    /**
     * A not-null delegate: reading it before an InitialState has been handled throws
     * IllegalStateException, so the dismiss path depends on InitialState arriving first.
     */
    public final ReadWriteProperty registrationFlow;

    public final BikeRepository bikeRepository;

    public final SharedHelperHolder priviDexEventsRelay;

    public final FreshdeskArticleRepository remoteArticlesRepository;

    public final FindMyRepository findMyRepository;

    public final StateReducer stateReducer;

    public final LazyState initialIntents;

    public final LazyState dismissIntents;

    public final LazyState loadIntents;

    public BikeFindMyViewModel(BikeRepository bikeRepository, SharedHelperHolder priviDexEventsRelay, FreshdeskArticleRepository remoteArticlesRepository, FindMyRepository findMyRepository) {
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(priviDexEventsRelay, "priviDexEventsRelay");
        UiHelpers.checkParameterNotNull(remoteArticlesRepository, "remoteArticlesRepository");
        UiHelpers.checkParameterNotNull(findMyRepository, "findMyRepository");
        this.bikeRepository = bikeRepository;
        this.priviDexEventsRelay = priviDexEventsRelay;
        this.remoteArticlesRepository = remoteArticlesRepository;
        this.findMyRepository = findMyRepository;
        this.registrationFlow = kotlin.properties.Delegates.INSTANCE.notNull();
        this.stateReducer = new StateReducer(21);
        // Handler id 7 routes intents through flatMap into handler 6, which handles InitialState.
        this.initialIntents = new LazyState(new IntentHandler(this, 7));
        // Id 1 routes intents through switchMap into handler 0, which handles EmptyState.
        this.dismissIntents = new LazyState(new IntentHandler(this, 1));
        // Id 4 routes intents through flatMap into handler 3, which handles LoadingState.
        this.loadIntents = new LazyState(new IntentHandler(this, 4));
    }

    /** Returns the id of the first article tagged for removing Find My, or null if there is none. */
    public static final Long findRemoveArticleId(BikeFindMyViewModel viewModel, List list) {
        Object obj;
        // Throws NullPointerException when viewModel is null; the instance is otherwise unused.
        viewModel.getClass();
        Iterator it = ((Iterable) list).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Only the first matching article counts, so an empty list or a list with no match
            // gives null.
            if (((Article) obj).getTags().contains(new AppArticleCode(AppArticleTag.APP_ARTICLE_FIND_MY_REMOVE))) {
                break;
            }
        }
        Article article = (Article) obj;
        if (article != null) {
            return Long.valueOf(article.getId());
        }
        return null;
    }

    /**
     * Whether the screen can show its article: the id of the article tagged for removing Find My
     * (see findRemoveArticleId), under the name that app.dispatch2.MultiFunction calls.
     */
    public static final Long findFindMyArticleId(BikeFindMyViewModel viewModel, List list) {
        return findRemoveArticleId(viewModel, list);
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        // InitialState intents are shared under the name "shared" through Helpers. The rest pass
        // EventTypePredicate with IntentFilters.NON_INITIAL, and then both streams are merged.
        io.reactivex.Observable shared = Helpers.sharedOfType(observable, "shared", InitialState.class, 1L);
        IntentFilters nonInitial = IntentFilters.NON_INITIAL;
        EventTypePredicate predicate = new EventTypePredicate(7, nonInitial);
        return Observable.merge(shared, observable.filter(predicate));
    }

    @Override
    public final BiFunction reducer() {
        return this.stateReducer;
    }

    @Override
    public final ViewState getInitialState() {
        return PriviDexViewState.DEFAULT;
    }

    @Override
    public final ArrayList bindings() {
        return new OperationLatch(this).collectActions();
    }
}
