package app.datastore;

import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.ixravia.firmware.data.service.FirmwareService;

import app.factory.RalvaFenClicked;
import app.factory.RalvaFenComposeFragment;
import app.registration.progress.ConfirmIntent;
import app.registration.progress.PriroTiaProgressFragment;

import backupcode.BackupCodeSetupFragment;
import backupcode.QueuedCommand;
import backupcode.setup.BackupCodeEntryFragment;
import backupcode.setup.ResetClicked;

/**
 * The screens' small actions, chosen by type: 15, 17, 18 and 26 hand a screen's click to its
 * fragment's relay, 19 is the celebration screen's back, 24 gives the lifecycle scope provider of its owner. Each type casts target to its own class.
 */
public final class ScreenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int type;
   public final Object target;

   public ScreenAction(Object target, int type) {
      super(0);
      this.type = type;
      this.target = target;
   }

   /** Side-effect-only actions. */
   public final void dispatch() {
      int type = this.type;
      Object target = this.target;
      switch (type) {
         case 15:
            ((BackupCodeSetupFragment) target).events.accept(QueuedCommand.INSTANCE);
            return;
         case 17:
            ((BackupCodeEntryFragment) target).effects.accept(ResetClicked.INSTANCE);
            return;
         case 18:
            ((PriroTiaProgressFragment) target).actionRelay.accept(ConfirmIntent.INSTANCE);
            return;
         case 26:
            ((RalvaFenComposeFragment) target).disposables.accept(RalvaFenClicked.INSTANCE);
            return;
         case 19:
            // The celebration screen's back icon: a back press, which the screen's back callback
            // takes.
            ((celebration2.CelebrationFragment) target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
            return;
         default:
            throw new IllegalArgumentException("No screen action of type " + type);
      }
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      Object target = this.target;
      switch (type) {
            case 24: {
               Object owner = target;
               AndroidLifecycleScopeProvider provider;
               switch (type) {
                  case 23:
                     provider = AndroidLifecycleScopeProvider.from((FirmwareService) owner);
                     break;
                  default:
                     provider = AndroidLifecycleScopeProvider.from((androidx.lifecycle.LifecycleOwner) owner);
                     break;
               }
               return provider;
            }
         default:
            dispatch();
            return kotlin.Unit.INSTANCE;
      }
   }
}
