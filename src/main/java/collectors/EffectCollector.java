package collectors;

import java.util.ArrayList;

import kotlin.Pair;

import missing.BleCommandFactory;
import missing.ConfirmButtonClicked;
import missing.MissingConfirmationFeature;
import missing.ScreenLoaded;

/**
 * The missing-confirmation screen's routing table: each intent class with the handler of the
 * feature that takes it.
 */
public final class EffectCollector {
    public final MissingConfirmationFeature feature;

    public EffectCollector(MissingConfirmationFeature feature) {
        this.feature = feature;
    }

    public final ArrayList build() {
        ArrayList list = new ArrayList();
        list.add(new Pair(ScreenLoaded.class, feature.confirmBinding));
        list.add(new Pair(ConfirmButtonClicked.class, feature.dismissBinding));
        list.add(new Pair(BleCommandFactory.class, feature.contentBinding));
        return list;
    }
}
