package handlers;

import app.syvaro.BikeViewModel;
import app.syvaro.DismissEffect;
import java.util.ArrayList;
import kotlin.Pair;

/**
 * The bike notification view model's bindings: its seven handlers all start from the intent that
 * the notification sends when it starts.
 */
public final class HandlerCollector {
    public final BikeViewModel viewModel;

    public HandlerCollector(BikeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList collect() {
        ArrayList list = new ArrayList();
        list.add(new Pair(DismissEffect.class, viewModel.lazyBikeDetails));
        list.add(new Pair(DismissEffect.class, viewModel.lazyConnectionState));
        list.add(new Pair(DismissEffect.class, viewModel.lazyBattery));
        list.add(new Pair(DismissEffect.class, viewModel.lazyModuleState));
        list.add(new Pair(DismissEffect.class, viewModel.lazyLockState));
        list.add(new Pair(DismissEffect.class, viewModel.lazyAlarmMode));
        list.add(new Pair(DismissEffect.class, viewModel.lazyAlarmState));
        return list;
    }
}
