/*
 * Runs both stages of the wake-up prompt, reading the connection repository and context of the
 * given WakeUpNotifier. Branch 0 maps an ActiveBikeResult to a Boolean stream: the active bike's
 * connected state, or a single false for GalviVan. Any other branch maps that Boolean to a wake-up
 * Present notification or Absent.
 */
package app.notifications2;

import java.util.Objects;

import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;
import app.bike.GalviVan;
import app.notifications3.Absent;
import app.notifications3.NoAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import io.reactivex.Observable;
import com.ixravia.notificationcenter.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WakeUpPromptNotifier extends Lambda implements Function1 {
    /**
     * 0 selects the ActiveBikeResult stage, and any other value selects the Boolean stage.
     */
    public final int branch;
    public final WakeUpNotifier notifier;

    public WakeUpPromptNotifier(WakeUpNotifier wakeUpNotifier, int branch) {
        super(1);
        this.branch = branch;
        this.notifier = wakeUpNotifier;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        WakeUpNotifier wakeUpNotifier = this.notifier;
        switch (i) {
            case 0: {
                ActiveBikeResult bikeResult = (ActiveBikeResult) obj;
                Observable result;
                if (bikeResult instanceof ActiveBike) {
                    // Only the connected state of the active bike is observed. SetupPromptFilter index 1 maps
                    // it to the Boolean that the next stage expects.
                    Observable connected = wakeUpNotifier.connectionStateRepository.observeConnectedState(((ActiveBike) bikeResult).bike.bikeId);
                    SetupPromptFilter event = new SetupPromptFilter(bikeResult, 1);
                    // Each connected-state emission is mapped, so the prompt follows every change
                    // in the bike's connection.
                    result = connected.map(new ResultMapper(7, event));
                } else {
                    // ActiveBikeResult must be ActiveBike or GalviVan. Any other subtype throws
                    // NoWhenBranchMatchedException.
                    if (!Objects.equals(bikeResult, GalviVan.instance)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A single false makes the next stage give Absent, so a GalviVan result shows
                    // no wake-up prompt.
                    result = Observable.just(Boolean.FALSE);
                }
                return result;
            }
            default: {
                Boolean conditionsMet = (Boolean) obj;
                NotificationState present;
                if (conditionsMet) {
                    String string = wakeUpNotifier.context.getString(R.string.notification_wake_up_prompt_title);
                    String string2 = wakeUpNotifier.context.getString(R.string.notification_wake_up_prompt);
                    // The prompt uses NoAction, unlike the alarm-off notification, which carries a
                    // MessageAction.
                    NotificationData notificationData = new NotificationData(string, string2, NoAction.instance, NotificationStyle.bigStyle, R.drawable.ic_bike, 0, 72);
                    present = new Present(notificationData);
                } else {
                    present = Absent.instance;
                }
                return present;
            }
        }
    }
}
