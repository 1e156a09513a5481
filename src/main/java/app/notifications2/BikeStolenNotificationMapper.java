/*
 * Builds the stolen-bike notification and can also act as a plain RxJava function. On the notifier
 * path, branch 1 turns an ActiveBikeResult into the bike's TorleVo stream, switch-mapped through
 * an ActionHandler. Branch 0 turns a Boolean into a stolen-bike Present or Absent. The (kind,
 * function) constructor instead makes an adapter whose apply passes each item on to the wrapped
 * Function1.
 */
package app.notifications2;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.garage.ActionHandler;
import app.notifications3.Absent;
import app.notifications3.NoAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.torlevo.TorleVoRepository;
import io.reactivex.Observable;
import com.ixravia.notificationcenter.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BikeStolenNotificationMapper extends Lambda implements Function1, io.reactivex.functions.Function {
    /**
     * 0 builds the notification from a Boolean; any other value builds the per-bike stream.
     */
    public final int branch;
    public final BikeStolenNotifier notifier;
    /** Kinds 3 and 4 (the stolen-bike stream's map steps) hand each item on to this function. */
    public Function1 function;

    /**
     * Sets branch to kind and notifier to null, and stores the function that apply calls.
     */
    public BikeStolenNotificationMapper(int kind, Function1 function) {
        this(null, kind);
        this.function = function;
    }

    @Override
    public final Object apply(Object item) {
        return function.invoke(item);
    }

    public BikeStolenNotificationMapper(BikeStolenNotifier bikeStolenNotifier, int branch) {
        super(1);
        this.branch = branch;
        this.notifier = bikeStolenNotifier;
    }

    @Override
    public final Object invoke(Object obj) {
        // Absent is the default result of both branches: it is returned for a false condition in
        // branch 0 and for a result that is not an ActiveBike in the other.
        NotificationState present = Absent.instance;
        int i = this.branch;
        BikeStolenNotifier bikeStolenNotifier = this.notifier;
        switch (i) {
            case 0: {
                Boolean conditionsMet = (Boolean) obj;
                if (conditionsMet) {
                    String title = bikeStolenNotifier.context.getString(R.string.notification_bike_stolen_title);
                    String message = bikeStolenNotifier.context.getString(R.string.notification_bike_stolen);
                    present = new Present(new NotificationData(title, message, NoAction.instance, NotificationStyle.bigStyle, R.drawable.ic_bike, 0, 72));
                }
                return present;
            }
            default: {
                ActiveBikeResult bikeResult = (ActiveBikeResult) obj;
                Observable result;
                if (bikeResult instanceof ActiveBike) {
                    ActiveBike activeBike = (ActiveBike) bikeResult;
                    TorleVoRepository torleVoRepository = bikeStolenNotifier.torleVoRepository;
                    Bike2 bike = activeBike.bike;
                    Observable stolen = torleVoRepository.observeTorleVo(bike.bikeId);
                    ActionHandler handler = new ActionHandler(bikeStolenNotifier, 22, bike);
                    // switchMap drops the inner stream of the previous TorleVo value whenever a
                    // new one arrives, so only the latest value decides the state.
                    result = stolen.switchMap(new ResultMapper(2, handler));
                } else {
                    result = Observable.just(present);
                }
                return result;
            }
        }
    }
}
