package app.data.config;

import kotlin.jvm.internal.Intrinsics;
import com.ixravia.data.remote.prirotia.BikeNames;

import cf.FirebaseRemoteConfig;
import kh.JsonParser;
import ry.ClickAction;
import kotlin.jvm.internal.Lambda;

public final class BikeNamesProvider extends Lambda implements ClickAction {
    public final int variant;
    public final JsonParser moshi;
    public final FirebaseRemoteConfig remoteConfig;

    @Override
    public final Object invoke() {
        // The variant picks the key: 0 placeholders, 1 modifiers, any other value subjects. The
        // keys match the flag providers' keys.
        switch (this.variant) {
            case 0: {
                Object names = this.moshi.a(BikeNames.class).a(this.remoteConfig.e("bike_reg_placeholder_names"));
                // A null parse result is rejected here rather than returned to callers.
                Intrinsics.checkNotNull(names);
                return names;
            }
            case 1: {
                Object names = this.moshi.a(BikeNames.class).a(this.remoteConfig.e("generate_bike_name_modifiers"));
                Intrinsics.checkNotNull(names);
                return names;
            }
            default: {
                Object names = this.moshi.a(BikeNames.class).a(this.remoteConfig.e("generate_bike_name_subjects"));
                Intrinsics.checkNotNull(names);
                return names;
            }
        }
    }

    public BikeNamesProvider(JsonParser jsonParser, FirebaseRemoteConfig firebaseRemoteConfig, int variant) {
        super(0);
        this.variant = variant;
        this.moshi = jsonParser;
        this.remoteConfig = firebaseRemoteConfig;
    }
}
