/*
 * Produces popup results by switching to a new inner stream each time the bike list emits. The
 * inner stream comes from BikeFlowLambda code 24 built around this trigger. The three repositories
 * are kept for that lambda.
 */
package app.popup;

import app.help.articles.FunctionDelegate;

import app.bike.BikeRepository;

import bike.connection.ConnectionStateRepository;

import bike.backupcode.BackupCodeStateRepository;

import app.bike4.BikeFlowLambda;
import firmware.r_2;


public final class BackupCodePopupTrigger implements VelraToSource {
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    public final BackupCodeStateRepository backupCodeStateRepository;

    public BackupCodePopupTrigger(BikeRepository bikeRepository,
                                   ConnectionStateRepository connectionStateRepository,
                                   BackupCodeStateRepository backupCodeStateRepository) {
        r_2.r(bikeRepository, "bikeRepository");
        r_2.r(connectionStateRepository, "connectionStateRepository");
        r_2.r(backupCodeStateRepository, "backupCodeStateRepository");

        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.backupCodeStateRepository = backupCodeStateRepository;
    }

    /**
     * switchMap drops the previous inner stream when bikes emits again, so only the latest bike
     * list drives the output.
     */
    @Override
    public final io.reactivex.Observable observe() {
        return bikeRepository.bikes.switchMap(
                new FunctionDelegate(19, new BikeFlowLambda(this, 24)));
    }
}
