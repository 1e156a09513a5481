package app.movement;

import nz.b_2;
import qz.g_2;
import rz.c_2;
import rz.d_2;
import app.compat.c0_2;
import app.compat.d0_2;
import app.compat.j_2;

/**
 * Encodes ElectrifiedS5A5PowerLevel as its single byte, with a descriptor that declares one field,
 * value.
 */
public final class PowerLevelSerializer implements c0_2 {
    public static final d0_2 descriptor;
    public static final PowerLevelSerializer instance;

    public PowerLevelSerializer() {
    }

    @Override
    public b_2[] b() {
        return new b_2[]{j_2.a};
    }

    @Override
    public void c(d_2 encoder, Object value) {
        ElectrifiedS5A5PowerLevel obj = (ElectrifiedS5A5PowerLevel) value;
        d_2 beginStructure = encoder.d(descriptor);
        // If the encoder returns null, nothing is written for this value.
        if (beginStructure != null) {
            beginStructure.i(obj.value);
        }
    }

    @Override
    public Object e(c_2 decoder) {
        // Decoding reads exactly one byte and wraps it.
        byte value = decoder.j(descriptor).w();
        return new ElectrifiedS5A5PowerLevel(value);
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public void d() {
    }

    static {
        PowerLevelSerializer powerLevelSerializer = new PowerLevelSerializer();
        instance = powerLevelSerializer;
        // The descriptor is built once, when the class is first used, and is shared with instance.
        d0_2 inlineDescriptor = new d0_2("com.ixravia.bluetooth.movement.ElectrifiedS5A5PowerLevel", powerLevelSerializer);
        inlineDescriptor.m("value", false);
        descriptor = inlineDescriptor;
    }
}
