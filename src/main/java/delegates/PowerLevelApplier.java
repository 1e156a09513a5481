package delegates;

import adapter.CallbackViewHolder;

import app.bike.settings.PowerLevelS1;
import app.bike.settings.PowerLevelS2;
import app.bike.settings.PowerLevelS3;

import firmware.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;

import ui.binding.settings.PowerLevelBinding;
import ui.binding.settings.PowerLevelEs2Binding;
import ui.binding.settings.PowerLevelEs3Binding;

/**
 * The bind of a power level row, by kind (0: PowerLevelS1 in PowerLevelBinding, 1: PowerLevelS2 in
 * PowerLevelEs2Binding, 2: PowerLevelS3 in PowerLevelEs3Binding). On a full bind, or when bit 0 of
 * the payloads is set, it keeps the item's level in level (which the row's click listeners step
 * from), shows it, and enables the view while the item is enabled; the raising button (first) only
 * below level 4, the lowering one (second) only above 0.
 */
public final class PowerLevelApplier extends Lambda implements Function1 {
    public final IntRef level;
    public final CallbackViewHolder holder;
    public final int kind;

    public PowerLevelApplier(IntRef level, CallbackViewHolder holder, int kind) {
        super(1);
        this.level = level;
        this.holder = holder;
        this.kind = kind;
    }

    public final void apply(List payloads) {
        if (!payloads.isEmpty() && !UiHelpers.mergeBitSets(payloads).get(0)) {
            return;
        }
        switch (kind) {
            case 0: {
                PowerLevelS1 item = (PowerLevelS1) holder.item;
                PowerLevelBinding binding = (PowerLevelBinding) holder.binding;
                level.element = item.level;
                binding.powerLevel.setDisplayedPowerLevel(item.level);
                binding.powerLevel.setEnabled(item.isEnabled);
                binding.firstButton.setEnabled(item.isEnabled && item.level < 4);
                binding.secondButton.setEnabled(item.isEnabled && item.level > 0);
                return;
            }
            case 1: {
                PowerLevelS2 item = (PowerLevelS2) holder.item;
                PowerLevelEs2Binding binding = (PowerLevelEs2Binding) holder.binding;
                level.element = item.level;
                binding.powerLevel.setDisplayedPowerLevel(item.level);
                binding.powerLevel.setEnabled(item.isEnabled);
                binding.firstButton.setEnabled(item.isEnabled && item.level < 4);
                binding.secondButton.setEnabled(item.isEnabled && item.level > 0);
                return;
            }
            default: {
                PowerLevelS3 item = (PowerLevelS3) holder.item;
                PowerLevelEs3Binding binding = (PowerLevelEs3Binding) holder.binding;
                level.element = item.level;
                binding.powerLevel.setDisplayedPowerLevel(item.level);
                binding.powerLevel.setEnabled(item.enabled);
                binding.firstButton.setEnabled(item.enabled && item.level < 4);
                binding.secondButton.setEnabled(item.enabled && item.level > 0);
            }
        }
    }

    @Override
    public final Object invoke(Object payloads) {
        apply((List) payloads);
        return Unit.INSTANCE;
    }
}
