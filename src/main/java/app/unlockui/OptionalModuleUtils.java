package app.unlockui;

import android.content.Context;
import android.content.Intent;

import com.afollestad.materialdialogs.DialogBehavior;
import com.afollestad.materialdialogs.ModalDialog;

import app.events2.TapSource;

/**
 * The shared stateless helper that modules, fragments' companions and injectors hold: the unlock
 * service intent and the modal dialog behaviour. (The Kotlin file beside it holds the same role's
 * other callbacks, which nothing calls yet.)
 */
public final class OptionalModuleUtils {
    /** The dialog behaviour for a plain modal dialog. */
    public static final DialogBehavior falseInstance = ModalDialog.INSTANCE;

    /**
     * The source travels as its enum name, so a service reading it back must parse that exact
     * name.
     */
    public static Intent createUnlockIntent(Context context, boolean shouldConnect, boolean shouldUnlock, TapSource source) {
        // The unlock service (com.ixravia.unlockutils.service.UnlockService) is named by class
        // name, so this helper does not wait on the service's own dependencies to compile.
        return new Intent().setClassName(context, "com.ixravia.unlockutils.service.UnlockService")
                .setAction("com.ixravia.rider.ACTION_UNLOCK")
                .putExtra("com.ixravia.rider.EXTRA_SET_MODULE_ON", shouldConnect)
                .putExtra("com.ixravia.rider.EXTRA_UNLOCK", shouldUnlock)
                .putExtra("com.ixravia.rider.EXTRA_SOURCE", source.name());
    }
}
