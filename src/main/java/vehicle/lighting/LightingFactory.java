package vehicle.lighting;

import app.support.Option;

import ble.config.EmptyResult;

import ble.config.Valid;

public final class LightingFactory {

    /**
     * Returns the lighting mode whose data byte matches, or the empty result if none does.
     */
    public static Option fromByte(byte data) {

        LightingMode found;
        search:
        {
            // Scans in declaration order, and the first mode with a matching byte wins.
            LightingMode[] modes = LightingMode.values();
            int count = modes.length;
            int index = 0;

            while (true) {
                if (index >= count) {
                    found = null;
                    break;
                }

                LightingMode element = modes[index];
                if (element.getData() == data) {
                    found = element;
                    break search;
                }

                ++index;
            }
        }

        LightingMode mode = found;
        Option result;
        if (mode != null) {
            result = new Valid(mode);
        } else {
            // Any byte no mode declares, including negative ones, yields the shared empty result
            // and never null.
            result = EmptyResult.instance;
        }

        return result;
    }

    /** The same lookup as fromByte, under the name that the data router calls. */
    public static Option safeFromByte(byte data) {
        return fromByte(data);
    }
}
