/*
 * Each subscribe dispatches the single action SimpleAction.ON_SUBSCRIBE to the owning
 * MainViewModel, used through its ViewModel base type, after the owner and the observer are passed
 * to r_2.r, so every subscription causes one dispatch.
 */
package app.main;

import firmware.r_2;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import mvi.ViewModel;

public final class CallbackListener implements ObservableSource {

    public final MainViewModel owner;

    public CallbackListener(MainViewModel mainViewModel) {
        this.owner = mainViewModel;
    }

    @Override
    public final void subscribe(Observer observer) {
        ViewModel viewModel = this.owner;
        r_2.r(viewModel, "this$0");
        r_2.r(observer, "it");
        viewModel.dispatch(new MainAction[]{SimpleAction.ON_SUBSCRIBE});
    }
}
