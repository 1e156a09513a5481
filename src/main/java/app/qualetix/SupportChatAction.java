/*
 * A single Function1 whose kind field selects among several steps of the support intent pipeline,
 * with the kinds chaining into each other. Kinds 1 and 5, and any unlisted kind, which acts like
 * 5, take the intent Observable: kind 1 maps it through a kind 0 step, while the others flat-map
 * through kind 4. Kind 4 loads bike items and flat-maps them through kind 3. Kinds 0 and 2 react
 * to one event by dispatching ResetSupportAction and return SupportNoResult.
 */
package app.qualetix;

import app.bike.Bike2;
import app.bike.BikeRepository;
import app.torlevo.TorleVoFunction;
import app.ui.ModeDispatcher;
import firmware.r_2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import mvi.Effect;


import region.SwitchMapper;

public final class SupportChatAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SupportViewModel viewModel;

    public SupportChatAction(SupportViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Passes intents to r_2.r, then wraps a fresh SupportChatAction in a SwitchMapper: tag 26 with
     * map for kind 1, and tag 27 with flatMap for every other kind.
     */
    public final ObservableSource buildIntents(Observable intents) {
        int kind = this.kind;
        SupportViewModel viewModel = this.viewModel;
        switch (kind) {
            case 1: {
                r_2.r(intents, "intents");
                SupportChatAction action = new SupportChatAction(viewModel, 0);
                return intents.map(new SwitchMapper(26, action));
            }
            default: {
                r_2.r(intents, "intents");
                SupportChatAction action = new SupportChatAction(viewModel, 4);
                return intents.flatMap(new SwitchMapper(27, action));
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        SupportNoResult noResult = SupportNoResult.INSTANCE;
        ResetSupportAction resetAction = ResetSupportAction.INSTANCE;
        int kind = this.kind;
        SupportViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The cast makes any argument other than a SupportDismissAction fail with
                // ClassCastException before anything is dispatched.
                Intrinsics.checkNotNullParameter((SupportDismissAction) arg, "it");
                viewModel.dispatch((Effect[]) new SupportAction[]{resetAction});
                return noResult;
            case 1:
                return buildIntents((Observable) arg);
            case 2:
                Intrinsics.checkNotNullParameter((Unit) arg, "it");
                // The deep link is launched before the reset is dispatched, so the reset follows
                // the navigation.
                viewModel.deepLinkDispatcher.launch("exampleapp:///customerSupportChat");
                viewModel.dispatch((Effect[]) new SupportAction[]{resetAction});
                return noResult;
            case 3: {
                Bike2 bike = (Bike2) arg;
                r_2.r(bike, "bike");
                // All four sources pass through take(1L) the same way before ModeDispatcher kind 4
                // combines them.
                Observable userRoute = viewModel.userRepository.userFlow.take(1L);
                BikeRepository bikeRepository = viewModel.bikeRepository;
                Observable bikeRoute = bikeRepository.bikeUpdates.take(1L);
                int bikeId = bike.bikeId;
                // Because every source is limited to one item, combineLatest emits at most once,
                // after all four have emitted; if any of them completes empty, nothing is emitted.
                Observable intents = Observable.combineLatest(userRoute, bikeRoute, bikeRepository.observeBikeById(bikeId).take(1L), viewModel.unitSystemRepository.getUnitSystem(bikeId).take(1L), new ModeDispatcher(viewModel, 4));
                TorleVoFunction torleVoFunction = TorleVoFunction.passQualeTixIntents;
                return intents.flatMap(new SwitchMapper(29, torleVoFunction));
            }
            case 4: {
                r_2.r((SupportOpenAction) arg, "it");
                // bikeItems is converted to an Observable and flat-mapped through a SwitchMapper
                // holding a kind 3 step.
                Observable intents = viewModel.bikeRepository.bikeItems.toObservable();
                SupportChatAction action = new SupportChatAction(viewModel, 3);
                return intents.flatMap(new SwitchMapper(28, action));
            }
            default:
                return buildIntents((Observable) arg);
        }
    }
}
