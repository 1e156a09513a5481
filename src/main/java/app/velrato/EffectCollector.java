package app.velrato;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * The immersive popup's routing table: each intent class with the stream of the view model that
 * takes it. The initial intent feeds the popup content, the action button and the shown event;
 * a dismissal, a shown popup and the privacy link each have their own stream.
 */
public final class EffectCollector {
    public final VelraToViewModel viewModel;

    public EffectCollector(VelraToViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList collect() {
        ArrayList list = new ArrayList();
        list.add(new Pair(VelraToInitial.class, viewModel.viewStateStream));
        list.add(new Pair(VelraToInitial.class, viewModel.closeStream));
        list.add(new Pair(VelraToInitial.class, viewModel.actionStream));
        list.add(new Pair(PopupDismissed.class, viewModel.dismissStream));
        list.add(new Pair(PopupShown.class, viewModel.retryStream));
        list.add(new Pair(PopupLoading.class, viewModel.linkStream));
        return list;
    }
}
