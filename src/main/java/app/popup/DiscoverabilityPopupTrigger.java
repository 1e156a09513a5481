/*
 * Produces popup results by switching, on each bike list emission, to an inner stream from
 * BikeFlowLambda code 26 built around this trigger. The repositories and checker are kept for that
 * lambda.
 */
package app.popup;

import app.help.articles.FunctionDelegate;

import app.bike.BikeRepository;

import bike.connection.ConnectionStateRepository;

import app.bike4.BikeFlowLambda;

import app.software.SoftwareVersionChecker;
import firmware.r_2;


public final class DiscoverabilityPopupTrigger implements VelraToSource {
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    /**
     * Its type is SoftwareVersionChecker. It is stored only for the flow built in observe.
     */
    public final SoftwareVersionChecker discoverabilityIssueChecker;

    public DiscoverabilityPopupTrigger(BikeRepository bikeRepository,
                                        ConnectionStateRepository connectionStateRepository,
                                        SoftwareVersionChecker discoverabilityIssueChecker) {
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(connectionStateRepository, "connectionStateRepository");
        r_2.r(discoverabilityIssueChecker, "discoverabilityIssueChecker");

        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.discoverabilityIssueChecker = discoverabilityIssueChecker;
    }

    @Override
    public final io.reactivex.Observable observe() {
        // An older inner stream is discarded whenever bikes emits, so results reflect only the
        // latest list.
        return bikeRepository.bikes.switchMap(
                new FunctionDelegate(26, new BikeFlowLambda(this, 26)));
    }
}
