package app.auth;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AuthDetailsSerializer implements GeneratedSerializer {
    public static final AuthDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer booleanSerializer = sz.g_2.a;
        return new kotlinx.serialization.KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object e(rz.c_2 decoder) {
        PluginGeneratedSerialDescriptor descriptor = AuthDetailsSerializer.descriptor;
        rz.a_2 begin = decoder.a(descriptor);
        begin.n();
        boolean decoding = true;
        int seenFields = 0;
        boolean authenticated = false;
        boolean encrypted = false;
        while (decoding) {
            int nextIndex = begin.D(descriptor);
            if (nextIndex != -1) {
                if (nextIndex == 0) {
                    authenticated = begin.E(descriptor, 0);
                    seenFields |= 1;
                } else if (nextIndex == 1) {
                    encrypted = begin.E(descriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(nextIndex);
                }
            } else {
                decoding = false;
            }
        }
        begin.b(descriptor);
        return new ElectrifiedS5A5AuthDetails(seenFields, authenticated, encrypted);
    }

    @Override
    public final qz.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(rz.d_2 encoder, Object obj) {
        ElectrifiedS5A5AuthDetails electrifiedS5A5AuthDetails = (ElectrifiedS5A5AuthDetails) obj;
        PluginGeneratedSerialDescriptor descriptor = AuthDetailsSerializer.descriptor;
        rz.b_2 begin = encoder.a(descriptor);
        yc.b_2 structureEncoder = (yc.b_2) begin;
        structureEncoder.s(descriptor, 0, electrifiedS5A5AuthDetails.authenticated);
        structureEncoder.s(descriptor, 1, electrifiedS5A5AuthDetails.encrypted);
        begin.b(descriptor);
    }

    @Override
    public final void d() {}

    static {
        AuthDetailsSerializer authDetailsSerializer = new AuthDetailsSerializer();
        INSTANCE = authDetailsSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixravia.bluetooth.auth.ElectrifiedS5A5AuthDetails", authDetailsSerializer, 2);
        generatedDescriptor.m("auth", false);
        generatedDescriptor.m("enc", false);
        descriptor = generatedDescriptor;
    }
}
