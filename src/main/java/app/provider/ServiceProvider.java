/*
 * Provides app services through one javax.inject.Provider, where kind picks what get builds from a
 * module object and a dependency taken from the wrapped provider. Kinds 0 and 2 build an
 * observable of error-map-available broadcasts, each with its own mapper set. Kinds 1 and 3 create
 * Retrofit services. Kind 4 builds a Retrofit instance over an HTTP client with a JSON converter.
 * Any other kind builds encrypted shared preferences keyed from the Android Keystore. Every get
 * call reads the dependency again and builds a new object.
 */
package app.provider;

import account.AccountService;

import adapters.MapFunction;

import app.movement.l_2;

import alignment.Alignments;

import android.content.Context;
import android.content.IntentFilter;
import android.security.keystore.KeyGenParameterSpec;

import io.reactivex.Observable;

import bluetooth.ErrorMapModule;
import firmware.r_2;


import errors.ErrorMapMappers;

import firmware2.FirmwareFunction;
import firmware.FirmwareMappers;

import java.security.KeyStore;
import java.util.Arrays;
import java.util.regex.Pattern;

import javax.crypto.KeyGenerator;

import mx.h_2;

import orders.OrdersService;

import app.sync2.Helpers;

import app.compat.u_2;

import u00.s0_2;
import retrofit2.Retrofit;

import common.AppUtils;

import v00.f_2;

import xz.d0_2;
import xz.i0_2;

import io.reactivex.schedulers.Schedulers;

public final class ServiceProvider implements javax.inject.Provider {
    public final int kind;
    public final javax.inject.Provider factory;
    public final Object source;

    /**
     * source is the module object that the chosen kind casts to, and factory supplies its single
     * dependency. If either has the wrong type for the kind, get fails with ClassCastException.
     */
    public ServiceProvider(Object obj, javax.inject.Provider provider, int i) {
        this.kind = i;
        this.source = obj;
        this.factory = provider;
    }

    /**
     * Reached with kind 0 or 2 only. The switch reads kind again, so kind 2 falls to the default
     * branch and uses ErrorMapModule.
     */
    public final Observable observeErrorMapAvailable() {
        switch (this.kind) {
            case 0:
                {
                    u00.a_2 module = (u00.a_2) this.source;
                    Context context = (Context) this.factory.get();
                    // Calling getClass dereferences the module, so a null source fails here.
                    module.getClass();
                    r_2.r(context, "context");
                    // Both branches listen for the same broadcast action and differ only in the
                    // mapper applied to each broadcast.
                    IntentFilter filter = new IntentFilter("com.ixravia.bluetooth.ACTION_ERROR_MAP_AVAILABLE");
                    Observable broadcasts = new h_2(context, filter, true).Y(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).N(Schedulers.io());
                    FirmwareMappers mapper = FirmwareMappers.errorMapEvents;
                    return broadcasts.I(new FirmwareFunction(20, mapper)).u();
                }
            default:
                {
                    ErrorMapModule module = (ErrorMapModule) this.source;
                    Context context = (Context) this.factory.get();
                    module.getClass();
                    r_2.r(context, "context");
                    IntentFilter filter = new IntentFilter("com.ixravia.bluetooth.ACTION_ERROR_MAP_AVAILABLE");
                    Observable broadcasts = new h_2(context, filter, true).Y(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).N(Schedulers.io());
                    ErrorMapMappers mapper = ErrorMapMappers.errorMapEvents;
                    return broadcasts.I(new MapFunction(8, mapper)).u();
                }
        }
    }

    @Override public final Object get() {
        try {
            switch (this.kind) {
                case 0:
                    return observeErrorMapAvailable();
                case 1:
                    {
                        // Each call creates a new service from whatever Retrofit instance the
                        // provider returns at that moment.
                        Alignments module = (Alignments) this.source;
                        Retrofit retrofit = (Retrofit) this.factory.get();
                        module.getClass();
                        r_2.r(retrofit, "retrofit");
                        Object service = retrofit.b(AccountService.class);
                        r_2.q(service, "retrofit.create(MyIxraViaService::class.java)");
                        return (AccountService) service;
                    }
                case 2:
                    return observeErrorMapAvailable();
                case 3:
                    {
                        Helpers module = (Helpers) this.source;
                        Retrofit retrofit = (Retrofit) this.factory.get();
                        module.getClass();
                        r_2.r(retrofit, "retrofit");
                        Object service = retrofit.b(OrdersService.class);
                        r_2.q(service, "retrofit.create(OrdersService::class.java)");
                        return (OrdersService) service;
                    }
                case 4:
                    {
                        AppUtils module = (AppUtils) this.source;
                        i0_2 okHttpClient = (i0_2) this.factory.get();
                        module.getClass();
                        r_2.r(okHttpClient, "okHttpClient");
                        // Configures the io scheduler, the provided HTTP client and a JSON
                        // converter registered for the application/json content type.
                        s0_2 builder = new s0_2();
                        builder.b("https://orders.shop.example/api/");
                        builder.b = okHttpClient;
                        builder.a(f_2.b(Schedulers.io()));
                        tz.a_2 json = tz.a_2.d;
                        Pattern pattern = d0_2.d;
                        d0_2 contentType = u_2.r("application/json");
                        r_2.r(json, "<this>");
                        kg.b_2 converterFactory = new kg.b_2(contentType, new kg.d_2(json));
                        builder.d.add(converterFactory);
                        return builder.c();
                    }
                default:
                    {
                        // Builds encrypted shared preferences backed by an Android Keystore master key.
                        AppUtils module = (AppUtils) this.source;
                        Context context = (Context) this.factory.get();
                        module.getClass();
                        r_2.r(context, "context");
                        KeyGenParameterSpec keyGenParameterSpec = b5.e_2.a;
                        // The key spec must be 256 bits, GCM only, purposes 3 (encrypt 1 plus
                        // decrypt 2), and no padding. If user authentication is required, its
                        // validity must be at least one second. Any mismatch throws
                        // IllegalArgumentException before the keystore is touched.
                        if (keyGenParameterSpec.getKeySize() != 256) {
                            throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits");
                        } else if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                            throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keyGenParameterSpec.getBlockModes()));
                        } else if (keyGenParameterSpec.getPurposes() != 3) {
                            throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpec.getPurposes());
                        } else if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                            throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(keyGenParameterSpec.getEncryptionPaddings()));
                        } else if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                        }
                        String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
                        KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                        // Loading with null initialises the Android Keystore without an input
                        // stream. The master key is generated only when its alias is absent, so
                        // repeated calls reuse the same key.
                        instance.load(null);
                        if (!instance.containsAlias(keystoreAlias)) {
                            KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                            instance2.init(keyGenParameterSpec);
                            instance2.generateKey();
                        }
                        String keystoreAlias2 = keyGenParameterSpec.getKeystoreAlias();
                        b5.b_2 keyScheme = b5.b_2.AES256_SIV;
                        b5.c_2 valueScheme = b5.c_2.AES256_GCM;
                        oc.e_2.a();
                        kc.a_2.a();
                        // Two keysets are built against the same master key. The key keyset under
                        // AES256_SIV supplies the deterministic primitive, so equal preference
                        // names encrypt to equal ciphertexts and stay findable. The value keyset
                        // under AES256_GCM supplies the AEAD for values.
                        pc.a_2 keyBuilder = new pc.a_2();
                        keyBuilder.f = keyScheme.a;
                        keyBuilder.a = context;
                        keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                        keyBuilder.c = "IXRAVIA_ENCRYPTED";
                        String keyUri = l_2.C("android-keystore://", keystoreAlias2);
                        if (!keyUri.startsWith("android-keystore://")) {
                            throw new IllegalArgumentException("key URI must start with android-keystore://");
                        }
                        keyBuilder.d = keyUri;
                        pc.b_2 pref_key_keyset_handle = keyBuilder.a();
                        jc.g_2 keyKeysetHandle;
                        // The key keyset is read while holding the lock of the object the builder
                        // returned, unlike the value keyset below.
                        synchronized (pref_key_keyset_handle) {
                            keyKeysetHandle = pref_key_keyset_handle.a.X();
                        }
                        pc.a_2 valueBuilder = new pc.a_2();
                        valueBuilder.f = valueScheme.a;
                        valueBuilder.a = context;
                        valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                        valueBuilder.c = "IXRAVIA_ENCRYPTED";
                        String valueUri = l_2.C("android-keystore://", keystoreAlias2);
                        if (!valueUri.startsWith("android-keystore://")) {
                            throw new IllegalArgumentException("key URI must start with android-keystore://");
                        }
                        valueBuilder.d = valueUri;
                        jc.g_2 valueKeysetHandle = valueBuilder.a().a();
                        jc.b_2 deterministicAead = (jc.b_2) keyKeysetHandle.b(jc.b_2.class);
                        jc.a_2 aead = (jc.a_2) valueKeysetHandle.b(jc.a_2.class);
                        // The preference file is opened with mode 0, Context.MODE_PRIVATE, and
                        // wrapped together with the value AEAD and the deterministic key
                        // primitive.
                        return new b5.d_2(context.getSharedPreferences("IXRAVIA_ENCRYPTED", 0), aead, deterministicAead);
                    }
            }
        } catch (Throwable thrown) {
            // Any failure, including checked keystore and crypto exceptions, leaves get unchanged,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked keystore exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept throwing a checked Throwable. At run time
        // the original exception is thrown as is, so no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
