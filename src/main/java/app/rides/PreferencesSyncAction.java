package app.rides;

import android.os.Build;

import app.callbacks.CallbackAdapter;
import app.collections.MapBuilders;
import app.support.WorkExtensions;

import com.ixravia.rides.data.work.CityPreferenceWorker;
import com.ixravia.rides.data.work.RecordRidesPreferenceWorker;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import app.work2.d0_2;
import app.work2.e0_2;

// Enqueues the remote sync of a stored preference: type 0 syncs "record rides", any other type the city.
public final class PreferencesSyncAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int syncType;
    public final RiderPreferencesRepository repository;
    public final String riderId;
    public final kotlin.jvm.functions.Function0 callback;

    public PreferencesSyncAction(RiderPreferencesRepository repository, String riderId, kotlin.jvm.functions.Function0 callback, int syncType) {
        super(1);
        this.syncType = syncType;
        this.repository = repository;
        this.riderId = riderId;
        this.callback = callback;
    }

    /**
     * Both branches differ only in work name prefix, worker class and callback tag; keep them in
     * step when changing one.
     */
    public final void schedulePreferencesSync() {
        Set emptySet = gy.u_2.a;
        switch (syncType) {
            case 0:
                {
                    d0_2 workManager = repository.workManager;
                    // The name is per rider and per preference kind, and the observer below
                    // watches that same name. riderId must not be null, since String.concat throws
                    // on null.
                    String uniqueWorkName = "RECORD_RIDES_PREFS_SYNC_".concat(riderId);
                    // The worker gets the rider under the key riderId.
                    HashMap inputMap = MapBuilders.singleEntryMap("riderId", riderId);
                    p5.h_2 inputData = new p5.h_2(inputMap);
                    p5.h_2.f(inputData);
                    e0_2 requestBuilder = (p5.s_2) new p5.s_2(RecordRidesPreferenceWorker.class).e(inputData);
                    LinkedHashSet triggers = new LinkedHashSet<>();
                    // The trigger set is empty on every API level; only the set instance differs.
                    Set triggerSet = Build.VERSION.SDK_INT >= 24 ? kotlin.collections.CollectionsKt.toSet(triggers) : emptySet;
                    p5.e_2 constraints = new p5.e_2(2, false, false, false, false, -1L, -1L, triggerSet);
                    requestBuilder.c.j = constraints;
                    workManager.d(uniqueWorkName, 1, (p5.t_2) requestBuilder.a());
                    WorkExtensions.observeUniqueWork(workManager, uniqueWorkName, new CallbackAdapter(callback, 4));
                    return;
                }
            default:
                {
                    d0_2 workManager = repository.workManager;
                    String uniqueWorkName = "CITY_PREFS_SYNC_".concat(riderId);
                    HashMap inputMap = MapBuilders.singleEntryMap("riderId", riderId);
                    p5.h_2 inputData = new p5.h_2(inputMap);
                    p5.h_2.f(inputData);
                    e0_2 requestBuilder = (p5.s_2) new p5.s_2(CityPreferenceWorker.class).e(inputData);
                    LinkedHashSet triggers = new LinkedHashSet<>();
                    Set triggerSet = Build.VERSION.SDK_INT >= 24 ? kotlin.collections.CollectionsKt.toSet(triggers) : emptySet;
                    p5.e_2 constraints = new p5.e_2(2, false, false, false, false, -1L, -1L, triggerSet);
                    requestBuilder.c.j = constraints;
                    workManager.d(uniqueWorkName, 1, (p5.t_2) requestBuilder.a());
                    WorkExtensions.observeUniqueWork(workManager, uniqueWorkName, new CallbackAdapter(callback, 5));
                    return;
                }
        }
    }

    /**
     * The argument is ignored; every call enqueues the sync again under the same unique name.
     */
    @Override
    public final Object invoke(Object o) {
        schedulePreferencesSync();
        return kotlin.Unit.INSTANCE;
    }
}
