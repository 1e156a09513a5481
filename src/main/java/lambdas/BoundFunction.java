package lambdas;

import app.bike.Bike2;
import app.di6.AppIconClicked;
import app.di6.HomeViewModel;
import app.ui.compose2.DispatchLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A function bound to a view model and an intent; the variant selects which one an instance runs.
 * Variant 4 (the app icons screen's click): for the active bike, the bike's latest connection
 * state is read once and handed, with the bike and the click, to the theme switch
 * (DispatchLambda 15), whose result the stream gives.
 */
public final class BoundFunction extends Lambda implements Function1 {
    public final Object captured1;
    public final int variant;
    public final Object captured2;

    public BoundFunction(Object captured1, int variant, Object captured2) {
        super(1);
        this.captured1 = captured1;
        this.variant = variant;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            default: {
                Bike2 bike = (Bike2) obj;
                Intrinsics.checkNotNullParameter(bike, "bike");
                HomeViewModel viewModel = (HomeViewModel) this.captured1;
                AppIconClicked intent = (AppIconClicked) this.captured2;
                DispatchLambda onState = new DispatchLambda(bike, intent, viewModel, 15);
                return viewModel.connectionState.observeLatestState(bike.id).take(1L)
                        .map(state -> onState.invoke(state));
            }
        }
    }
}
