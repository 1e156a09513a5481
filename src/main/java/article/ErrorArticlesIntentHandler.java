/*
 * Turns error article intents into observable streams, with kind choosing the stage. The kind 1
 * instance receives the whole intent stream and switch-maps each intent into a kind 0 handler.
 * Kind 0 loads the bike named by the intent's input data and switch-maps every bike emission
 * through an ActionHandler bound to the view model and that intent. Because switchMap is used at
 * both levels, a newer intent or bike emission drops the stream built for the previous one.
 */
package article;

import app.help.articles.FunctionDelegate;

import app.garage.ActionHandler;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorArticlesIntentHandler extends Lambda implements Function1 {
    public final int kind;
    public final ErrorArticlesViewModel viewModel;


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Initial intent = (Initial) obj;
                Intrinsics.checkNotNullParameter(intent, "intent");
                // The bike id comes from the intent's input data; the repository result is turned
                // into an Observable so it can be switch-mapped.
                Observable bikeUpdates = this.viewModel.bikeRepository.getBike(intent.inputData.bikeId).toObservable();
                ActionHandler handler = new ActionHandler(this.viewModel, 5, intent);
                return bikeUpdates.switchMap(new FunctionDelegate(5, handler));
            }
            default: {
                // Kind 1 runs once over the intent stream, not once per intent.
                Observable intents = (Observable) obj;
                Intrinsics.checkNotNullParameter(intents, "intents");
                ErrorArticlesIntentHandler initialHandler = new ErrorArticlesIntentHandler(this.viewModel, 0);
                return intents.switchMap(new FunctionDelegate(4, initialHandler));
            }
        }
    }


    public ErrorArticlesIntentHandler(ErrorArticlesViewModel errorArticlesViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = errorArticlesViewModel;
    }
}
