package app.popup;

import app.bike.BikeRepository;

import app.bike4.BikeFlowLambda;

import app.settings.FeatureSettings;

import bike.connection.ConnectionStateRepository;

import country.UserCountryResolver;

import kotlin.jvm.internal.Intrinsics;

import region.RegionChangeRepository;

public final class ZenvoTecDataSource implements VelraToSource {

    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final RegionChangeRepository regionRepository;
    public final UserCountryResolver userCountryResolver;
    public final FeatureSettings settingsRemoteValueRepository;

    /**
     * The labels given to Intrinsics.checkNotNullParameter name the fields, not the parameters: regionChangeRepository is
     * stored as regionRepository and featureSettings as settingsRemoteValueRepository.
     */
    public ZenvoTecDataSource(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, RegionChangeRepository regionChangeRepository, UserCountryResolver userCountryResolver, FeatureSettings featureSettings) {
        Intrinsics.checkNotNullParameter(bikeRepository, "bikeRepository");
        Intrinsics.checkNotNullParameter(connectionStateRepository, "connectionStateRepository");
        Intrinsics.checkNotNullParameter(regionChangeRepository, "regionRepository");
        Intrinsics.checkNotNullParameter(userCountryResolver, "userCountryResolver");
        Intrinsics.checkNotNullParameter(featureSettings, "settingsRemoteValueRepository");
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.regionRepository = regionChangeRepository;
        this.userCountryResolver = userCountryResolver;
        this.settingsRemoteValueRepository = featureSettings;
    }

    @Override
    public final io.reactivex.Observable observe() {
        // Each call builds a new chain on bikeRepository.bikes, and this data source itself goes
        // to BikeFlowLambda with kind 29.
        return this.bikeRepository.bikes.Z(new BleCommandFactory(6, new BikeFlowLambda(this, 29)));
    }
}
