/*
 * One Lambda class whose id selects which step of BikeFindMyViewModel's intent handling it
 * performs. Ids 1, 4 and 7 receive an intent stream and wire it to a per-item handler: 1 to id 0
 * for EmptyState, 4 to id 3 for LoadingState, and 7 to id 6 for InitialState. The per-item
 * handlers read and update the view model's shared fields, dispatch ScreenEvents, and return
 * states or further Observables. Ids 6 and 5 chain from the current bike to its Find My state, and
 * ids 3 and 2 chain from the article list to the remove article.
 */
package app.prividex;

import app.bike.Bike2;
import app.dispatch2.MultiFunction;
import app.common.EmptyHandler;
import app.common.SharedHelperHolder;
import firmware.UiHelpers;
import firmware2.FunctionAdapter;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;


import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class IntentHandler extends Lambda implements Function1 {

    public final int id;

    public final BikeFindMyViewModel viewModel;

    public IntentHandler(BikeFindMyViewModel bikeFindMyViewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = bikeFindMyViewModel;
    }

    /**
     * Ids other than 1 and 4 fall to the last branch, which is the path id 7 takes. For id 1,
     * switchMap drops an older intent's inner source when a new intent arrives, while flatMap
     * keeps all of them running.
     */
    public final ObservableSource transformIntents(Observable intents) {
        int id = this.id;
        if (id == 1) {
            UiHelpers.checkParameterNotNull(intents, "intents");
            return intents.switchMap(new FunctionAdapter(19, new IntentHandler(this.viewModel, 0)));
        } else if (id == 4) {
            UiHelpers.checkParameterNotNull(intents, "intents");
            return intents.flatMap(new FunctionAdapter(20, new IntentHandler(this.viewModel, 3)));
        } else {
            UiHelpers.checkParameterNotNull(intents, "intents");
            return intents.flatMap(new FunctionAdapter(22, new IntentHandler(this.viewModel, 6)));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        if (id == 0) {
            UiHelpers.checkParameterNotNull((EmptyState) obj, "it");
            KProperty property = BikeFindMyViewModel.delegatedProperties[0];
            // Reads the flag stored by id 6; if no InitialState has been handled yet, the delegate
            // throws.
            if (((Boolean) this.viewModel.registrationFlow.getValue(this.viewModel, property)).booleanValue()) {
                SharedHelperHolder eventsRelay = this.viewModel.priviDexEventsRelay;
                // The relay is told only in that flow, and before the dismiss event is dispatched.
                eventsRelay.helper.accept(EmptyHandler.INSTANCE);
            }
            this.viewModel.dispatch(new ScreenEvent[]{DismissEvent.INSTANCE});
            return HiddenState.INSTANCE;
        } else if (id == 1) {
            return transformIntents((Observable) obj);
        } else if (id == 2) {
            List list = (List) obj;
            UiHelpers.checkParameterNotNull(list, "articles");
            Number articleId = BikeFindMyViewModel.findRemoveArticleId(this.viewModel, list);
            // When no article matches, nothing is dispatched, but HiddenState is still returned.
            if (articleId != null) {
                this.viewModel.dispatch(new ScreenEvent[]{new Gear(articleId.longValue())});
            }
            return HiddenState.INSTANCE;
        } else if (id == 3) {
            LoadingState loadingState = (LoadingState) obj;
            UiHelpers.checkParameterNotNull(loadingState, "it");
            Observable observeArticles = this.viewModel.remoteArticlesRepository.observeArticles();
            IntentHandler articlesHandler = new IntentHandler(this.viewModel, 2);
            // With switchMap, each new article list replaces the lookup started by the previous
            // one.
            return observeArticles.switchMap(new FunctionAdapter(21, articlesHandler));
        } else if (id == 4) {
            return transformIntents((Observable) obj);
        } else if (id == 5) {
            Bike2 bike = (Bike2) obj;
            UiHelpers.checkParameterNotNull(bike, "bike");
            // State is rebuilt from the bike's Find My state and the article list through
            // MultiFunction.
            return Observable.combineLatest(this.viewModel.findMyRepository.loadState(bike.id), this.viewModel.remoteArticlesRepository.observeArticles(), new MultiFunction(this.viewModel, bike, 1));
        } else if (id == 6) {
            InitialState initialState = (InitialState) obj;
            UiHelpers.checkParameterNotNull(initialState, "intent");
            // This must happen before loading so that handler 0 can later read the flag.
            this.viewModel.registrationFlow.setValue(this.viewModel, BikeFindMyViewModel.delegatedProperties[0], Boolean.valueOf(initialState.isPriroTiaFlow));
            Observable observeItems = this.viewModel.bikeRepository.currentBike.toObservable();
            IntentHandler bikeHandler = new IntentHandler(this.viewModel, 5);
            // flatMap keeps a Find My stream running for each emitted bike rather than replacing
            // older ones.
            return observeItems.flatMap(new FunctionAdapter(23, bikeHandler));
        } else {
            return transformIntents((Observable) obj);
        }
    }
}
