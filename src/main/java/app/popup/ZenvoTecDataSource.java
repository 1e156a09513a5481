/*
 * Provides an observable stream that follows the bike repository's bikes stream. Each time that
 * stream emits, observe switches to a new inner stream built by a mapping function that receives
 * this source, and drops the previous inner stream. The five injected dependencies are kept in
 * public final fields, which that function can reach through the instance.
 */
package app.popup;

import app.bike.BikeRepository;

import app.bike4.BikeFlowLambda;

import app.settings.FeatureSettings;

import bike.connection.ConnectionStateRepository;

import country.UserCountryResolver;
import firmware.r_2;


import region.RegionChangeRepository;

public final class ZenvoTecDataSource implements VelraToSource {

    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final RegionChangeRepository regionRepository;
    public final UserCountryResolver userCountryResolver;
    public final FeatureSettings settingsRemoteValueRepository;

    /**
     * The label passed with each argument check is the field name, not the parameter name, so
     * regionChangeRepository is reported as regionRepository and featureSettings as
     * settingsRemoteValueRepository.
     */
    public ZenvoTecDataSource(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, RegionChangeRepository regionChangeRepository, UserCountryResolver userCountryResolver, FeatureSettings featureSettings) {
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(connectionStateRepository, "connectionStateRepository");
        r_2.r(regionChangeRepository, "regionRepository");
        r_2.r(userCountryResolver, "userCountryResolver");
        r_2.r(featureSettings, "settingsRemoteValueRepository");
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.regionRepository = regionChangeRepository;
        this.userCountryResolver = userCountryResolver;
        this.settingsRemoteValueRepository = featureSettings;
    }

    @Override
    public final io.reactivex.Observable observe() {
        // Because this is switchMap, a new bikes emission disposes the previous inner stream, so
        // only the latest bike list drives the output.
        return this.bikeRepository.bikes.switchMap(new RxFunction(0, new BikeFlowLambda(this, 29)));
    }
}
