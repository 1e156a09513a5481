/*
 * Zero-argument Kotlin callback bound to a SettingsFragment; for every type it clears the
 * fragment's confirmationDialog reference and returns Unit.
 */
package app.bike.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearDialogCallbackAction extends Lambda implements Function0 {
    // Selects which callback this instance performs.
    public final int type;
    public final SettingsFragment owner;

    public ClearDialogCallbackAction(SettingsFragment owner, int type) {
        // super(0) declares the lambda's arity as zero arguments.
        super(0);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default, calls clearCallback and returns Unit.INSTANCE, so type
        // only decides which switch arm runs.
        switch (this.type) {
            case 0: {
                this.clearCallback();
                return Unit.INSTANCE;
            }
            case 1: {
                this.clearCallback();
                return Unit.INSTANCE;
            }
            default: {
                this.clearCallback();
                return Unit.INSTANCE;
            }
        }
    }

    public final void clearCallback() {
        // Types 0 and 1 break out of the switch and reach the assignment after it; other types
        // assign and return inside default, with the same effect.
        switch (this.type) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
            default: {
                this.owner.confirmationDialog = null;
                return;
            }
        }
        this.owner.confirmationDialog = null;
    }
}
