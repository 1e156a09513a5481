/*
 * Maps a power-level byte to a PowerLevel: 0 gives OFF and 1 to 4 give ONE to FOUR, each wrapped
 * in Valid. Any other byte, negatives included, gives EmptyResult.instance, which onData logs as
 * invalid.
 */
package app.movement;

import app.support.Option;
import ble.config.EmptyResult;
import ble.config.Valid;

public final class ShifterLevelFactory {
    public static Option fromByte(byte value) {
        switch (value) {
            case 0:
                return new Valid(PowerLevel.OFF);
            case 1:
                return new Valid(PowerLevel.ONE);
            case 2:
                return new Valid(PowerLevel.TWO);
            case 3:
                return new Valid(PowerLevel.THREE);
            case 4:
                return new Valid(PowerLevel.FOUR);
            default:
                return EmptyResult.instance;
        }
    }
}
