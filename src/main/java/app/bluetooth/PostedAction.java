package app.bluetooth;

import android.animation.LayoutTransition;
import android.bluetooth.BluetoothGatt;

import app.firmware.OadManager;
import app.firmware.OadUploader;
import app.shifter.ShifterFragment;
import app.tornera.TorneRaPresenter;

import firmware.UiHelpers;

/**
 * The actions that the connection code and two screens post to the main thread, chosen by kind:
 * 14 rediscovers the services of the bike's connections, 15 cancels the pending firmware upload,
 * 16 disconnects the TorneRa flow's connections, 17 starts the shifter screen's postponed enter
 * transition. target must be the type that kind casts to.
 */
public final class PostedAction implements Runnable {
    public final int kind;
    public final Object target;

    public PostedAction(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public void run() {
            switch (this.kind) {
                case 17: {
                    ShifterFragment shifterFragment = (ShifterFragment)this.target;
                    UiHelpers.checkParameterNotNull(shifterFragment, "this$0");
                    shifterFragment.startPostponedEnterTransition();
                    // The layout transition is installed only after the postponed enter transition
                    // has started.
                    shifterFragment.getViewBinding().container.setLayoutTransition(new LayoutTransition());
                    // 4 is LayoutTransition.CHANGING. It animates layout changes inside the
                    // container as well as additions and removals.
                    shifterFragment.getViewBinding().container.getLayoutTransition().enableTransitionType(4);
                    return;
                }
                case 16: {
                    TorneRaPresenter presenter = (TorneRaPresenter)this.target;
                    UiHelpers.checkParameterNotNull(presenter, "this$0");
                    // With no controller there is nothing to disconnect.
                    BikeController controller = presenter.bluetooth.service;
                    if (controller != null) {
                        controller.disconnectGatts();
                    }
                    return;
                }
                case 15: {
                    OadManager queueWorkerJob = (OadManager)this.target;
                    UiHelpers.checkParameterNotNull(queueWorkerJob, "this$0");
                    OadUploader uploader = queueWorkerJob.uploader;
                    if (uploader != null) {
                        uploader.cancel();
                    }
                    return;
                }
                case 14: {
                    BikeController bikeController = (BikeController)this.target;
                    UiHelpers.checkParameterNotNull(bikeController, "this$0");
                    // Each connection is checked separately. A null GATT is skipped and does not
                    // stop discovery on the others.
                    BluetoothGatt coreGatt = bikeController.coreGatt;
                    if (coreGatt != null) {
                        coreGatt.discoverServices();
                    }
                    BluetoothGatt movementGatt = bikeController.movementGatt;
                    if (movementGatt != null) {
                        movementGatt.discoverServices();
                    }
                    BluetoothGatt bikeInfoGatt = bikeController.bikeInfoGatt;
                    if (bikeInfoGatt != null) {
                        bikeInfoGatt.discoverServices();
                    }
                    return;
                }
                default:
                    throw new IllegalArgumentException("No posted action of kind " + this.kind);
            }
    }
}
