package subscriptions;

import java.util.ArrayList;

import kotlin.Pair;

import prirotia.ownership.CancelRemoveIntent;
import prirotia.ownership.ConfirmRemoveIntent;
import prirotia.ownership.RemoveOwnershipViewModel;

/**
 * The ownership removal screen's routing table: each intent class with the handler of the view model that takes it.
 */
public final class SubscriptionBuilder {
    public final RemoveOwnershipViewModel viewModel;

    public SubscriptionBuilder(RemoveOwnershipViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList build() {
        ArrayList list = new ArrayList();
        list.add(new Pair(ConfirmRemoveIntent.class, viewModel.confirmBinding));
        list.add(new Pair(CancelRemoveIntent.class, viewModel.cancelBinding));
        return list;
    }
}
