/*
 * Dialog key listener that turns a Back or Escape key-down into an event for one of two fragments.
 * The variant passed at construction decides which: 3 targets a MissingConfirmationFragment, and
 * every other value targets a ShifterFragment. A handled key returns true so the dialog does not
 * process it further, and any other key returns false.
 */
package app.bike.cartridge;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.shifter.SaveClicked;
import app.shifter.ShifterFragment;
import missing.MissingConfirmationEvent;
import missing.MissingConfirmationFragment;

import dialogs.DialogCompanion;
import sheets.SheetCompanion;
import firmware.r_2;

public final class BackKeyListener implements DialogInterface.OnKeyListener
{
    /**
     * Picks the fragment branch in onKey; it must agree with the runtime class of fragment.
     */
    public final int variant;
    public final qa.g_2 fragment;
    
    public BackKeyListener(final qa.g_2 fragment, final int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }
    
    // Each case handles a Back (4) or Escape (111) key-down by sending the screen's dismissal event.
    @Override
    public final boolean onKey(final DialogInterface dialogInterface, final int keyCode, final KeyEvent keyEvent) {
        final int variant = this.variant;
        boolean handled = true;
        final qa.g_2 fragment = this.fragment;
        switch (variant) {
            case 3: {
                final MissingConfirmationFragment missingConfirmationFragment = (MissingConfirmationFragment) fragment;
                final DialogCompanion companion = MissingConfirmationFragment.Companion;
                r_2.r(missingConfirmationFragment, "this$0");
                // Fails for other keys, a null event or a non-down action; for example, Back
                // released (keyCode 4, action 1) returns false and emits nothing.
                if (keyCode != 4 && keyCode != 111 || keyEvent == null || keyEvent.getAction() != 0) {
                    handled = false;
                }
                else {
                    final MissingConfirmationEvent missingConfirmationEvent = MissingConfirmationEvent.INSTANCE;
                    missingConfirmationFragment.uiEvents.f(missingConfirmationEvent);
                }
                return handled;
            }
            default: {
                // Any variant other than 3 lands here, so a fragment that is not a ShifterFragment
                // throws ClassCastException.
                final ShifterFragment shifterFragment = (ShifterFragment) fragment;
                final SheetCompanion companion = ShifterFragment.Companion;
                r_2.r(shifterFragment, "this$0");
                if (keyCode != 4 && keyCode != 111 || keyEvent == null || keyEvent.getAction() != 0) {
                    handled = false;
                }
                else {
                    final SaveClicked saveClicked = SaveClicked.INSTANCE;
                    // Back or Escape on this dialog emits the same SaveClicked singleton into
                    // stateRelay each time.
                    shifterFragment.stateRelay.f(saveClicked);
                }
                return handled;
            }
        }
    }
}
