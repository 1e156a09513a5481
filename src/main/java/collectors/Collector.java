package collectors;

import java.util.ArrayList;

import kotlin.Pair;

import privacysettings.Back;
import privacysettings.DialogCanceled;
import privacysettings.DialogConfirmed;
import privacysettings.NewCitySelected;
import privacysettings.PageOpened;
import privacysettings.PrivacySettingsViewModel;
import privacysettings.RefreshRequested;
import privacysettings.UpdateCityRidesToggle;
import privacysettings.UpdateRidesToggle;

/**
 * The privacy settings screen's routing table: each intent class with the handler of the view
 * model that takes it. RefreshRequested goes to two handlers: one builds the items, one fetches
 * the cities.
 */
public final class Collector {
    public final PrivacySettingsViewModel viewModel;

    public Collector(PrivacySettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList collect() {
        ArrayList list = new ArrayList();
        list.add(new Pair(Back.class, viewModel.ridesState));
        list.add(new Pair(DialogConfirmed.class, viewModel.loadingState));
        list.add(new Pair(DialogCanceled.class, viewModel.citySelectionState));
        list.add(new Pair(RefreshRequested.class, viewModel.cityState));
        list.add(new Pair(NewCitySelected.class, viewModel.remoteState));
        list.add(new Pair(RefreshRequested.class, viewModel.tenjinState));
        list.add(new Pair(UpdateCityRidesToggle.class, viewModel.dialogState));
        list.add(new Pair(UpdateRidesToggle.class, viewModel.errorState));
        list.add(new Pair(PageOpened.class, viewModel.privacyItemsState));
        list.add(new Pair(privacysettings.OpenPrivacyPolicy.class, privacysettings.PrivacySettingsItemsKt.privacyPolicyOpening(viewModel)));
        return list;
    }
}
