// ReducerDispatcher's library callbacks that no screen calls: Tink's AEAD key parsing and key wrapping,
// Firebase's component registrars, the datatransport store's cursor readers, WorkManager's info list
// mapper, sRGB gamma curves, serializer definitions and an intent mapper. They name library internals
// that the served jars don't hold under these names, so they stand here, out of the build;
// ReducerDispatcher keeps the screens' reducers.
package app.dispatch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Base64;
import androidx.appcompat.widget.d4_2;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.database.DatabaseRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import firmware.UiHelpers;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import kc.ChaChaVariant;
import kc.XChaChaSerializer;
import te.ValueSupplier;
import com.google.crypto.tink.proto.ChaCha20Poly1305Key;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import app.util4.CryptoKey;
import ax.EventTransformer;
import hd.ComponentProvider;
import k8.ResultConsumer;
import nb.Subscriber;
import app.sync.Reducer;
import qc.KeyFactory;
import qc.KeyManagerFactory;
import t8.Mapper;
import te.CloseHandler;
import v1.ColorSpaceConverter;

final class ReducerDispatcherUnused implements ComponentProvider, EventTransformer, KeyFactory, KeyManagerFactory, s00.SerializerFactory, m.Listener, Reducer, ColorSpaceConverter, i6.Handler, ResultConsumer, Mapper, Subscriber, CloseHandler {
    public final int kind;

    ReducerDispatcherUnused(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(ValueSupplier supplier) {
        // Both branches check that the supplied value is null and then throw. Neither path returns
        // normally.
        switch (this.kind) {
            case 0:
                app.movement.ValueHelpers.requireNull(supplier.get());
                throw null;
            default:
                app.movement.ValueHelpers.requireNull(supplier.get());
                throw null;
        }
    }

    @Override
    public ax.EventSource mapIntents(ax.EventStream events) {
        switch (this.kind) {
            case 0: {
                UiHelpers.checkParameterNotNull(events, "intents");
                app.prividex.IntentMappers flatMapper = app.prividex.IntentMappers.FLAT_MAP;
                // Kinds 0 and 2 flat-map each intent into a stream. Kind 3 switch-maps it, and
                // kinds 1 and 4 and above map it one to one.
                firmware2.FunctionAdapter adapter = new firmware2.FunctionAdapter(29, flatMapper);
                return new nx.FlatMappedStream(events, adapter, 4);
            }
            case 1: {
                UiHelpers.checkParameterNotNull(events, "intents");
                app.prividex.IntentMappers mapper = app.prividex.IntentMappers.MAP;
                return events.mapWith(new firmware2.MapperAdapter(10, mapper));
            }
            case 2: {
                bike.power.HandlerRegistry registry = app.bike5.IntentHandlers.REGISTRY;
                UiHelpers.checkParameterNotNull(events, "intents");
                app.bike.sync.Transforms transform = app.bike.sync.Transforms.FLAT_MAP;
                app.bike5.TransformAdapter adapter = new app.bike5.TransformAdapter(9, transform);
                return new nx.FlatMappedStream(events, adapter, 4);
            }
            case 3: {
                bike.power.HandlerRegistry registry = app.bike5.IntentHandlers.REGISTRY;
                UiHelpers.checkParameterNotNull(events, "intents");
                app.bike.sync.Transforms transform = app.bike.sync.Transforms.SWITCH_MAP;
                return events.switchMapWith(new app.bike5.TransformAdapter(24, transform));
            }
            default: {
                bike.power.HandlerRegistry registry = app.bike5.IntentHandlers.REGISTRY;
                UiHelpers.checkParameterNotNull(events, "intents");
                app.bike.sync.Transforms transform = app.bike.sync.Transforms.MAP;
                return events.mapWith(new app.bike5.TransformAdapter(7, transform));
            }
        }
    }

    @Override
    public CryptoKey parseKey(qc.SerializedKey serializedKey) throws GeneralSecurityException {
        // Shared by every branch: the access token for copying key bytes, and the 16-byte tag size
        // that EAX and GCM use regardless of stored parameters.
        u00.KeyAccess access = u00.KeyAccess.TOKEN;
        Integer defaultTagSize = 16;
        // Only kinds 2, 6, 10, 14, 18 and 22 have their own branch. Every other kind, including
        // the default 0, takes the AES-SIV branch. A type URL that does not match the chosen
        // branch throws IllegalArgumentException, which is unchecked. So a caller catching only
        // GeneralSecurityException will not see it.
        switch (this.kind) {
            case 2: {
                qc.KeyProto keyProto = (qc.KeyProto) serializedKey;
                if (keyProto.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
                    try {
                        // The protobuf parse failure is replaced by a GeneralSecurityException
                        // without the original cause. The version and size checks below throw
                        // GeneralSecurityException themselves, so the catch does not swallow them.
                        com.google.crypto.tink.proto.AesCtrHmacAeadKey aesCtrHmacAeadKey = com.google.crypto.tink.proto.AesCtrHmacAeadKey.parseFrom(keyProto.value, com.google.crypto.tink.shaded.protobuf.s_2.a());
                        if (aesCtrHmacAeadKey.getVersion() == 0) {
                            s1.KeyBuilder keyBuilder = new s1.KeyBuilder(13);
                            int size = aesCtrHmacAeadKey.getAesCtrKey().getKeyValue().size();
                            // Checks run in this order: AES key size (16, 24 or 32 bytes), then
                            // HMAC key size (at least 16), then tag size (at least 10), then
                            // output prefix. The first failing check decides which exception and
                            // message the caller sees.
                            if (size == 16 || size == 24 || size == 32) {
                                keyBuilder.aesKeySize = Integer.valueOf(size);
                                int hmacKeySize = aesCtrHmacAeadKey.getHmacKey().getKeyValue().size();
                                if (hmacKeySize >= 16) {
                                    keyBuilder.hmacKeySize = Integer.valueOf(hmacKeySize);
                                    int tagSize = aesCtrHmacAeadKey.getHmacKey().getParams().getTagSize();
                                    if (tagSize >= 10) {
                                        keyBuilder.tagSize = Integer.valueOf(tagSize);
                                        keyBuilder.hashType = kc.HashTypeMapper.toHashType(aesCtrHmacAeadKey.getHmacKey().getParams().getHash());
                                        OutputPrefixType outputPrefix = keyProto.outputPrefix;
                                        int ordinal = outputPrefix.ordinal();
                                        // The output prefix is mapped by its ordinal. Ordinal 1
                                        // gives TINK, ordinals 2 and 4 both give CRUNCHY, and 3
                                        // gives NO_PREFIX. Ordinal 0, or any ordinal above 4,
                                        // yields null and reaches the GeneralSecurityException
                                        // below. Reordering the OutputPrefixType constants would
                                        // silently change which variant a stored key gets. The
                                        // same chain is repeated for EAX, GCM, GCM-SIV, ChaCha20
                                        // and XChaCha20.
                                        kc.AesCtrHmacAeadVariant variant = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : kc.AesCtrHmacAeadVariant.CRUNCHY : kc.AesCtrHmacAeadVariant.NO_PREFIX : kc.AesCtrHmacAeadVariant.CRUNCHY : kc.AesCtrHmacAeadVariant.TINK;
                                        if (variant != null) {
                                            keyBuilder.variant = variant;
                                            kc.AesCtrHmacAeadParams params = keyBuilder.build();
                                            ze.KeyTemplateBuilder keyTemplateBuilder = new ze.KeyTemplateBuilder(7);
                                            keyTemplateBuilder.parameters = params;
                                            // Both key halves are copied out of the proto through
                                            // the same access token. idRequirement is passed
                                            // through unchanged, so a key's id comes from the
                                            // serialized form, not from this parser.
                                            keyTemplateBuilder.aesKeyBytes = vf.KeyBytes.copyFrom(aesCtrHmacAeadKey.getAesCtrKey().getKeyValue().toByteArray(), access);
                                            keyTemplateBuilder.hmacKeyBytes = vf.KeyBytes.copyFrom(aesCtrHmacAeadKey.getHmacKey().getKeyValue().toByteArray(), access);
                                            keyTemplateBuilder.idRequirement = keyProto.idRequirement;
                                            return keyTemplateBuilder.build();
                                        }
                                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix.getNumber());
                                    }
                                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", new Object[]{Integer.valueOf(tagSize)}));
                                }
                                throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes", new Object[]{Integer.valueOf(hmacKeySize)}));
                            }
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", new Object[]{Integer.valueOf(size)}));
                        }
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed");
                    }
                } else {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
                }
            }
            case 6: {
                qc.KeyProto keyProto2 = (qc.KeyProto) serializedKey;
                qc.KeyTypeId keyTypeId = kc.AesEaxSerializer.KEY_TYPE_ID;
                if (keyProto2.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    try {
                        com.google.crypto.tink.proto.AesEaxKey aesEaxKey = com.google.crypto.tink.proto.AesEaxKey.parseFrom(keyProto2.value, com.google.crypto.tink.shaded.protobuf.s_2.a());
                        if (aesEaxKey.getVersion() == 0) {
                            app.compat2.AesEaxBuilder aesEaxBuilder = new app.compat2.AesEaxBuilder(8);
                            int size3 = aesEaxKey.getKeyValue().size();
                            if (size3 == 16 || size3 == 24 || size3 == 32) {
                                aesEaxBuilder.keySize = Integer.valueOf(size3);
                                int ivSize = aesEaxKey.getParams().getIvSize();
                                // EAX accepts an IV of only 12 or 16 bytes. The tag size is not
                                // read from the proto; it is always the 16 set in defaultTagSize.
                                if (ivSize == 12 || ivSize == 16) {
                                    aesEaxBuilder.ivSize = Integer.valueOf(ivSize);
                                    aesEaxBuilder.tagSize = defaultTagSize;
                                    OutputPrefixType outputPrefix2 = keyProto2.outputPrefix;
                                    int ordinal2 = outputPrefix2.ordinal();
                                    kc.AesEaxVariant variant = ordinal2 != 1 ? ordinal2 != 2 ? ordinal2 != 3 ? ordinal2 != 4 ? null : kc.AesEaxVariant.CRUNCHY : kc.AesEaxVariant.NO_PREFIX : kc.AesEaxVariant.CRUNCHY : kc.AesEaxVariant.TINK;
                                    if (variant != null) {
                                        aesEaxBuilder.variant = variant;
                                        kc.AesEaxParams params = aesEaxBuilder.build();
                                        app.dispatch3.AeadKeyBuilder keyBuilder = new app.dispatch3.AeadKeyBuilder();
                                        keyBuilder.parameters = params;
                                        keyBuilder.keyBytes = vf.KeyBytes.copyFrom(aesEaxKey.getKeyValue().toByteArray(), access);
                                        keyBuilder.idRequirement = keyProto2.idRequirement;
                                        return keyBuilder.buildAesEaxKey();
                                    }
                                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix2.getNumber());
                                }
                                throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", new Object[]{Integer.valueOf(ivSize)}));
                            }
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", new Object[]{Integer.valueOf(size3)}));
                        }
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing AesEaxcKey failed");
                    }
                } else {
                    throw new IllegalArgumentException("Wrong type URL in call to AesEaxParameters.parseParameters");
                }
            }
            case 10: {
                qc.KeyProto keyProto3 = (qc.KeyProto) serializedKey;
                qc.KeyTypeId keyTypeId = kc.AesGcmSerializer.KEY_TYPE_ID;
                if (keyProto3.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    try {
                        com.google.crypto.tink.proto.AesGcmKey aesGcmKey = com.google.crypto.tink.proto.AesGcmKey.parseFrom(keyProto3.value, com.google.crypto.tink.shaded.protobuf.s_2.a());
                        if (aesGcmKey.getVersion() == 0) {
                            app.compat2.AesGcmBuilder aesGcmBuilder = new app.compat2.AesGcmBuilder(8);
                            int size4 = aesGcmKey.getKeyValue().size();
                            if (size4 == 16 || size4 == 24 || size4 == 32) {
                                aesGcmBuilder.keySize = Integer.valueOf(size4);
                                // GCM does not read IV or tag size from the proto. Every parsed
                                // key gets a 12-byte IV and a 16-byte tag, whatever was stored.
                                aesGcmBuilder.ivSize = 12;
                                aesGcmBuilder.tagSize = defaultTagSize;
                                OutputPrefixType outputPrefix3 = keyProto3.outputPrefix;
                                int ordinal3 = outputPrefix3.ordinal();
                                kc.AesGcmVariant variant = ordinal3 != 1 ? ordinal3 != 2 ? ordinal3 != 3 ? ordinal3 != 4 ? null : kc.AesGcmVariant.CRUNCHY : kc.AesGcmVariant.NO_PREFIX : kc.AesGcmVariant.CRUNCHY : kc.AesGcmVariant.TINK;
                                if (variant != null) {
                                    aesGcmBuilder.variant = variant;
                                    kc.AesGcmParams params = aesGcmBuilder.build();
                                    app.dispatch3.AeadKeyBuilder keyBuilder = new app.dispatch3.AeadKeyBuilder((Object) null);
                                    keyBuilder.parameters = params;
                                    keyBuilder.keyBytes = vf.KeyBytes.copyFrom(aesGcmKey.getKeyValue().toByteArray(), access);
                                    keyBuilder.idRequirement = keyProto3.idRequirement;
                                    return keyBuilder.buildAesGcmKey();
                                }
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix3.getNumber());
                            }
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", new Object[]{Integer.valueOf(size4)}));
                        }
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing AesGcmKey failed");
                    }
                } else {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
                }
            }
            case 14: {
                qc.KeyProto keyProto4 = (qc.KeyProto) serializedKey;
                qc.KeyTypeId keyTypeId = kc.AesGcmSivSerializer.KEY_TYPE_ID;
                if (keyProto4.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
                    com.google.crypto.tink.proto.AesGcmSivKey aesGcmSivKey;
                    try {
                        aesGcmSivKey = com.google.crypto.tink.proto.AesGcmSivKey.parseFrom(keyProto4.value, com.google.crypto.tink.shaded.protobuf.s_2.a());
                        // The version check sits inside the try, but what it throws is a
                        // GeneralSecurityException. The catch only handles
                        // InvalidProtocolBufferException, so the version error propagates with its
                        // own message.
                        if (aesGcmSivKey.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing AesGcmSivKey failed");
                    }
                    int size5 = aesGcmSivKey.getKeyValue().size();
                    // GCM-SIV accepts only 16- or 32-byte keys. A 24-byte key, valid for the other
                    // AES branches, is rejected here.
                    if (size5 == 16 || size5 == 32) {
                        Integer keySize = Integer.valueOf(size5);
                        OutputPrefixType outputPrefix4 = keyProto4.outputPrefix;
                        int ordinal4 = outputPrefix4.ordinal();
                        kc.AesGcmSivVariant variant = ordinal4 != 1 ? ordinal4 != 2 ? ordinal4 != 3 ? ordinal4 != 4 ? null : kc.AesGcmSivVariant.CRUNCHY : kc.AesGcmSivVariant.NO_PREFIX : kc.AesGcmSivVariant.CRUNCHY : kc.AesGcmSivVariant.TINK;
                        if (variant != null) {
                            if (keySize != null) {
                                kc.AesGcmSivParams params = new kc.AesGcmSivParams(keySize, variant);
                                app.dispatch3.AeadKeyBuilder keyBuilder = new app.dispatch3.AeadKeyBuilder((app.recompose.Placeholder) null);
                                keyBuilder.parameters = params;
                                keyBuilder.keyBytes = vf.KeyBytes.copyFrom(aesGcmSivKey.getKeyValue().toByteArray(), access);
                                keyBuilder.idRequirement = keyProto4.idRequirement;
                                return keyBuilder.buildAesGcmSivKey();
                            }
                            throw new GeneralSecurityException("Key size is not set");
                        }
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix4.getNumber());
                    }
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", new Object[]{Integer.valueOf(size5)}));
                } else {
                    throw new IllegalArgumentException("Wrong type URL in call to AesGcmSivParameters.parseParameters");
                }
            }
            case 18: {
                qc.KeyProto keyProto5 = (qc.KeyProto) serializedKey;
                qc.KeyTypeId keyTypeId = kc.ChaChaSerializer.KEY_TYPE_ID;
                if (keyProto5.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    try {
                        ChaCha20Poly1305Key chaChaKey = ChaCha20Poly1305Key.parseFrom(keyProto5.value, com.google.crypto.tink.shaded.protobuf.s_2.a());
                        if (chaChaKey.getVersion() == 0) {
                            OutputPrefixType outputPrefix5 = keyProto5.outputPrefix;
                            int ordinal5 = outputPrefix5.ordinal();
                            ChaChaVariant variant = ordinal5 != 1 ? ordinal5 != 2 ? ordinal5 != 3 ? ordinal5 != 4 ? null : ChaChaVariant.CRUNCHY : ChaChaVariant.NO_PREFIX : ChaChaVariant.CRUNCHY : ChaChaVariant.TINK;
                            if (variant != null) {
                                // ChaCha20-Poly1305 has no size or parameter checks in this
                                // method. Only the version and the output prefix are validated
                                // before the key bytes are handed on.
                                return kc.ChaChaKeys.create(variant, vf.KeyBytes.copyFrom(chaChaKey.getKeyValue().toByteArray(), access), keyProto5.idRequirement);
                            }
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix5.getNumber());
                        }
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
                    }
                } else {
                    throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                }
            }
            case 22: {
                qc.KeyProto keyProto6 = (qc.KeyProto) serializedKey;
                qc.KeyTypeId keyTypeId = XChaChaSerializer.KEY_TYPE_ID;
                if (keyProto6.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    try {
                        XChaCha20Poly1305Key xChaChaKey = XChaCha20Poly1305Key.parseFrom(keyProto6.value, com.google.crypto.tink.shaded.protobuf.s_2.a());
                        if (xChaChaKey.getVersion() == 0) {
                            OutputPrefixType outputPrefix6 = keyProto6.outputPrefix;
                            int ordinal6 = outputPrefix6.ordinal();
                            kc.XChaChaVariant variant = ordinal6 != 1 ? ordinal6 != 2 ? ordinal6 != 3 ? ordinal6 != 4 ? null : kc.XChaChaVariant.CRUNCHY : kc.XChaChaVariant.NO_PREFIX : kc.XChaChaVariant.CRUNCHY : kc.XChaChaVariant.TINK;
                            if (variant != null) {
                                return kc.XChaChaKeys.create(variant, vf.KeyBytes.copyFrom(xChaChaKey.getKeyValue().toByteArray(), access), keyProto6.idRequirement);
                            }
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix6.getNumber());
                        }
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                    }
                } else {
                    throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
                }
            }
            default: {
                qc.KeyProto keyProto7 = (qc.KeyProto) serializedKey;
                qc.KeyTypeId keyTypeId = oc.AesSivSerializer.KEY_TYPE_ID;
                if (keyProto7.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
                    try {
                        com.google.crypto.tink.proto.AesSivKey aesSivKey = com.google.crypto.tink.proto.AesSivKey.parseFrom(keyProto7.value, com.google.crypto.tink.shaded.protobuf.s_2.a());
                        if (aesSivKey.getVersion() == 0) {
                            app.compat2.AesSivParametersBuilder parametersBuilder = new app.compat2.AesSivParametersBuilder();
                            int size6 = aesSivKey.getKeyValue().size();
                            // An AES-SIV key length of 32, 48 or 64 bytes is accepted. These are
                            // twice the plain AES sizes, so the 16-byte size used by the other
                            // branches is rejected here.
                            if (size6 == 32 || size6 == 48 || size6 == 64) {
                                parametersBuilder.keySize = Integer.valueOf(size6);
                                OutputPrefixType outputPrefix7 = keyProto7.outputPrefix;
                                Map variants = oc.AesSivSerializer.VARIANTS;
                                // AES-SIV looks its variant up in VARIANTS instead of using the
                                // ordinal chain the other branches share. A prefix missing from
                                // that map is rejected here, even if the chain elsewhere would
                                // have accepted it.
                                if (variants.containsKey(outputPrefix7)) {
                                    parametersBuilder.variant = (oc.AesSivVariant) variants.get(outputPrefix7);
                                    oc.AesSivParams params = parametersBuilder.build();
                                    app.dispatch3.AeadKeyBuilder keyBuilder = new app.dispatch3.AeadKeyBuilder((app.dispatch3.BuilderMarker) null);
                                    keyBuilder.parameters = params;
                                    keyBuilder.keyBytes = vf.KeyBytes.copyFrom(aesSivKey.getKeyValue().toByteArray(), access);
                                    keyBuilder.idRequirement = keyProto7.idRequirement;
                                    return keyBuilder.buildAesSivKey();
                                }
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefix7.getNumber());
                            }
                            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported", new Object[]{Integer.valueOf(size6)}));
                        }
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException("Parsing AesSivKey failed");
                    }
                } else {
                    throw new IllegalArgumentException("Wrong type URL in call to AesSivParameters.parseParameters");
                }
            }
        }
    }

    @Override
    public double applyGamma(double value) {
        switch (this.kind) {
            case 12: {
                // sRGB transfer function: linear to encoded
                float[] primaries = v1.GammaTables.PRIMARIES;
                double magnitude = value < 0.0 ? -value : value;
                // As a worked example, linear 0.5 gives 0.5^(1/2.4) ≈ 0.7492, and (0.7492 −
                // 0.0521) / 0.9479 ≈ 0.7354. Inputs below 0.0031308 use the straight segment (×
                // 12.92). That threshold equals 0.04045 / 12.92, so both pieces meet at the same
                // point. Negative inputs are mirrored by copySign, so −0.5 gives −0.7354.
                return Math.copySign(magnitude >= 0.0031308049535603718d ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : magnitude / 0.07739938080495357d, value);
            }
            case 13: {
                // inverse sRGB transfer function: encoded to linear
                float[] primaries = v1.GammaTables.PRIMARIES;
                double magnitude = value < 0.0 ? -value : value;
                // This inverts case 12 exactly: 0.7354 × 0.9479 + 0.0521 ≈ 0.7492, and 0.7492^2.4
                // ≈ 0.5. The threshold 0.04045 is the encoded image of 0.0031308, so changing one
                // constant without the others breaks the round trip.
                return Math.copySign(magnitude >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * magnitude, value);
            }
            default:
                // Any other kind passes the value through unchanged.
                return value;
        }
    }

    @Override
    public Object createComponent(d4_2 componentContainer) {
        switch (this.kind) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            case 1:
                // Kinds 1 to 3 each return a different lazily created scheduled executor. Swapping
                // the numbers changes which pool a component receives.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4: {
                hd.LazyProvider executors = ExecutorsRegistrar.a;
                // This kind ignores the container and always returns the shared default executor.
                return id.DefaultExecutor.INSTANCE;
            }
            case 5:
                return DatabaseRegistrar.a(componentContainer);
            case 6:
                return TransportRegistrar.a(componentContainer);
            case 7:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 8:
                return FirebaseMessagingRegistrar.a(componentContainer);
            case 9: {
                Set versions = componentContainer.j(app.libraries.LibraryVersion.class);
                app.libraries.RouteRegistry routeRegistry = app.libraries.RouteRegistry.instance;
                // The check is repeated inside the lock. Two threads that both saw null before
                // locking therefore cannot each create and store their own registry.
                if (routeRegistry == null) {
                    synchronized (app.libraries.RouteRegistry.class) {
                        routeRegistry = app.libraries.RouteRegistry.instance;
                        if (routeRegistry == null) {
                            routeRegistry = new app.libraries.RouteRegistry(0);
                            app.libraries.RouteRegistry.instance = routeRegistry;
                        }
                    }
                }
                return new app.libraries.VersionReport(versions, routeRegistry);
            }
            default:
                return FirebaseSessionsRegistrar.a(componentContainer);
        }
    }

    public boolean isActive(x.Reading reading) {
        switch (this.kind) {
            // Kinds 9 and 10 need only the active flag. Every other kind also requires ready.
            case 9:
                return reading.active;
            case 10:
                return reading.active;
            default:
                return reading.ready && reading.active;
        }
    }

    public ReducerDispatcherUnused(ee.ComponentSource componentSource, be.RegistryConfig registryConfig, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            // Kind 0 maps any input to TRUE and kind 3 to FALSE. Kinds 6, 7 and 8 map any input to
            // null.
            case 0: {
                Void voidR = (Void) obj;
                return Boolean.TRUE;
            }
            case 2:
                // True if any element is Boolean.TRUE, and false for an empty list.
                return Boolean.valueOf(((List) obj).contains(Boolean.TRUE));
            case 3: {
                TotalCaptureResult result = (TotalCaptureResult) obj;
                int defaultMode = app.sync.CaptureConfig.DEFAULT_MODE;
                return Boolean.FALSE;
            }
            case 6: {
                List list = (List) obj;
                return null;
            }
            case 7: {
                List list = (List) obj;
                camera.image.ConfigOption option = camera.image.CameraOptions.DEFAULT;
                return null;
            }
            case 8: {
                Void voidR2 = (Void) obj;
                return null;
            }
            case 15: {
                List list = (List) obj;
                ReducerDispatcher mapper = app.compat2.Tags.MAPPER;
                List entries = null;
                // A null list gives null, not an empty list. For each entry only the first
                // progress item is kept, with ProgressData.EMPTY when there is none.
                // UUID.fromString throws IllegalArgumentException on an id that is not a valid
                // UUID, which aborts the whole conversion.
                if (list != null) {
                    Iterable<app.compat2.Entry> iterable = list;
                    ArrayList arrayList = new ArrayList(az.IterableUtils.collectionSizeOrDefault(iterable, 10));
                    entries = arrayList;
                    for (app.compat2.Entry entry : iterable) {
                        List progress = entry.progress;
                        androidx.work.Data progressData = !progress.isEmpty() ? (androidx.work.Data) progress.get(0) : androidx.work.Data.EMPTY;
                        arrayList.add(new androidx.work.WorkInfo(UUID.fromString(entry.id), entry.state, entry.output, entry.labels, progressData, entry.attempts, entry.generation));
                    }
                }
                return entries;
            }
            case 19: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                k8.Logger2 logger = t8.SqlDelegate.LOGGER;
                // This returns one entry per transport context that has at least one row in
                // events; contexts without events are left out. Each row is decoded by a kind-23
                // instance, which reads columns 1 to 3 and skips _id in column 0.
                return (List) t8.SqlDelegate.useCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new ReducerDispatcher(23));
            }
            case 20: {
                Throwable error = (Throwable) obj;
                k8.Logger2 logger = t8.SqlDelegate.LOGGER;
                // The timeout is rethrown with the original error kept as its cause. Case 22 does
                // the same for lock acquisition.
                throw new SynchronizationException("Timed out while trying to open db.", error);
            }
            case 21: {
                Cursor cursor = (Cursor) obj;
                k8.Logger2 logger = t8.SqlDelegate.LOGGER;
                // With no row this returns 0, whereas kind 26 returns null in the same situation.
                // Callers must know which kind they used.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : Long.valueOf(0L);
            }
            case 22: {
                Throwable error = (Throwable) obj;
                k8.Logger2 logger = t8.SqlDelegate.LOGGER;
                throw new SynchronizationException("Timed out while trying to acquire the lock.", error);
            }
            case 23: {
                Cursor cursor2 = (Cursor) obj;
                k8.Logger2 logger = t8.SqlDelegate.LOGGER;
                ArrayList arrayList2 = new ArrayList();
                while (cursor2.moveToNext()) {
                    app.compat2.EventInternal builder = n8.EventBuilders.newBuilder();
                    builder.setBackendName(cursor2.getString(1));
                    builder.setPriority(w8.PriorityMapper.fromValue(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    // Extras are stored as Base64 text and decoded with the default flags. A null
                    // column stays null instead of becoming an empty array.
                    builder.extras = string == null ? null : Base64.decode(string, 0);
                    arrayList2.add(builder.build());
                }
                return arrayList2;
            }
            case 24: {
                Cursor cursor3 = (Cursor) obj;
                k8.Logger2 logger = t8.SqlDelegate.LOGGER;
                return cursor3.getCount() > 0;
            }
            case 25:
                // This advances the cursor, so a caller reading rows afterwards starts after the
                // first one.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 26: {
                Cursor cursor4 = (Cursor) obj;
                k8.Logger2 logger = t8.SqlDelegate.LOGGER;
                if (cursor4.moveToNext()) {
                    return Long.valueOf(cursor4.getLong(0));
                }
                return null;
            }
            // Every kind not listed above lands here and treats its argument as a Cursor. Blobs
            // from column 0 are joined in row order. The first pass sums their lengths so the
            // result is allocated exactly once. For example, rows of 3 and 5 bytes give an 8-byte
            // array with the second blob copied at offset 3. No rows give an empty array, and a
            // null blob throws NullPointerException on its length.
            default: {
                Cursor cursor5 = (Cursor) obj;
                k8.Logger2 logger = t8.SqlDelegate.LOGGER;
                ArrayList arrayList3 = new ArrayList();
                int totalLength = 0;
                while (cursor5.moveToNext()) {
                    byte[] blob = cursor5.getBlob(0);
                    arrayList3.add(blob);
                    totalLength += blob.length;
                }
                byte[] bytes = new byte[totalLength];
                int offset = 0;
                for (int index = 0; index < arrayList3.size(); index++) {
                    byte[] chunk = (byte[]) arrayList3.get(index);
                    System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                    offset += chunk.length;
                }
                return bytes;
            }
        }
    }

    @Override
    public Object wrapPrimitive(CryptoKey key) throws GeneralSecurityException {
        rc.MacKey macKey = (rc.MacKey) key;
        return new security.cmac.AesCmacProvider();
    }

    @Override
    public void ignoreError(Exception exc) {
    }

    @Override
    public Object serialize(s00.SerializedValue serializedValue) {
        switch (this.kind) {
            case 0:
                return o00.Definitions.create(serializedValue);
            case 1:
                return o00.Definitions.create(serializedValue);
            case 2:
                return o00.Definitions.create(serializedValue);
            case 3:
                return o00.Definitions.create(serializedValue);
            case 4:
                return o00.Definitions.create(serializedValue);
            case 5:
                return o00.Definitions.create(serializedValue);
            case 6:
                // Kind 6 is the only kind that builds list definitions. Every other kind,
                // including unlisted ones, uses the single-value form.
                return o00.ListDefinitions.create(serializedValue);
            case 7:
                return o00.Definitions.create(serializedValue);
            default:
                return o00.Definitions.create(serializedValue);
        }
    }
}
