/*
 * Builds the onboarding screen's routing pairs from the view model's stream fields, which are read
 * only when collect runs, so each pair carries whatever those fields hold at that moment.
 */
package app.effects;

import java.util.ArrayList;

import kotlin.Pair;

import onboarding.InitialState;
import onboarding.OnboardingViewModel;
import onboarding.ShareIntent;
import onboarding.StateA;
import onboarding.StateB;
import onboarding.StateC;
import onboarding.StateD;

/**
 * The onboarding screen's routing table: each intent class with the handler of the view model that takes it.
 */
public final class EffectCollector {
    public final OnboardingViewModel viewModel;

    public EffectCollector(OnboardingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Each call returns a new list of six pairs in a fixed order, with no intent class repeated.
     */
    public final ArrayList collect() {
        ArrayList list = new ArrayList();
        list.add(new Pair(InitialState.class, viewModel.cardStream));
        list.add(new Pair(StateA.class, viewModel.finishStream));
        list.add(new Pair(StateB.class, viewModel.dialogStream));
        list.add(new Pair(StateC.class, viewModel.buttonStream));
        list.add(new Pair(StateD.class, viewModel.skipStream));
        list.add(new Pair(ShareIntent.class, viewModel.openStream));
        return list;
    }
}
