// Variants of BackKeyListener that no app code builds: the back key of the cartridge reminder and
// other dialogs that nothing in this tree constructs the listener for. They rest on classes that
// no file holds, so they stand here, out of the build; BackKeyListener keeps the variants the app
// builds.
package app.bike.cartridge;

import app.norlario.InviteIdle;
import app.norlario.NorlaRioFragment;
import app.prividex.EmptyState;
import app.prividex.PriviDexFragment;
import app.customer.update.RiderDetailsFragment;
import app.customer.update.RiderDetailsIdle;
import dranetro.CalibrationStarted;
import dranetro.DraneTroFragment;
import dialogs.DialogCompanion;
import infosheet.InfoSheetCompanion;
import reminder.ReminderCompanion;
import riders.RiderCompanion;
import sheets.SheetCompanion;
import firmware.r_2;
import android.content.DialogInterface;

final class BackKeyListenerUnused implements DialogInterface.OnKeyListener {
    public final int variant;
    public final qa.g_2 fragment;

    BackKeyListenerUnused(final qa.g_2 fragment, final int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(final DialogInterface dialogInterface, final int keyCode, final KeyEvent keyEvent) {
        final int variant = this.variant;
        boolean handled = true;
        final qa.g_2 fragment = this.fragment;
        // Values 0 to 5 have their own cases; any other value, negatives included, is treated as
        // the shifter screen.
        switch (variant) {
            case 0: {
                final CartridgeReminderFragment cartridgeReminderFragment = (CartridgeReminderFragment) fragment;
                final ReminderCompanion companion = CartridgeReminderFragment.Companion;
                r_2.r(cartridgeReminderFragment, "this$0");
                // Because && binds tighter than ||, a null keyEvent or any action other than
                // ACTION_DOWN is rejected even for Back or Escape.
                if (keyCode != 4 && keyCode != 111 || keyEvent == null || keyEvent.getAction() != 0) {
                    // Returning false for key-up and for other keys leaves them to the dialog's
                    // default handling; only the down event is consumed.
                    handled = false;
                }
                else {
                    final ReturnEmptyState returnEmptyState = ReturnEmptyState.INSTANCE;
                    // The singleton goes to the fragment's disposables field; other screens use
                    // uiEvents, events or stateRelay instead.
                    cartridgeReminderFragment.disposables.f(returnEmptyState);
                }
                // Each case returns on its own, so no case falls through to the next.
                return handled;
            }
            case 1: {
                final PriviDexFragment priviDexFragment = (PriviDexFragment) fragment;
                final InfoSheetCompanion companion = PriviDexFragment.Companion;
                r_2.r(priviDexFragment, "this$0");
                if (keyCode != 4 && keyCode != 111 || keyEvent == null || keyEvent.getAction() != 0) {
                    handled = false;
                }
                else {
                    final EmptyState emptyState = EmptyState.INSTANCE;
                    priviDexFragment.disposables.f(emptyState);
                }
                return handled;
            }
            case 2: {
                final DraneTroFragment draneTroFragment = (DraneTroFragment) fragment;
                final DialogCompanion companion = DraneTroFragment.Companion;
                r_2.r(draneTroFragment, "this$0");
                if (keyCode != 4 && keyCode != 111 || keyEvent == null || keyEvent.getAction() != 0) {
                    handled = false;
                }
                else {
                    final CalibrationStarted calibrationStarted = CalibrationStarted.INSTANCE;
                    draneTroFragment.disposables.f(calibrationStarted);
                }
                return handled;
            }
            case 4: {
                final NorlaRioFragment norlaRioFragment = (NorlaRioFragment) fragment;
                final SheetCompanion companion = NorlaRioFragment.Companion;
                r_2.r(norlaRioFragment, "this$0");
                if (keyCode != 4 && keyCode != 111 || keyEvent == null || keyEvent.getAction() != 0) {
                    handled = false;
                }
                else {
                    final InviteIdle inviteIdle = InviteIdle.INSTANCE;
                    norlaRioFragment.events.f(inviteIdle);
                }
                return handled;
            }
            case 5: {
                final RiderDetailsFragment riderDetailsFragment = (RiderDetailsFragment) fragment;
                final RiderCompanion companion = RiderDetailsFragment.Companion;
                r_2.r(riderDetailsFragment, "this$0");
                if (keyCode != 4 && keyCode != 111 || keyEvent == null || keyEvent.getAction() != 0) {
                    handled = false;
                }
                else {
                    final RiderDetailsIdle riderDetailsIdle = RiderDetailsIdle.INSTANCE;
                    riderDetailsFragment.disposables.f(riderDetailsIdle);
                }
                return handled;
            }
        }
        return false;
    }

}
