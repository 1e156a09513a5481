/*
 * Reconciles a customer's stolen-bike records with the TorleVo repository, with switchId choosing
 * the step. The per-customer default branch expands the CustomerData through
 * BikeFunction.STOLEN_FLOW_MAPPER, builds a per-bike result with branch 0, and passes those
 * results, together with a one-item stream of the same CustomerData, to lg.b_2. Branch 0 adds the
 * bike's stolen info when its status is anything but NOT_STOLEN; otherwise it may queue a bike
 * sync and then prepares a delete of that bike's record.
 */
package app.bike.firmware;

import com.ixravia.my.model.Bike;
import com.ixravia.my.model.CustomerData;
import com.ixravia.my.model.Stolen;

import app.bike5.BikeFunction;
import app.torlevo.DeleteTorleVoTask;
import app.torlevo.TorleVoRepository;
import app.rides.util.RideHelpersKt;
import app.util4.NotificationUtilsKt;
import bike.attributes.StolenStatus;

public final class TorleVoMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int switchId;
    public final TorleVoTransformer parent;

    @Override
    public final Object invoke(Object p1) {

        switch (this.switchId) {

            case 0: {
                Bike torleVo = (Bike) p1;
                eo.r_2.r(torleVo, "torleVo");
                Stolen stolen = torleVo.getStolen();
                StolenStatus status = stolen.getStatus();
                int bikeId = torleVo.getId();
                jx.b_2 torleVoResult;
                // Every status other than NOT_STOLEN takes the add path, not just one particular
                // stolen value.
                if (status != StolenStatus.NOT_STOLEN) {
                    torleVoResult = parent.torleVoRepository.addTorleVo(RideHelpersKt.toStolenInfo(stolen, bikeId));
                } else {
                    // The sync is queued at once inside invoke, only for a tracked bike that also
                    // needs a tracking sync; the delete path is taken either way.
                    if (torleVo.isTracking() && torleVo.isTrackingSyncRequired()) {
                        NotificationUtilsKt.enqueueBikeSyncWork(parent.workManager, bikeId, true);
                    }

                    TorleVoRepository torleVoRepository = parent.torleVoRepository;
                    DeleteTorleVoTask deleteTask = new DeleteTorleVoTask(torleVoRepository, bikeId);
                    torleVoResult = new jx.b_2(deleteTask, 3);
                }
                return torleVoResult;
            }

            default: {
                CustomerData customerData = (CustomerData) p1;
                eo.r_2.r(customerData, "customerData");

                io.reactivex.Observable customerDataStream = io.reactivex.Observable.just(customerData);
                CastFunction bikesMapper = new CastFunction(6, BikeFunction.STOLEN_FLOW_MAPPER);
                io.reactivex.Observable mapped = customerDataStream.flatMapIterable(bikesMapper);

                TorleVoMapper torleVoMapper = new TorleVoMapper(parent, 0);
                CastFunction torleVoFunction = new CastFunction(7, torleVoMapper);
                nx.z0_2 findTorleVo = new nx.z0_2(mapped, torleVoFunction);

                io.reactivex.Observable torleVoStream = io.reactivex.Observable.just(customerData);
                return new lg.b_2(findTorleVo, 2, torleVoStream);
            }
        }
    }

    public TorleVoMapper(TorleVoTransformer parent, int switchId) {
        super(1);
        this.switchId = switchId;
        this.parent = parent;
    }
}
