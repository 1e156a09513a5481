/*
 * Turns changes in the app preferences store into a notification trigger stream. Each store
 * emission is mapped through a preferences lambda, then through an enabled check, repeats are
 * dropped, and what remains is mapped to a notification state, with Absent.instance emitted before
 * anything else.
 */
package app.notifications2;

import android.content.Context;

import app.bike2.BikeNotificationMapper;
import app.syvaro.FunctionWrapper;
import app.syvaro.ViewLambdas;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import app.notifications3.NotificationTriggerProvider;
import app.preferences.AppPreferencesRepository;
import app.preferences.PreferencesLambda;
import store.ValueStore;

public final class AppPreferencesSource implements NotificationTriggerProvider {
    public final Context context;
    public final AppPreferencesRepository appPreferencesRepository;

    public AppPreferencesSource(Context context, AppPreferencesRepository appPreferencesRepository) {
        this.context = context;
        this.appPreferencesRepository = appPreferencesRepository;
    }

    @Override
    public io.reactivex.Observable getTrigger() {
        AppPreferencesRepository appPreferencesRepository = this.appPreferencesRepository;
        // The store field is cast to ValueStore to reach observe(); a store of any other type
        // throws ClassCastException here, when getTrigger is called.
        io.reactivex.Observable observe = ((ValueStore) appPreferencesRepository.store).observe();
        PreferencesLambda preferencesLambda = new PreferencesLambda(appPreferencesRepository, 2);
        io.reactivex.Observable mapped = observe.map(new FunctionWrapper(12, preferencesLambda));
        // distinctUntilChanged comes after the enabled mapping, so a preference change that leaves
        // that result unchanged produces no new notification state.
        io.reactivex.Observable share = mapped.map(new FunctionWrapper(13, ViewLambdas.isEnabled)).distinctUntilChanged();
        return share.map(new ResultCastFunction(18, new BikeNotificationMapper(this, 18))).startWith(Absent.instance);
    }
}
