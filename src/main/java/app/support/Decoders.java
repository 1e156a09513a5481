package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.cbor.Cbor;
import kotlinx.serialization.cbor.CborBuilder;
import kotlinx.serialization.cbor.CborKt;

/** Builds a CBOR decoder from the default one and a builder block (kotlinx.serialization's Cbor { }). */
public final class Decoders {
    private Decoders() {
    }

    public static Cbor create(Function1<CborBuilder, Unit> configure) {
        return CborKt.Cbor(Cbor.Default, configure);
    }
}
