package backupcode;

import alert.AlertKind;

/**
 * The switch table of the backup code intro's button text, by entry point (as the compiler writes
 * one for a switch over an enum): the cartridge swap flow, where the intro is one step of the swap,
 * gets case 1 (the continue label); every other entry point gets 0 (the unlock or disarm text).
 */
public final class IntroWhenMappings {
    public static final int[] $SwitchMap$alert$AlertKind = new int[AlertKind.values().length];

    static {
        $SwitchMap$alert$AlertKind[AlertKind.CARTRIDGE_SWAP.ordinal()] = 1;
    }

    private IntroWhenMappings() {
    }
}
