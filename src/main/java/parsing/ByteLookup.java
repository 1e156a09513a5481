package parsing;

import java.util.EnumMap;

import lightstate.LightState;
import lightstate.LightType;

/**
 * Parses the light state characteristic: one byte per light, in LightType order (front beam, front
 * halo, rear); a non-zero byte means that light is on. A light whose byte is missing is left out.
 */
public final class ByteLookup {
    private ByteLookup() {
    }

    public static LightState parseLightState(byte[] value) {
        EnumMap<LightType, Boolean> states = new EnumMap<>(LightType.class);
        LightType[] types = LightType.values();
        for (int i = 0; i < types.length && i < value.length; i++) {
            states.put(types[i], value[i] != 0);
        }
        return new LightState(states);
    }
}
