package app.settings3;

import alert.AlertKind;
import androidx.core.os.BundleKt;
import backupcode.BackupCodeSetupFragment;
import backupcode.setup.BackupCodeEntryFragment;
import app.preregistration.input.InputParcelable;
import app.registration.progress.PriroTiaProgressFragment;
import bike.power.ConnectionState;
import kotlin.Pair;

/**
 * An object told apart only by its kind, as ConfigHelper is: the injectors hand one on as the
 * module of a screen, and the bluetooth constants keep one each. It also builds the backup code
 * intro screen for an entry point.
 */
public final class BoundedPool {
    public final int kind;

    public BoundedPool(int kind) {
        this.kind = kind;
    }

    public BoundedPool(int kind, int variant) {
        this(kind);
    }

    /**
     * The backup code intro screen, reading its entry point under backupCodeSetupEntryPoint.
     */
    public static BackupCodeSetupFragment newInstance(AlertKind entryPoint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
        BackupCodeSetupFragment fragment = new BackupCodeSetupFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("backupCodeSetupEntryPoint", entryPoint)));
        return fragment;
    }

    /**
     * The backup code entry screen, reading its entry point under backupCodeSetupEntryPoint.
     */
    public static BackupCodeEntryFragment newBackupCodeSetupFragment(AlertKind alertKind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alertKind, "alertKind");
        BackupCodeEntryFragment fragment = new BackupCodeEntryFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("backupCodeSetupEntryPoint", alertKind)));
        return fragment;
    }

    /**
     * The registration progress screen, reading its input data under priroTiaData.
     */
    public static PriroTiaProgressFragment newPriroTiaFragment(InputParcelable priroTiaInputData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priroTiaInputData, "priroTiaInputData");
        PriroTiaProgressFragment fragment = new PriroTiaProgressFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("priroTiaData", priroTiaInputData)));
        return fragment;
    }

    /**
     * The power bank connection state whose byte code is this one, or null for an unknown code.
     */
    public static ConnectionState toConnectionState(byte code) {
        for (ConnectionState state : ConnectionState.values()) {
            if (state.value == code) {
                return state;
            }
        }
        return null;
    }
}
