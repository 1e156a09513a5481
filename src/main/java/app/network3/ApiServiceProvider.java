/*
 * Injection provider whose selector decides what get builds from the single upstream provider.
 * Selector 0 turns a Moshi into a new Moshi with OffsetDateTimeAdapter added. Any other value
 * turns a Retrofit into a BikeApiService implementation.
 */
package app.network3;

import app.settings3.SettingsModule;

import com.squareup.moshi.Moshi.Builder;

import com.ixravia.bikeapi.OffsetDateTimeAdapter;
import firmware.UiHelpers;


import com.squareup.moshi.Moshi;

import retrofit2.Retrofit;

public final class ApiServiceProvider implements javax.inject.Provider {
    public final SettingsModule module;
    public final javax.inject.Provider source;

    @Override
    public final Object get() {


    switch (selector) {
        case 0:
                Moshi v2 = (Moshi) this.source.get();



            // getClass() throws NullPointerException when module is null; its result is unused.
            this.module.getClass();
                UiHelpers.checkParameterNotNull(v2, "moshi");

                Builder v3 = v2.newBuilder();

            // newBuilder leaves the injected Moshi as it was; only the returned instance carries
            // the date-time adapter.
            v3.add(OffsetDateTimeAdapter.INSTANCE);
                Object v3_2 = v3.build();
            v2 = (Moshi)v3_2;


                return v2;

        default:

        Retrofit v0 = (Retrofit) this.source.get();


            this.module.getClass();

            UiHelpers.checkParameterNotNull(v0, "retrofit");
            // Retrofit generates the interface implementation; the result is checked for null
            // before the cast.
            Object v1 = v0.create(BikeApiService.class);
            UiHelpers.checkNotNullConcat(v1, "retrofit.create(BikeApiService::class.java)");
            return (BikeApiService) v1;
        }}


    public final int selector;

    public ApiServiceProvider(SettingsModule settingsModule, javax.inject.Provider dependency, int selector) {
        super();
        this.selector = selector;
        this.module = settingsModule;
        this.source =  dependency;
    }
}
