// Kinds of MultiFunction that no app code builds: settings widget, lock combiners.
// Nothing in this tree constructs them, and they rest on classes that no file holds, so they
// stand here, out of the build; MultiFunction keeps the kinds the app builds.
package app.dispatch2;

import com.google.android.gms.tasks.Task;
import tasks.TaskCompletionListener;
import sinkholder.SinkHolder;
import com.google.android.gms.internal.measurement.m3_2;
import android.content.Context;
import app.alerts.NotificationTriggers;
import app.bell.BellSound;
import app.bike.Bike2;
import app.bike.lock.LockState;
import app.bike2.PresentWidget;
import app.bike2.SettingsWidget;
import app.connection.ConnectionState;
import app.di6.Mapper;
import app.prividex.OadFlowFunction;
import app.home.ClearStateEvent;
import app.home.DashboardModule;
import app.home.SettingsCard;
import app.home.UnlockBike;
import app.home.UriEvent;
import app.lighting2.Lighting;
import app.moduleState.ModuleState;
import app.notifications3.Absent;
import app.notifications3.MessageAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;
import app.support.BellSoundItem;
import app.ui.compose2.DispatchLambda;
import app.widget.BellSoundData;
import app.widget.ButtonsData;
import app.widget.IdleState;
import app.widget.LightingData;
import app.widget.PowerLevelData;
import app.widget.SettingsWidgetData;
import bike.backupcode.BackupCodeState;
import firmware.FoundFirmware;
import firmware.FirmwareMetadata;
import firmware.SmartSXFirmwareFiles;
import firmware2.FirmwareUpdateManager;
import com.ixravia.bluetooth.model.PowerLevel;
import io.reactivex.rxjava3.core.Observable;
import tasks.MlTaskSink;
import sinkregistry.SinkRegistry;

final class MultiFunctionUnused implements TaskCompletionListener, BiFunction, io.reactivex.functions.BiFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    MultiFunctionUnused(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    MultiFunctionUnused(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object apply(Object t1, Object t2) {
        int selector = this.kind;
        Object secondRef = this.second;
        Object firstRef = this.first;
        switch (selector) {
            case 6: {
                LockState lockState = (LockState) t2;
                ModuleState moduleState = (ModuleState) t1;
                Bike2 bike = (Bike2) firstRef;
                // UnlockBike(true) is forced only when auto unlock is allowed, the module is in
                // STANDBY and the lock already reads UNLOCKED. Otherwise the flag mirrors whether
                // the module is on. The dispatch is a side effect, and the return value is always
                // ClearStateEvent.
                if (bike.canAutoUnlock() && moduleState == ModuleState.STANDBY && lockState == LockState.UNLOCKED) {
                    ((DashboardModule) secondRef).dispatch(new UriEvent[]{new UnlockBike(true)});
                } else {
                    ((DashboardModule) secondRef).dispatch(new UriEvent[]{new UnlockBike(bike.isModuleOn())});
                }
                return ClearStateEvent.instance;
            }
        }
        return null;
    }

    /**
     * Removes the sink from the holder while holding the holder's lock; second must be a
     * SinkHolder and first an MlTaskSink.
     */
    private void unregister() {
        SinkHolder sinkHolder = (SinkHolder) this.second;
        MlTaskSink mlTaskSink = (MlTaskSink) this.first;
        synchronized (sinkHolder.lock) {
            sinkHolder.sinks.remove(mlTaskSink);
        }
    }

    @Override
    public void onRemoved(Task task) {
        // The kind here picks a cleanup target independently of apply's branches. Only kind 2 uses
        // a SinkRegistry, kind 0 removes from the map without taking a lock, and every other kind
        // uses the SinkHolder path.
        switch (this.kind) {
            case 2: {
                SinkRegistry sinkRegistry = (SinkRegistry) this.second;
                MlTaskSink mlTaskSink = (MlTaskSink) this.first;
                synchronized (sinkRegistry.lock) {
                    sinkRegistry.sinks.remove(mlTaskSink);
                }
                break;
            }
            case 0:
                ((Map) ((m3_2) this.second).c).remove((MlTaskSink) this.first);
                break;
            default:
                unregister();
                break;
        }
    }

}
