package functions;

import app.bike2.HiddenWidget;
import app.bike2.WeeklyRidesWidget;
import app.garage.ActionHandler;
import com.ixravia.tenjin.model.RiderPreferences;
import io.reactivex.Observable;

/**
 * The weekly rides widget's combiner (kind 1, the one its widget builds): whether the user has a
 * back office id (t1), the active bike's id, -1 for none (t2), and the rides flag (t3) give the
 * widget's stream. With all three, the rider's stored preferences decide through the garage
 * ActionHandler's case 10 whether the week's rides load; otherwise the widget is hidden.
 */
public final class QuadCombiner implements io.reactivex.functions.Function3 {
    public final Object target;
    public final int kind;

    public QuadCombiner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object hasBackOfficeId, Object bikeId, Object ridesEnabled) {
        // Kind 1 is the only kind that the callers build.
        WeeklyRidesWidget widget = (WeeklyRidesWidget) target;
        if (!(Boolean) hasBackOfficeId || !(Boolean) ridesEnabled || (Integer) bikeId == -1) {
            return Observable.just(HiddenWidget.INSTANCE);
        }
        ActionHandler onRecordRides = new ActionHandler(widget, 10, bikeId);
        return widget.userRepository.userFlow.take(1L)
                .switchMap(user -> widget.riderPreferencesRepository.observe(user.backOfficeId))
                .map(preferences -> ((RiderPreferences) preferences).getRecordRides())
                .distinctUntilChanged()
                .switchMap(recordRides -> (Observable) onRecordRides.invoke(recordRides));
    }
}
