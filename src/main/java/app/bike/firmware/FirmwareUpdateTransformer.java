/*
 * Runs the firmware refresh for each upstream CustomerData by flat-mapping it through
 * BikeRefreshMapper's default branch, wrapped in ResultCaster; the mapper reaches
 * firmwareRepository through its parent reference to this transformer.
 */
package app.bike.firmware;

import app.bike5.ResultCaster;
import app.network2.BikeApi;
import firmware.FirmwareUpdateManager;

public final class FirmwareUpdateTransformer implements io.reactivex.ObservableTransformer {

    public final BikeApi bikeApi;
    public final FirmwareUpdateManager firmwareRepository;

    public FirmwareUpdateTransformer(FirmwareUpdateManager firmwareRepository,
                                     BikeApi myIxraViaService) {
        eo.r_2.r(firmwareRepository, "firmwareRepository");
        eo.r_2.r(myIxraViaService, "myAcmeService");
        this.firmwareRepository = firmwareRepository;
        this.bikeApi = myIxraViaService;
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        eo.r_2.r(upstream, "upstream");
        // switchId 1 selects the per-customer branch, which itself creates the per-bike branch 0.
        BikeRefreshMapper refreshBike = new BikeRefreshMapper(this, 1);
        return upstream.flatMap(new ResultCaster(29, refreshBike));
    }

}
