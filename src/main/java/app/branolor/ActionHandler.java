/*
 * Routes one value from the screen's streams to a BranoLorFragment, with the behaviour chosen by
 * the actionType fixed at construction. Type 0 renders a BranoLorViewState. Type 1 loads a
 * LoadWebUrl effect's address into the fragment's web view. Any other type clears the fragment's
 * isLoaded flag and turns a Unit into the ConfirmClicked event.
 */
package app.branolor;

import firmware.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Picks the branch in invoke; every value other than 0 and 1 falls to the default branch.
     */
    public final int actionType;
    public final BranoLorFragment viewModel;


    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int type = actionType;
        BranoLorFragment viewModel = this.viewModel;
        switch (type) {
            case 0:

                // A value of another type fails this cast with ClassCastException before render
                // runs.
                BranoLorViewState viewState = (BranoLorViewState) obj;
                viewModel.render(viewState);

                return unit;
            case 1:
                LoadWebUrl loadWebUrl = (LoadWebUrl) obj;
                r_2.q(loadWebUrl, "it");
                BranoLorFragment viewModel2 = viewModel;
                viewModel2.getClass();
                String url = loadWebUrl.webUrl;
                viewModel2.getBinding().webView.loadUrl(url);

                return unit;
            default:
                // Kotlin's checkNotNullParameter throws when obj is null, so a null never reaches
                // the flag reset.
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                viewModel.isLoaded = false;

                return ConfirmClicked.instance;
        }
    }

    public ActionHandler(BranoLorFragment viewModel, int actionType) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.actionType = actionType;
        this.viewModel = viewModel;
    }
}
