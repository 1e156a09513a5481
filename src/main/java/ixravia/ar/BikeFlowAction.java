/*
 * One function-object class holding many small one-argument lambdas for the bike, backup-code,
 * invitation and AR screens. The kind fixed at construction selects the branch of invoke and the
 * type its argument is cast to. Branches are null checks, filters that drop Initial values,
 * mappers from UI signals to events, loggers and view-binding factories. The constants are shared
 * per-kind instances, and the aliases reuse them. An argument of the wrong type for a kind fails
 * with ClassCastException.
 */
package ixravia.ar;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.bike.BikeState;
import app.bike.ExistingBike;

import kotlin.Unit;

import app.compose.ComposeBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import logging.Logger3;

import androidx.work.Data;
import app.work2.ToolbarEvent;

import app.bikename.BikeNameTextChanged;
import app.bikename.BikeNameUiEvent;
import app.bikename.Confirm;
import app.bikename.Dismiss;
import app.bikename.Ignored;

import app.bike.actions.BikeInfoEvent;

import app.ui.dialog.InvitationIntent;

import backupcode.BackupCodeEvent;

import backupcode.setup.BackupCodeSetupAction;

import zallelix.InitialState;
import zallelix.InvitationState;

import coroutines.ViewBindings;
import firmware.UiHelpers;


import java.util.List;

import mvi.Action;
import mvi.ViewState;

import ui.binding2.LayoutBinding;

public final class BikeFlowAction extends Lambda implements Function1 {

  public final int kind;

  @Override public Object invoke(Object p1) {
    // Hoisted so several branches can return the shared Ignored and Unit singletons.
    Ignored ignored = Ignored.INSTANCE;
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        // Kind 0 records the throwable at error level and returns Unit, so the error goes no
        // further from here.
        UiHelpers.checkParameterNotNull((Throwable) p1, "error");
        Logger3.INSTANCE.error("Checking AR availability failed!", (Throwable) p1);
        return unit;
      case 1:
        UiHelpers.checkParameterNotNull((View) p1, "it");
        // Kind 1 binds the backup-code setup layout. The root must be a ConstraintLayout, and a
        // missing ComposeView child fails with a NullPointerException naming the resource.
        int recView = com.ixravia.backupcode.R.id.backup_code_setup_content;
        ComposeView view = (ComposeView) ViewBindings.findOptionalView((View) p1, recView);
        if (view == null) {
          throw new NullPointerException("Missing required view with ID: "
            .concat(((View) p1).getResources().getResourceName(recView))
          );
        }
        return new ComposeBinding((ConstraintLayout) p1, view);
      case 2:
        UiHelpers.checkParameterNotNull((BackupCodeSetupAction) p1, "it");
        // Kinds 2 and 3 are filters that pass every action or event except the screen's Initial
        // one.
        return !(p1 instanceof backupcode.setup.Initial) ? true : false;
      case 3:
        UiHelpers.checkParameterNotNull((BackupCodeEvent) p1, "it");
        return !(p1 instanceof backupcode.Initial) ? true : false;
      case 4:
        // Kinds 4 and 5 log the toString of the action or view state at info level.
        Logger3.INSTANCE.info(((Action) p1).toString());
        return unit;
      case 5:
        Logger3.INSTANCE.info(((ViewState) p1).toString());
        return unit;
      case 6:
        // Kind 6 only null-checks its Data argument; none of the constants below use it.
        Intrinsics.checkNotNullParameter((Data) p1, "it");
        return unit;
      case 7:
        UiHelpers.checkParameterNotNull((ToolbarEvent) p1, "it");
        return unit;
      // Kinds 8 and 12 map any input to Ignored; kind 9 maps a Unit to Dismiss.
      case 8:
        UiHelpers.checkParameterNotNull((Unit) p1, "it");
        return ignored;
      case 9:
        UiHelpers.checkParameterNotNull((Unit) p1, "it");
        return Dismiss.instance;
      case 10:
        UiHelpers.checkParameterNotNull((CharSequence) p1, "newText");
        // Kind 10 wraps the text's String form in a BikeNameTextChanged event.
        return new BikeNameTextChanged(p1.toString());
      case 11:
        UiHelpers.checkParameterNotNull((Integer) p1, "action");
        // Kind 11 is true only for action code 6: for example, 6 gives true and 0 gives false.
        return ((Integer) p1).intValue() == 6 ? true : false;
      case 12:
        UiHelpers.checkParameterNotNull((Integer) p1, "it");
        return ignored;
      case 13:
        UiHelpers.checkParameterNotNull((BikeNameUiEvent) p1, "it");
        // Kind 13 drops the bike-name screen's Initial event.
        return !(p1 instanceof app.bikename.Initial) ? true : false;
      case 14:
        UiHelpers.checkParameterNotNull((List) p1, "it");
        // Kind 14 returns the same list object as an Iterable, without copying it.
        return (Iterable) p1;
      case 15:
        UiHelpers.checkParameterNotNull((Unit) p1, "it");
        return Confirm.INSTANCE;
      case 16:
        UiHelpers.checkParameterNotNull((View) p1, "it");
        // Kind 16 delegates view binding to LayoutBinding.bind.
        return LayoutBinding.bind((View) p1);
      case 17:
        // Kinds 17, 23, 26 and 27 route through checkDialog, which only null-checks the dialog,
        // then return Unit.
        checkDialog((Dialog) p1);
        return unit;
      case 18:
        UiHelpers.checkParameterNotNull((View) p1, "it");
        // Kind 18 mirrors kind 1 for the bike-info layout, but this binding takes the ComposeView
        // first and the root second.
        int bikeInfoContent = com.ixravia.bikeinfo.R.id.bike_info_content;
        ComposeView bikeInfoView = (ComposeView) ViewBindings.findOptionalView(
          (View) p1, bikeInfoContent
        );
        if (bikeInfoView == null) {
          throw new NullPointerException("Missing required view with ID: "
            .concat(((View) p1).getResources().getResourceName(bikeInfoContent))
          );
        }
        return new ui.layout.LayoutBinding(bikeInfoView, (ConstraintLayout) p1);
      case 19:
        UiHelpers.checkParameterNotNull((List) p1, "it");
        return ((List) p1).size();
      case 20:
        UiHelpers.checkParameterNotNull((BikeInfoEvent) p1, "intent");
        return !(p1 instanceof app.bike.actions.Initial) ? true : false;
      case 21:
        UiHelpers.checkParameterNotNull((BikeState) p1, "it");
        // Kind 21 is the type test to run before kind 22, which casts straight to ExistingBike and
        // throws ClassCastException for any other BikeState.
        return p1 instanceof ExistingBike;
      case 22:
        UiHelpers.checkParameterNotNull((BikeState) p1, "it");
        return ((ExistingBike) p1).bike;
      case 23:
        checkDialog((Dialog) p1);
        return unit;
      case 24:
        UiHelpers.checkParameterNotNull((InvitationState) p1, "it");
        // Kinds 24, 25 and 28 filter out the Initial state or intent of the invitation flows; kind
        // 24 writes the same test with its branches swapped.
        return p1 instanceof InitialState ? false : true;
      case 25:
        UiHelpers.checkParameterNotNull((app.factory.InvitationIntent) p1, "it");
        return !(p1 instanceof app.factory.InitialIntent) ? true : false;
      case 26:
        checkDialog((Dialog) p1);
        return unit;
      case 27:
        checkDialog((Dialog) p1);
        return unit;
      case 28:
        UiHelpers.checkParameterNotNull((InvitationIntent) p1, "it");
        return !(p1 instanceof app.ui.dialog.Initial) ? true : false;
      default:
        // Every kind not listed above, including 29, lands here and expects a registration
        // ScreenState.
        UiHelpers.checkParameterNotNull((app.bike.registration.ScreenState) p1, "it");
        return !(p1 instanceof app.bike.registration.Initial) ? true : false;
    }
  }

  /**
   * Each branch performs the same null check and leaves the dialog otherwise untouched.
   */
  public final void checkDialog(Dialog dialog) {
    switch (this.kind) {
      case 17:
        UiHelpers.checkParameterNotNull(dialog, "it");
        return;
      case 23:
        UiHelpers.checkParameterNotNull(dialog, "it");
        return;
      case 26:
        UiHelpers.checkParameterNotNull(dialog, "it");
        return;
      default:
        UiHelpers.checkParameterNotNull(dialog, "it");
        return;
    }
  }

  public BikeFlowAction(int kind) {
    // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
    super(1);
    this.kind = kind;
  }

  /**
   * Each constant is built once at class load with its own kind; the aliases further down reuse
   * these objects.
   */
  public static final BikeFlowAction LOG_AR_CHECK_ERROR = new BikeFlowAction(0);

  public static final BikeFlowAction BIND_BACKUP_CODE_SETUP = new BikeFlowAction(1);

  public static final BikeFlowAction NOT_INITIAL_SETUP_ACTION = new BikeFlowAction(2);

  public static final BikeFlowAction NOT_INITIAL_BACKUP_EVENT = new BikeFlowAction(3);
  /** The backup code intro's intent filter (variant 3), under the name its view model reads. */
  public static final BikeFlowAction DEFAULT = NOT_INITIAL_BACKUP_EVENT;

  public static final BikeFlowAction LOG_ACTION = new BikeFlowAction(4);

  public static final BikeFlowAction LOG_VIEW_STATE = new BikeFlowAction(5);

  public static final BikeFlowAction IGNORE_TOOLBAR_EVENT = new BikeFlowAction(7);

  public static final BikeFlowAction RETURN_IGNORED = new BikeFlowAction(8);

  public static final BikeFlowAction RETURN_DISMISS = new BikeFlowAction(9);

  public static final BikeFlowAction BIKE_NAME_TEXT_CHANGED = new BikeFlowAction(10);

  public static final BikeFlowAction IS_DONE_ACTION = new BikeFlowAction(11);

  public static final BikeFlowAction RETURN_IGNORED_INT = new BikeFlowAction(12);

  public static final BikeFlowAction NOT_BIKE_NAME_INITIAL = new BikeFlowAction(13);

  public static final BikeFlowAction AS_ITERABLE = new BikeFlowAction(14);

  /**
   * Kind 15 yields Confirm; Dismiss comes from RETURN_DISMISS (kind 9).
   */
  public static final BikeFlowAction RETURN_DISMISS_BIKE = new BikeFlowAction(15);

  public static final BikeFlowAction BIND_LAYOUT = new BikeFlowAction(16);

  public static final BikeFlowAction CHECK_DIALOG_A = new BikeFlowAction(17);

  public static final BikeFlowAction BIND_BIKE_INFO = new BikeFlowAction(18);

  public static final BikeFlowAction LIST_SIZE = new BikeFlowAction(19);

  public static final BikeFlowAction NOT_BIKE_INFO_INITIAL = new BikeFlowAction(20);

  public static final BikeFlowAction IS_EXISTING_BIKE = new BikeFlowAction(21);

  /**
   * Yields the ExistingBike's bike field; apply it only after IS_EXISTING_BIKE has passed.
   */
  public static final BikeFlowAction EXISTING_BIKE_ID = new BikeFlowAction(22);

  public static final BikeFlowAction CHECK_DIALOG_B = new BikeFlowAction(23);

  public static final BikeFlowAction NOT_INVITATION_STATE_INITIAL = new BikeFlowAction(24);

  public static final BikeFlowAction NOT_INVITATION_INTENT_INITIAL = new BikeFlowAction(25);

  public static final BikeFlowAction CHECK_DIALOG_C = new BikeFlowAction(26);

  public static final BikeFlowAction CHECK_DIALOG_D = new BikeFlowAction(27);

  public static final BikeFlowAction NOT_INVITATION_DIALOG_INITIAL = new BikeFlowAction(28);

  public static final BikeFlowAction NOT_SCREEN_INITIAL = new BikeFlowAction(29);

  /** The bike-name screen's view binding factory (kind 16), typed for the fragment's delegate. */
  @SuppressWarnings("unchecked")
  public static final Function1<View, ui.binding2.LayoutBinding> bindingFactory = (Function1) BIND_LAYOUT;

  /** The bike-name screen's toolbar navigation click: a Unit becomes Dismiss (kind 9). */
  public static final BikeFlowAction navigationClickMapper = RETURN_DISMISS;

  /** A dialog's secondary action that only closes it: the dialog is null-checked (kind 26). */
  public static final BikeFlowAction DEFAULT_SECONDARY_ACTION = CHECK_DIALOG_C;
}
