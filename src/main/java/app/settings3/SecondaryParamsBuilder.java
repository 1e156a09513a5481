/*
 * Protobuf-lite builder seeded with SecondaryParams' default instance; clone and the message
 * accessor defer to inherited builder members, so it adds no field handling of its own.
 */
package app.settings3;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder;

public final class SecondaryParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SecondaryParamsBuilder() {
        super(SecondaryParams.getDefaultInstance());
    }

    @Override
    public final GeneratedMessageLite a() {
        return a;
    }

    @Override
    public final Object clone() {
        return this.d_4();
    }
}
