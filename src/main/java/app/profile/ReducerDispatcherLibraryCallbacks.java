// ReducerDispatcher's library callbacks that no app code calls: Tink's AES-CMAC and HMAC key parsing,
// a key factory and a proto writer, a task continuation, a components registrar and a completion
// sink. They name Tink's and Firebase's internals that the served jars don't hold under these names,
// so they stand here, out of the build; ReducerDispatcher keeps the screens' reducers.
package app.profile;

import serialization.KeyFormatter;
import serialization.KeyParser;
import functions.Transformer;
import io.reactivex.functions.Action;
import observers.Observer;
import registry.RegistryInitializer;
import tasks.Continuation;
import tasks.ContinuationTask;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.components.ComponentRegistrar;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.List;
import app.bluetooth.TimeoutConfiguration;
import com.google.crypto.tink.Key;
import app.dispatch2.BikeInfoUi;
import app.dispatch3.KeyBuilder;
import app.dispatch3.CmacSeed;
import app.dispatch3.DefaultSeed;
import app.dispatch3.HmacSeed;
import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.HmacKey;
import app.compat2.HmacKeyBuilder;
import bytes.Bytes;
import security.cmac.CmacPrimitive;
import encoding.Defaults;
import encoding.ProtoWriter;
import message.ProtoMessage;
import codec.TimeoutCodec;
import keys.CmacParameters;
import keys.HmacParameters;
import keys.HmacSerializer;
import keys.OutputPrefixConverter;
import material.KeyMaterial;
import serialization.KeyFormat;
import serialization.SerializedKey;
import serialization.SerializedKeyData;
import registry.Registry;
import tasks.CompletionSink;
import tasks.Task;

final class ReducerDispatcherLibraryCallbacks {
    public final int variant;

    ReducerDispatcherLibraryCallbacks(int i) {
        this.variant = i;
    }

    /**
     * The argument is ignored; every call gets the sink that BikeInfoUi.forResult(null) returns.
     */
    @Override
    public CompletionSink createSink(Object obj) {
        return BikeInfoUi.forResult(null);
    }

    /**
     * Variant 22 encodes a TimeoutConfiguration as UTF-8 text, and every other variant writes the
     * argument as a ProtoMessage. These numbers do not line up with the two-argument apply, where
     * 22 reduces delete-ride state.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.variant) {
            case 22:
                TimeoutConfiguration timeoutConfiguration = (TimeoutConfiguration) obj;
                // The charset is named explicitly, so the bytes do not depend on the platform
                // default.
                return TimeoutCodec.INSTANCE.encode(timeoutConfiguration).getBytes(Charset.forName("UTF-8"));
            default:
                ProtoMessage protoMessage = (ProtoMessage) obj;
                KeyBuilder protoWriter = ProtoWriter.INSTANCE;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    protoWriter.write(protoMessage, byteArrayOutputStream);
                } catch (IOException unused) {
                    // writing to an in-memory stream does not fail
                }
                // If write throws partway through, the bytes written up to that point are
                // returned.
                return byteArrayOutputStream.toByteArray();
        }
    }


    /**
     * Variant 1 parses a Tink AES-CMAC key, and every other variant parses a Tink HMAC key.
     */
    @Override
    public Key parseKey(SerializedKey serializedKey) throws GeneralSecurityException {
        switch (this.variant) {
            case 1: {
                SerializedKeyData serializedKeyData = (SerializedKeyData) serializedKey;
                // The type URL check sits outside the try, so a wrong URL surfaces as
                // IllegalArgumentException and not as GeneralSecurityException.
                if (serializedKeyData.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    try {
                        // Parsed with the empty extension registry. Malformed bytes throw
                        // InvalidProtocolBufferException, which the catch below converts.
                        AesCmacKey parseFrom = AesCmacKey.parseFrom(serializedKeyData.value, ExtensionRegistryLite.getEmptyRegistry());
                        // Only version 0 protos are accepted; any other version fails with
                        // GeneralSecurityException.
                        if (parseFrom.getVersion() == 0) {
                            KeyBuilder keyBuilder = new KeyBuilder((CmacSeed) null);
                            // The key size comes from the stored key bytes, so 16 stored bytes
                            // give a key size of 16. The tag size comes from the proto's params.
                            keyBuilder.setKeySize(parseFrom.getKeyValue().size());
                            keyBuilder.setTagSize(parseFrom.getParams().getTagSize());
                            // The output prefix type goes into the parameters, while the id
                            // requirement goes into the key built below.
                            keyBuilder.metadata = OutputPrefixConverter.fromProto(serializedKeyData.outputPrefixType);
                            // Parameters are built inside the try, so an IllegalArgumentException
                            // from the builder is reported as a parse failure.
                            CmacParameters buildParameters = keyBuilder.buildParameters();
                            KeyBuilder keyBuilder2 = new KeyBuilder((DefaultSeed) null);
                            keyBuilder2.parameters = buildParameters;
                            keyBuilder2.keyMaterial = new KeyMaterial(Bytes.of(parseFrom.getKeyValue().toByteArray()), 27);
                            keyBuilder2.metadata = serializedKeyData.idRequirement;
                            return keyBuilder2.buildCmacKey();
                        }
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                        throw new GeneralSecurityException("Parsing AesCmacKey failed");
                    }
                } else {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters");
                }
            }
            default: {
                SerializedKeyData serializedKeyData2 = (SerializedKeyData) serializedKey;
                KeyFormat keyFormat = HmacSerializer.FORMAT;
                // Same checks as the AES-CMAC branch: the URL check is outside the try, and only
                // version 0 is accepted.
                if (serializedKeyData2.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    try {
                        HmacKey parseFrom2 = HmacKey.parseFrom(serializedKeyData2.value, ExtensionRegistryLite.getEmptyRegistry());
                        if (parseFrom2.getVersion() == 0) {
                            HmacKeyBuilder hmacKeyBuilder = new HmacKeyBuilder(9);
                            hmacKeyBuilder.keySize = parseFrom2.getKeyValue().size();
                            hmacKeyBuilder.tagSize = parseFrom2.getParams().getTagSize();
                            // The HMAC parameters also carry the hash type mapped from the proto,
                            // alongside the key size, tag size and prefix.
                            hmacKeyBuilder.hashType = HmacSerializer.hashFromProto(parseFrom2.getParams().getHash());
                            hmacKeyBuilder.metadata = HmacSerializer.prefixFromProto(serializedKeyData2.outputPrefixType);
                            HmacParameters build = hmacKeyBuilder.build();
                            KeyBuilder keyBuilder3 = new KeyBuilder((HmacSeed) null);
                            keyBuilder3.parameters = build;
                            keyBuilder3.keyMaterial = new KeyMaterial(Bytes.of(parseFrom2.getKeyValue().toByteArray()), 27);
                            keyBuilder3.metadata = serializedKeyData2.idRequirement;
                            return keyBuilder3.buildHmacKey();
                        }
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    } catch (InvalidProtocolBufferException | IllegalArgumentException e2) {
                        throw new GeneralSecurityException("Parsing HmacKey failed");
                    }
                } else {
                    throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
                }
            }
        }
    }

    /**
     * Ignores the task and always returns the boxed integer 403.
     */
    @Override
    public Object resolve(Task task) {
        Object obj = Defaults.DEFAULT;
        return 403;
    }

    /**
     * Registers nothing; the registry is left unchanged.
     */
    @Override
    public void register(Registry registry) {
    }

    @Override
    public Object create(Key keyBase) throws GeneralSecurityException {
        return new CmacPrimitive();
    }

    /**
     * Returns the registrar's own component list as it is.
     */
    @Override
    public List components(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }
}
