package app.bike.firmware;

import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;

/**
 * One function class with two behaviours chosen by switchId: 0 handles a single Bike, and any
 * other value handles a whole CustomerData.
 */
public final class BikeRefreshMapper extends sy.j_2 implements ry.c_2 {
    public final int switchId;
    public final FirmwareUpdateTransformer parent;

    @Override
    public final Object x(Object p1) {
        fy.t_2 unit = fy.t_2.a;

        switch (this.switchId) {

            case 0: {
                Bike updatedBike = (Bike) p1;
                eo.r_2.r(updatedBike, "bike");
                ax.n_2 this_$receiver;
                // Bikes flagged to skip the check emit unit at once, so no firmware files are
                // observed for them.
                if (!updatedBike.isFirmwareCheckSkipped()) {
                    nx.x2_2 bikeObservable = parent.firmwareRepository.observeFirmwareFiles(updatedBike.getId())
                            .a0(1L);
                    FirmwareTransformer firmwareTransformer = new FirmwareTransformer(parent, updatedBike, 0);
                    CastFunction mapper = new CastFunction(4, firmwareTransformer);
                    this_$receiver = new nx.x0_2(2, bikeObservable, mapper, false);
                } else {
                    this_$receiver = ax.n_2.H(unit);
                }
                return this_$receiver;
            }

            default: {
                CustomerData customerData = (CustomerData) p1;
                eo.r_2.r(customerData, "customerData");
                ax.n_2 bikes = ax.n_2.A((Iterable) customerData.getBikes());
                // Each bike goes through its own case 0 instance.
                BikeRefreshMapper refreshBike = new BikeRefreshMapper(parent, 0);
                ax.n_2 bikeStream = bikes.x(new CastFunction(2, refreshBike)).P(unit).h0().s();
                // CustomerDataUpdater case 0 drops the per-bike results and returns this same
                // customerData.
                CustomerDataUpdater updater = new CustomerDataUpdater(customerData, 0);
                return bikeStream.I(new CastFunction(3, updater));
            }
        }
    }

    public BikeRefreshMapper(FirmwareUpdateTransformer parent, int switchId) {
        super(1);
        this.switchId = switchId;
        this.parent = parent;
    }
}
