/*
 * Protocol-buffer-lite message pairing an int version_ (field 1) with a ByteString keyValue_
 * (field 3). A single default instance is created and registered when the class loads, and
 * newBuilder, parseFrom and getDefaultInstance build on it. The runtime obtains schema, instances,
 * builders and the parser through the k dispatch method, while static helpers write the fields
 * directly.
 */
package app.settings3;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.j_2;
import com.google.crypto.tink.shaded.protobuf.z_2;

public final class VersionedKeyValue extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteString keyValue_;
    private int version_;

    static {
        VersionedKeyValue defaultInstance = new VersionedKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue.class, defaultInstance);
    }

    public VersionedKeyValue() {
        // Starts keyValue_ as the empty ByteString, so getKeyValue on a fresh message returns an
        // empty value rather than null.
        this.keyValue_ = ByteString.EMPTY;
    }

    public static void setKeyValue(VersionedKeyValue versionedKeyValue, j_2 keyValue) {
        // getClass throws NullPointerException for a null message before any field is written.
        versionedKeyValue.getClass();
        versionedKeyValue.keyValue_ = keyValue;
    }

    @Override
    public final Object k(GeneratedMessageLite.MethodToInvoke method) {
        Object result;
        switch (method.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 1:
                result = null;
                break;
            case 2:
                // The runtime binds fields by these names, so renaming or reordering the fields
                // requires updating this array.
                Object[] objects = new Object[]{"version_", "keyValue_"};
                VersionedKeyValue defaultInstance = DEFAULT_INSTANCE;
                result = new RawMessageInfo(defaultInstance, "", objects);
                break;
            case 3:
                result = new VersionedKeyValue();
                break;
            case 4:
                result = new VersionedKeyValueBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                Parser parser = PARSER;
                result = parser;
                // Double-checked locking on the class: the second read under the lock keeps two
                // racing threads from installing separate parsers, and the volatile field
                // publishes the one created.
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            z_2 newParser = new z_2();
                            PARSER = newParser;
                            result = newParser;
                        }
                    }
                }
                break;
            default:
                // Ordinals without a case are rejected instead of silently returning null.
                throw new UnsupportedOperationException();
        }

        return result;
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.j();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid message.
     */
    public static VersionedKeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VersionedKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearVersion(VersionedKeyValue versionedKeyValue) {
        // Resets to 0, the same value a freshly constructed message holds.
        versionedKeyValue.version_ = 0;
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
