package app.settings3;

import alert.AlertKind;
import androidx.core.os.BundleKt;
import backupcode.BackupCodeSetupFragment;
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
}
