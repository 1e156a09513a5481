package com.ixravia.rider.ui.main.settings;

import com.ixravia.rider.data.repository.settings.SoundGroup;

// Ordinal lookup table used by switches over SoundType.
public final class BootSoundsSwitchMap {
    /**
     * BOOT_SOUNDS maps to 1 and LOCK_SOUNDS to 2; any other SoundType reads 0 and hits the
     * default.
     */
    public static final int[] $SwitchMap$com$ixravia$rider$data$repository$model$SoundType = new int[SoundGroup.values().length];

    static {
        $SwitchMap$com$ixravia$rider$data$repository$model$SoundType[SoundGroup.BOOT_SOUNDS.ordinal()] = 1;
        $SwitchMap$com$ixravia$rider$data$repository$model$SoundType[SoundGroup.LOCK_SOUNDS.ordinal()] = 2;
    }
}
