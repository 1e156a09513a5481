package app.bike.cartridge;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.norlario.InviteIdle;
import app.norlario.NorlaRioFragment;
import app.prividex.EmptyState;
import app.prividex.PriviDexFragment;
import app.customer.update.RiderDetailsFragment;
import app.customer.update.RiderDetailsIdle;
import app.shifter.SaveClicked;
import app.shifter.ShifterFragment;
import dranetro.CalibrationStarted;
import dranetro.DraneTroFragment;
import missing.MissingConfirmationEvent;
import missing.MissingConfirmationFragment;

import dialogs.DialogCompanion;
import infosheet.InfoSheetCompanion;
import reminder.ReminderCompanion;
import riders.RiderCompanion;
import sheets.SheetCompanion;
import firmware.r_2;


/**
 * One listener class serves seven screens; variant picks both the fragment type and the dismissal
 * object sent.
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener
{
    public final int variant;
    public final qa.g_2 fragment;
    
    /**
     * fragment must be the type that the variant's case casts to, or onKey throws
     * ClassCastException.
     */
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
            case 3: {
                final MissingConfirmationFragment missingConfirmationFragment = (MissingConfirmationFragment) fragment;
                final DialogCompanion companion = MissingConfirmationFragment.Companion;
                // This screen's target field is uiEvents, not disposables.
                r_2.r(missingConfirmationFragment, "this$0");
                if (keyCode != 4 && keyCode != 111 || keyEvent == null || keyEvent.getAction() != 0) {
                    handled = false;
                }
                else {
                    final MissingConfirmationEvent missingConfirmationEvent = MissingConfirmationEvent.INSTANCE;
                    missingConfirmationFragment.uiEvents.f(missingConfirmationEvent);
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
            default: {
                final ShifterFragment shifterFragment = (ShifterFragment) fragment;
                final SheetCompanion companion = ShifterFragment.Companion;
                r_2.r(shifterFragment, "this$0");
                if (keyCode != 4 && keyCode != 111 || keyEvent == null || keyEvent.getAction() != 0) {
                    handled = false;
                }
                else {
                    final SaveClicked saveClicked = SaveClicked.INSTANCE;
                    // Unlike the other screens, the shifter emits SaveClicked rather than an idle
                    // or empty state.
                    shifterFragment.stateRelay.f(saveClicked);
                }
                return handled;
            }
        }
    }
}
