/*
 * Supplies objects through the javax.inject Provider interface and picks what to build from an int
 * variant set in the constructor. Variant 0 assembles a RidesAgreementViewModel and variant 2 a
 * LordaViaViewModel, each from four wrapped providers. Variant 3, set by the AppUtils constructor,
 * builds a new i0_2 from a provided one plus two interceptors. Slots are filled by position and
 * get reads them in the same order, so each wrapped provider must yield the type that get casts
 * its slot to.
 */
package app.rides.agreement;

import android.content.Context;

import app.account.PassThroughInterceptor;
import app.bike.BikeRepository;
import bike.connection.ConnectionStateRepository;
import zalleren.LordaViaViewModel;
import app.network.ApplicationTokenInterceptor;
import app.events2.AnalyticsEventMarker;
import app.remoteconfig2.CachedRemoteConfig;
import app.rides.RiderPreferencesRepository;
import common.AppUtils;

import city.CityDao;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import sound.upload.LordaViaRelayHolder;

import xz.h0_2;
import xz.i0_2;

/**
 * One provider type builds three products chosen by variant. Every get() builds a new instance.
 */
public final class DependencyProvider implements Provider {
    public final int variant;
    /**
     * Holds a Provider under the five-argument constructor but an AppUtils under the four-argument
     * one; the default branch reads it as AppUtils.
     */
    public final Object $this_singleton;
    public final Provider $viewmodel;
    public final Provider $viewmodel$1$inlined;
    public final Provider $viewmodel$2$inlined;

    /**
     * This constructor serves variants 0 and 2 (variant 1, which nothing builds, stands in the file
     * beside this one, which stays out of the build). The fourth provider is stored untyped in
     * $this_singleton and cast back to Provider on use.
     */
    public DependencyProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, int i) {
        this.variant = i;
        this.$viewmodel = provider;
        this.$viewmodel$1$inlined = provider2;
        this.$viewmodel$2$inlined = provider3;
        this.$this_singleton = provider4;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The slots map in order to the rider preferences repository, cached remote
                // config, analytics marker and city DAO; a provider that yields another type
                // throws ClassCastException here.
                return new RidesAgreementViewModel((RiderPreferencesRepository) this.$viewmodel.get(), (CachedRemoteConfig) this.$viewmodel$1$inlined.get(), (AnalyticsEventMarker) this.$viewmodel$2$inlined.get(), (CityDao) ((Provider) this.$this_singleton).get());
            case 2:
                // Same slot order: context, bike repository, connection state repository, relay
                // holder.
                return new LordaViaViewModel((Context) this.$viewmodel.get(), (BikeRepository) this.$viewmodel$1$inlined.get(), (ConnectionStateRepository) this.$viewmodel$2$inlined.get(), (LordaViaRelayHolder) ((Provider) this.$this_singleton).get());
            default:
                AppUtils appUtils = (AppUtils) this.$this_singleton;
                i0_2 okHttpClient = (i0_2) this.$viewmodel.get();
                ApplicationTokenInterceptor authInterceptor = (ApplicationTokenInterceptor) this.$viewmodel$1$inlined.get();
                PassThroughInterceptor passThroughInterceptor = (PassThroughInterceptor) this.$viewmodel$2$inlined.get();
                // Each value is null-checked under the name shown before anything is built, so a
                // provider that returns null fails here.
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(authInterceptor, "applicationTokenInterceptor");
                Intrinsics.checkNotNullParameter(passThroughInterceptor, "firmwareInterceptor");
                h0_2 builder = new h0_2(okHttpClient);
                // The builder gets the token interceptor first and the pass-through interceptor
                // second.
                builder.a(authInterceptor);
                builder.a(passThroughInterceptor);
                return new i0_2(builder);
        }
    }

    /**
     * Fixes variant 3, which get serves in its default branch, and keeps the AppUtils in
     * $this_singleton in place of a fourth provider.
     */
    public DependencyProvider(AppUtils appUtils, Provider provider, Provider provider2, Provider provider3) {
        this.variant = 3;
        this.$this_singleton = appUtils;
        this.$viewmodel = provider;
        this.$viewmodel$1$inlined = provider2;
        this.$viewmodel$2$inlined = provider3;
    }
}
