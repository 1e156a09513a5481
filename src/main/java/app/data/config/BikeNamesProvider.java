/*
 * Parses one of three Remote Config name lists into a BikeNames object on each invoke(). The
 * constructor's variant picks the key: 0 reads bike_reg_placeholder_names, 1 reads
 * generate_bike_name_modifiers, and any other value reads generate_bike_name_subjects. All three
 * go through the same Moshi adapter and the same not-null check on the parse result. An
 * IOException from parsing is rethrown as UncheckedIOException, because Function0's invoke()
 * cannot declare checked exceptions.
 */
package app.data.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import com.ixravia.data.remote.prirotia.BikeNames;
import firmware.UiHelpers;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.moshi.Moshi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BikeNamesProvider extends Lambda implements Function0 {
    public final int variant;
    public final Moshi moshi;
    public final FirebaseRemoteConfig remoteConfig;

    @Override
    public final Object invoke() {
        try {
        switch (this.variant) {
            case 0: {
                Object names = this.moshi.adapter(BikeNames.class).fromJson(this.remoteConfig.getString("bike_reg_placeholder_names"));
                UiHelpers.checkNotNullValue(names);
                return names;
            }
            case 1: {
                Object names = this.moshi.adapter(BikeNames.class).fromJson(this.remoteConfig.getString("generate_bike_name_modifiers"));
                UiHelpers.checkNotNullValue(names);
                return names;
            }
            default: {
                Object names = this.moshi.adapter(BikeNames.class).fromJson(this.remoteConfig.getString("generate_bike_name_subjects"));
                UiHelpers.checkNotNullValue(names);
                return names;
            }
        }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public BikeNamesProvider(Moshi jsonParser, FirebaseRemoteConfig firebaseRemoteConfig, int variant) {
        // super(0) gives the Kotlin Lambda base an arity of zero, which matches the no-argument
        // invoke() of Function0.
        super(0);
        this.variant = variant;
        this.moshi = jsonParser;
        this.remoteConfig = firebaseRemoteConfig;
    }
}
