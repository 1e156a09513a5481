package app.decoding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.cbor.CborBuilder;

/**
 * The builder blocks of the CBOR decoders for the bike's firmware-update messages: each skips the
 * keys that the message classes do not declare, so a newer firmware's extra fields don't fail a read.
 */
public final class DecoderConfigs {
    private static final Function1<CborBuilder, Unit> LENIENT = builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    };

    public static final Function1<CborBuilder, Unit> UPDATE_FINISHED = LENIENT;
    public static final Function1<CborBuilder, Unit> UPDATE_PROGRESS = LENIENT;
    public static final Function1<CborBuilder, Unit> OFFER_FILE = LENIENT;
    public static final Function1<CborBuilder, Unit> FILE_RESPONSE = LENIENT;

    private DecoderConfigs() {
    }
}
