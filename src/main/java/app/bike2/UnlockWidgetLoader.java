package app.bike2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.bike.Bike2;
import app.data.alarmstate.AlarmState;
import app.home.ChainLock;
import app.home.Unlock;
import bike.alarmmode.AlarmMode;
import io.reactivex.Observable;
import km.Idle;
import km.RideState;
import app.bike.lock.LockState;

/**
 * The dashboard's force-unlock widget for the bikes that LockRideMapper routes by lock state or by
 * local ride (the alarm bikes have theirs in ComposeHelpers.load). Kind 0 and 1 read the last lock
 * state of the pair: UNLOCKING shows the unlock button with the chain unlocking, LOCKED shows it
 * idle, UNLOCKED hides it. Kind 2 reads the local ride: while the chain lock window (lockedAt plus
 * lockTimeout) is open the chain shows unlocking, and then, as after the window, the button shows
 * only while the ride is idle.
 */
public final class UnlockWidgetLoader implements DataLoader {
    public final int kind;

    public UnlockWidgetLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public Observable load(Bike2 bike, List list, RideState rideState, AlarmMode alarmMode, AlarmState alarmState) {
        if (this.kind != 2) {
            Object last = list == null || list.isEmpty() ? null : list.get(list.size() - 1);
            if (last == LockState.UNLOCKING) {
                return Observable.just(new PresentWidget(new Unlock(new ChainLock(true))));
            }
            if (last == LockState.LOCKED) {
                return Observable.just(new PresentWidget(new Unlock(new ChainLock(false))));
            }
            return Observable.just(HiddenWidget.INSTANCE);
        }
        final WidgetState afterWindow = rideState instanceof Idle
                ? new PresentWidget(new Unlock(new ChainLock(false)))
                : HiddenWidget.INSTANCE;
        long windowLeft = bike.getLockedAt() + bike.lockTimeout - System.currentTimeMillis();
        if (windowLeft > 0) {
            return Observable.timer(windowLeft, TimeUnit.MILLISECONDS)
                    .map(tick -> (Object) afterWindow)
                    .startWith((Object) new PresentWidget(new Unlock(new ChainLock(true))));
        }
        return Observable.just(afterWindow);
    }
}
