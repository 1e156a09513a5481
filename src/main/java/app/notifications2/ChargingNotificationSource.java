/*
 * Supplies the charging notification trigger. For each active-bike result it switches to the
 * stream that ChargingNotificationLambda builds with index 1, after an initial Absent.instance.
 * The lambda reads the Context and the four state repositories directly from these public fields,
 * while getTrigger itself uses only the bike repository.
 */
package app.notifications2;

import android.content.Context;

import app.battery.MotorBatteryStateRepository;
import app.bike.BikeRepository;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import app.powerbank.data.PowerBankRepository;
import app.powerbank2.PowerBankOrderRepository;
import bike.connection.ConnectionStateRepository;

public final class ChargingNotificationSource implements NotificationTriggerProvider {
    public final Context context;
    public final BikeRepository bikeRepository;
    public final ConnectionStateRepository connectionStateRepository;
    /**
     * The lambda looks up a per-bike store by bikeId in this repository's stateStore and observes
     * it.
     */
    public final MotorBatteryStateRepository motorBatteryStateRepository;
    public final PowerBankRepository powerBankRepository;
    /**
     * observeOrder() takes no bike id, so the same order stream is combined into every bike's
     * charging state.
     */
    public final PowerBankOrderRepository powerBankOrderRepository;

    public ChargingNotificationSource(Context context,
                                      BikeRepository bikeRepository,
                                      ConnectionStateRepository connectionStateRepository,
                                      MotorBatteryStateRepository motorBatteryStateRepository,
                                      PowerBankRepository powerBankRepository,
                                      PowerBankOrderRepository powerBankOrderRepository) {
        this.context = context;
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.motorBatteryStateRepository = motorBatteryStateRepository;
        this.powerBankRepository = powerBankRepository;
        this.powerBankOrderRepository = powerBankOrderRepository;
    }

    @Override
    public io.reactivex.Observable getTrigger() {
        io.reactivex.Observable activeBikeResults = bikeRepository.activeBikeResults;
        // Index 1 selects the bike-result branch, which returns an io.reactivex.Observable for each result. A new
        // chain and lambda are built on each call, and Absent.instance is applied through U as in
        // every trigger here.
        ChargingNotificationLambda lambda = new ChargingNotificationLambda(this, 1);
        return activeBikeResults.switchMap(new ResultCastFunction(12, lambda)).startWith(Absent.instance);
    }
}
