/*
 * Protocol-buffer-lite message holding two ints, keySize_ as field 2 and version_ as field 3. One
 * default instance is created and registered when the class loads, and newBuilder, parseFrom and
 * getDefaultInstance all start from it. The runtime reaches the schema, fresh instances, builders
 * and the parser through the k dispatch method.
 */
package app.settings3;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.z_2;

public final class KeySizeParams extends GeneratedMessageLite {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static final KeySizeParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    static {
        KeySizeParams defaultInstance = new KeySizeParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeySizeParams.class, defaultInstance);
    }

    public KeySizeParams() {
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
                Object[] objects = new Object[]{"keySize_", "version_"};
                KeySizeParams defaultInstance = DEFAULT_INSTANCE;
                result = new RawMessageInfo(defaultInstance, "", objects);
                break;
            case 3:
                result = new KeySizeParams();
                break;
            case 4:
                result = new KeySizeBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                Parser parser = PARSER;
                result = parser;
                // Double-checked locking: the unlocked read is the fast path, and the recheck
                // under the class lock keeps two threads from each creating a parser; PARSER being
                // volatile makes the published reference visible to other threads.
                if (parser == null) {
                    synchronized (KeySizeParams.class) {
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
                // Any ordinal without a case is rejected rather than answered with null.
                throw new UnsupportedOperationException();
        }

        return result;
    }

    public static KeySizeBuilder newBuilder() {
        return (KeySizeBuilder) DEFAULT_INSTANCE.j();
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes do not form a valid message.
     */
    public static KeySizeParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeySizeParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeySizeParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static because it writes the private field directly; the instance must not yet be shared,
     * since the write is unsynchronized.
     */
    public static void setKeySize(KeySizeParams keySizeParams, int keySize) {
        keySizeParams.keySize_ = keySize;
    }

    public final int getKeySize() {
        return this.keySize_;
    }
}
