package app.bike.firmware;

import app.bike.BikeRepository;
import app.di3.FirmwareApi;
import firmware.FirmwareUpdateManager;

/**
 * Sends each upstream item, through DispatchFunction tag 11, to a FirmwareCheckLambda built with
 * this instance.
 */
public final class BikeFirmwareSyncTransformer implements io.reactivex.ObservableTransformer {

    public final BikeRepository bikeRepository;
    public final FirmwareUpdateManager firmwareRepository;
    public final FirmwareApi firmwareManagementService;
    /** The downloader of the firmware sync's delta files: this transformer (download). */
    public final BikeFirmwareSyncTransformer firmwareDownloader = this;
    /** The store of the downloaded firmware (the firmware repository), which the sync clears. */
    public final FirmwareUpdateManager firmwareStorage;

    public BikeFirmwareSyncTransformer(BikeRepository bikeRepository,
                                       FirmwareUpdateManager firmwareRepository,
                                       FirmwareApi firmwareManagementService) {
        eo.r_2.r(bikeRepository, "bikeRepository");
        eo.r_2.r(firmwareRepository, "firmwareRepository");
        eo.r_2.r(firmwareManagementService, "firmwareManagementService");
        this.bikeRepository = bikeRepository;
        this.firmwareRepository = firmwareRepository;
        this.firmwareStorage = firmwareRepository;
        this.firmwareManagementService = firmwareManagementService;
    }

    /** The delta firmware from the bike's current version to the desired one, as the server offers it. */
    public final io.reactivex.Single<com.ixravia.firmwaremanagement.model.DeltaFirmware> download(String desiredVersion, String currentVersion) {
        return firmwareManagementService.getDeltaFirmware(desiredVersion, currentVersion);
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        eo.r_2.r(upstream, "upstream");
        // The lambda receives this instance, so it can reach the three final fields, which are all
        // assigned in the constructor before d can run.
        FirmwareCheckLambda check = new FirmwareCheckLambda(this, 1);
        return upstream.flatMap(new DispatchFunction(11, check));
    }
}
