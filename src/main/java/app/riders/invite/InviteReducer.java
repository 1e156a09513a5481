/*
 * Bundles thirteen screen reducers into one RxJava BiFunction. The variant picks a screen; apply
 * then casts the previous state and the incoming result to that screen's types and returns the
 * next state. Each branch does one of three things: it returns the previous state (or a fresh base
 * copy of it) unchanged, builds a new state from fields of the result, or calls the state's static
 * copy with values from the result. A result that matches no branch throws
 * NoWhenBranchMatchedException. Variants 0 to 11 have their own cases, and every other value,
 * negatives included, falls to the upload notification reducer.
 */
package app.riders.invite;

import app.belvavo.BelvaVoFeature;
import app.belvavo.BelvaVoIntroViewState;
import app.belvavo.BelvaVoState;
import app.belvavo.BelvaVoStopped;
import app.belvavo.UpdateScreenState;
import app.customer.update.ButtonsState;
import app.customer.update.ButtonsStateConstant;
import app.customer.update.CardState;
import app.customer.update.ProgressEvent;
import app.customer.update.RiderDetailsViewState;
import app.customer.update.UpdateButtonsState;
import app.customer.update.UpdatePrimaryButtonDisabled;
import app.customer.update.UpdateTextResId;
import app.norlario.ChangeButtonState;
import app.norlario.ContinueAction;
import app.norlario.DismissAction;
import app.norlario.GoToStep;
import app.norlario.InviteEffect;
import app.norlario.LoadItems;
import app.norlario.NorlaRioViewModel;
import app.norlario.NorlaRioViewState;
import app.norlario.RetryAction;
import app.norlario.ShowCancelInviteDialog;
import app.norlario.ShowErrorScreen;
import app.norlario.ShowSuccessScreen;
import app.norlario.mvi.IdleIntent;
import app.norlario.mvi.NorlaRioErrorViewState;
import app.norlario.mvi.UpdateMessage;
import app.riders.Navigation;
import app.riders.OpenAddNewForBike;
import app.riders.OpenInviteDetails;
import app.riders.OpenRiderDetails;
import app.riders.RidersViewState;
import app.riders.UpdateRidersItems;
import app.ralvalix.ui.NoStateChange;
import app.ralvalix.ui.DescriptionState;
import app.ralvalix.ui.RalvaLixViewModel;
import app.ralvalix.ui.RalvaLixViewState;
import app.ralvalix.ui.UpdateDescriptionState;
import app.shifter.BackClicked;
import app.shifter.DrawPresetLabels;
import app.shifter.OpenSaveDialog;
import app.shifter.ShifterAction;
import app.shifter.ShifterViewState;
import app.shifter.UpdateLimits;
import app.shifter.UpdatePresetLabels;
import app.shifter.UpdateRanges;
import app.shifter.UpdateUnitText;
import app.shifter.UpdateValues;
import app.shifter2.ClearCalibrateCondition;
import app.shifter2.ShifterSimpleInfoViewModel;
import app.shifter2.ShifterSimpleInfoViewState;
import app.shifter2.UpdateCalibrateShifterCondition;
import app.shifter2.UpdateCondition;
import zalleren.LordaViaViewModel;
import zalleren.LordaViaViewState;
import zalleren.StepAction;
import zalleren.Start;
import zalleren.UpdatedSteps;
import gears.calibration.BelvaVoProgressState;
import gears.calibration.BelvaVoStep;
import gears.calibration.SwitchDoneStep;
import gears.calibration.SwitchStep;
import gears.calibration.UpdateCardsStep;
import kotlin.NoWhenBranchMatchedException;
import shifter2.ShifterDefaultAction;
import shifter2.ShifterInfoViewState;
import shifter2.UpdateGearValues;
import shifter2.UpdateManualShiftingVisibility;
import lordavia.LordaViaNotificationViewState;
import lordavia.UpdatedProgress;
import lordavia.UploadEvent;
import lordavia.UploadStatus;
import java.util.Set;

/**
 * apply reads only the variant field and its two arguments, so one instance per screen carries no
 * state between calls.
 */
public final class InviteReducer implements io.reactivex.functions.BiFunction {
   // Selects which screen's state this reducer combines with a result.
   public final int variant;

   /**
    * The variant is not range-checked; any value outside 0 to 11 selects the notification reducer
    * in apply.
    */
   public InviteReducer(int variant) {
      this.variant = variant;
   }

   /**
    * previous must have the chosen screen's state type and change must have its result type. The
    * casts run before any check, so a mismatch throws ClassCastException. The returned state may
    * be the very same previous instance when the result means no change.
    */
   @Override
   public final Object apply(Object previous, Object change) {
      Object newState;
      switch(this.variant) {
      case 0:
         // Invite details: UpdateContents copies its text resource id, visible button and message
         // into the state and passes false to both flag slots. PRIMARY passes true in the first
         // flag slot and SECONDARY passes true in the second, each with 0 and nulls elsewhere and
         // its own trailing number. IDLE returns previousState.
         InviteDetailsViewState inviteState = (InviteDetailsViewState)previous;
         ViewAction inviteAction = (ViewAction)change;
         eo.r_2.r(inviteState, "previousState");
         eo.r_2.r(inviteAction, "result");
         if(inviteAction instanceof UpdateContents) {
            UpdateContents update = (UpdateContents)inviteAction;
            newState = InviteDetailsViewState.copy(inviteState, update.textResId, false, false, update.visibleButton, update.message, 38);
         } else if(eo.r_2.j(inviteAction, SimpleAction.PRIMARY)) {
            newState = InviteDetailsViewState.copy(inviteState, 0, true, false, null, null, 61);
         } else if(eo.r_2.j(inviteAction, SimpleAction.SECONDARY)) {
            newState = InviteDetailsViewState.copy(inviteState, 0, false, true, null, null, 59);
         } else {
            // IDLE is checked last, and any other ViewAction ends in NoWhenBranchMatchedException.
            if(!eo.r_2.j(inviteAction, SimpleAction.IDLE)) {
               throw new NoWhenBranchMatchedException();
            }

            newState = inviteState;
         }
         break;
      case 1:
         NorlaRioViewState norlaRioState = (NorlaRioViewState)previous;
         InviteEffect effect = (InviteEffect)change;
         kotlin.reflect.KProperty[] norlaRioProperties = NorlaRioViewModel.properties;
         eo.r_2.r(norlaRioState, "previousState");
         eo.r_2.r(effect, "result");
         // Every NorlaRio branch starts from this copy rather than from previousState, and
         // ContinueAction.NONE returns the copy itself.
         NorlaRioViewState norlaRioBase = NorlaRioViewState.copy(norlaRioState, null, null, false, false, false, false, null, null, false, null, 582);
         if(effect instanceof ShowCancelInviteDialog) {
            // The dialog model goes into the first slot. ShowCancelInviteDialog, RetryAction and
            // ContinueAction.CONTINUE all pass true in the ninth slot.
            newState = NorlaRioViewState.copy(norlaRioBase, ((ShowCancelInviteDialog)effect).cancelInviteDialogModel, null, false, false, false, false, null, null, true, null, 766);
         } else if(eo.r_2.j(effect, RetryAction.INSTANCE)) {
            // RetryAction and DismissAction both pass true in the fourth slot; only Retry also
            // sets the fifth and ninth slots, and their trailing numbers differ.
            newState = NorlaRioViewState.copy(norlaRioBase, null, null, false, true, true, false, null, null, true, null, 743);
         } else if(eo.r_2.j(effect, DismissAction.INSTANCE)) {
            newState = NorlaRioViewState.copy(norlaRioBase, null, null, false, true, false, false, null, null, false, null, 1015);
         } else if(eo.r_2.j(effect, ContinueAction.CONTINUE)) {
            newState = NorlaRioViewState.copy(norlaRioBase, null, null, false, false, false, false, null, null, true, null, 767);
         } else if(effect instanceof LoadItems) {
            // The value-carrying effects each fill one slot: items second, conditionsMet third,
            // success input data seventh, error string resource eighth, and GoToStep's action data
            // tenth.
            newState = NorlaRioViewState.copy(norlaRioBase, null, ((LoadItems)effect).items, false, false, false, false, null, null, false, null, 1021);
         } else if(effect instanceof ChangeButtonState) {
            newState = NorlaRioViewState.copy(norlaRioBase, null, null, ((ChangeButtonState)effect).conditionsMet, false, false, false, null, null, false, null, 1019);
         } else if(effect instanceof GoToStep) {
            newState = NorlaRioViewState.copy(norlaRioBase, null, null, false, false, false, false, null, null, false, ((GoToStep)effect).actionData, 511);
         } else if(effect instanceof ShowErrorScreen) {
            newState = NorlaRioViewState.copy(norlaRioBase, null, null, false, false, false, false, null, ((ShowErrorScreen)effect).errorStringRes, false, null, 895);
         } else if(effect instanceof ShowSuccessScreen) {
            newState = NorlaRioViewState.copy(norlaRioBase, null, null, false, false, false, false, ((ShowSuccessScreen)effect).inviteDetailsInputData, null, false, null, 959);
         } else if(eo.r_2.j(effect, ContinueAction.FINISH)) {
            // FINISH is the only effect that passes true in the sixth slot.
            newState = NorlaRioViewState.copy(norlaRioBase, null, null, false, false, false, true, null, null, false, null, 991);
         } else {
            // NONE is compared last, and any other InviteEffect throws.
            if(!eo.r_2.j(effect, ContinueAction.NONE)) {
               throw new NoWhenBranchMatchedException();
            }

            newState = norlaRioBase;
         }
         break;
      case 2:
         NorlaRioErrorViewState errorState = (NorlaRioErrorViewState)previous;
         app.norlario.mvi.ViewAction errorAction = (app.norlario.mvi.ViewAction)change;
         eo.r_2.r(errorState, "previousState");
         eo.r_2.r(errorAction, "result");
         // Error screen: both branches build on this copy of previousState. UpdateMessage passes
         // its error message, while IdleIntent passes null with true in the flag slot.
         NorlaRioErrorViewState errorBase = NorlaRioErrorViewState.copy(errorState, null, false, 1);
         if(errorAction instanceof UpdateMessage) {
            newState = NorlaRioErrorViewState.copy(errorBase, ((UpdateMessage)errorAction).errorMessage, false, 2);
         } else {
            if(!eo.r_2.j(errorAction, IdleIntent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            newState = NorlaRioErrorViewState.copy(errorBase, null, true, 1);
         }
         break;
      case 3:
         // Rider details has no base copy: every branch copies previousState directly, and NONE
         // returns it unchanged.
         RiderDetailsViewState detailsState = (RiderDetailsViewState)previous;
         ButtonsState buttonsState = (ButtonsState)change;
         eo.r_2.r(detailsState, "previousState");
         eo.r_2.r(buttonsState, "result");
         if(buttonsState instanceof CardState) {
            CardState card = (CardState)buttonsState;
            // CardState fills the title, subtitle, line, duration and sharing-until slots. It
            // passes the negation of isPrimaryButtonEnabled into the sixth slot, which
            // UpdatePrimaryButtonDisabled fills with isDisabled, so an enabled card passes false.
            newState = RiderDetailsViewState.copy(detailsState, card.titleText, card.subtitleText, card.line1Text, card.currentDuration, card.sharingUntilText, !card.isPrimaryButtonEnabled, null, false, false, 448);
         } else if(buttonsState instanceof UpdateButtonsState) {
            // The next three results fill one slot each: sharing duration fourth, text resource id
            // seventh, and sharing-until text fifth.
            newState = RiderDetailsViewState.copy(detailsState, null, null, null, ((UpdateButtonsState)buttonsState).sharingDuration, null, false, null, false, false, 503);
         } else if(buttonsState instanceof UpdateTextResId) {
            newState = RiderDetailsViewState.copy(detailsState, null, null, null, null, null, false, ((UpdateTextResId)buttonsState).textResId, false, false, 447);
         } else if(buttonsState instanceof UpdatePrimaryButtonDisabled) {
            newState = RiderDetailsViewState.copy(detailsState, null, null, null, null, null, ((UpdatePrimaryButtonDisabled)buttonsState).isDisabled, null, false, false, 479);
         } else if(buttonsState instanceof ProgressEvent) {
            newState = RiderDetailsViewState.copy(detailsState, null, null, null, null, ((ProgressEvent)buttonsState).sharingUntilText, false, null, false, false, 495);
         } else if(eo.r_2.j(buttonsState, ButtonsStateConstant.DISMISS)) {
            // DISMISS is the only result that passes true in the ninth slot.
            newState = RiderDetailsViewState.copy(detailsState, null, null, null, null, null, false, null, false, true, 255);
         } else if(eo.r_2.j(buttonsState, ButtonsStateConstant.SHOW_LOADING)) {
            newState = RiderDetailsViewState.copy(detailsState, null, null, null, null, null, false, null, true, false, 383);
         } else if(eo.r_2.j(buttonsState, ButtonsStateConstant.HIDE_LOADING)) {
            newState = RiderDetailsViewState.copy(detailsState, null, null, null, null, null, false, null, false, false, 383);
         } else {
            if(!eo.r_2.j(buttonsState, ButtonsStateConstant.NONE)) {
               throw new NoWhenBranchMatchedException();
            }

            newState = detailsState;
         }
         break;
      case 4:
         RidersViewState ridersState = (RidersViewState)previous;
         app.riders.ViewAction ridersAction = (app.riders.ViewAction)change;
         eo.r_2.r(ridersState, "previousState");
         eo.r_2.r(ridersAction, "result");
         // Riders: every branch starts from this copy of previousState. Navigation.BACK returns
         // the copy as is, while Navigation.NONE passes true in the fifth slot.
         RidersViewState ridersBase = RidersViewState.copy(ridersState, null, null, null, null, false, 1);
         if(ridersAction instanceof UpdateRidersItems) {
            // Each navigation result carries one value into its own slot: items first, rider
            // details input second, invite details input third, bike id fourth.
            newState = RidersViewState.copy(ridersBase, ((UpdateRidersItems)ridersAction).items, null, null, null, false, 30);
         } else if(ridersAction instanceof OpenRiderDetails) {
            newState = RidersViewState.copy(ridersBase, null, ((OpenRiderDetails)ridersAction).inputData, null, null, false, 29);
         } else if(ridersAction instanceof OpenInviteDetails) {
            newState = RidersViewState.copy(ridersBase, null, null, ((OpenInviteDetails)ridersAction).inputData, null, false, 27);
         } else if(ridersAction instanceof OpenAddNewForBike) {
            newState = RidersViewState.copy(ridersBase, null, null, null, ((OpenAddNewForBike)ridersAction).bikeId, false, 23);
         } else if(kotlin.jvm.internal.Intrinsics.areEqual(ridersAction, Navigation.NONE)) {
            newState = RidersViewState.copy(ridersBase, null, null, null, null, true, 15);
         } else {
            if(!kotlin.jvm.internal.Intrinsics.areEqual(ridersAction, Navigation.BACK)) {
               throw new NoWhenBranchMatchedException();
            }

            newState = ridersBase;
         }
         break;
      case 5:
         RalvaLixViewState firstTimeState = (RalvaLixViewState)previous;
         DescriptionState descriptionState = (DescriptionState)change;
         kotlin.reflect.KProperty[] firstTimeProperties = RalvaLixViewModel.PROPERTIES;
         eo.r_2.r(firstTimeState, "previousState");
         eo.r_2.r(descriptionState, "result");
         if(descriptionState instanceof UpdateDescriptionState) {
            UpdateDescriptionState description = (UpdateDescriptionState)descriptionState;
            // Builds a new state that keeps close and openRiderFlowForBikeId from previousState
            // and takes only isUrlAvailable from the result. NoStateChange returns previousState
            // itself.
            newState = new RalvaLixViewState(firstTimeState.close, firstTimeState.openRiderFlowForBikeId, description.isUrlAvailable);
         } else {
            if(!kotlin.jvm.internal.Intrinsics.areEqual(descriptionState, NoStateChange.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            newState = firstTimeState;
         }
         break;
      case 6:
         ShifterViewState shifterState = (ShifterViewState)previous;
         ShifterAction shifterAction = (ShifterAction)change;
         eo.r_2.r(shifterState, "previousState");
         eo.r_2.r(shifterAction, "result");
         // Shifter: every branch builds on this copy. The first three slots are flags:
         // DrawPresetLabels passes its own value in the first, OpenSaveDialog passes true in the
         // second, and BackClicked passes true in the third.
         ShifterViewState shifterBase = ShifterViewState.copy(shifterState, false, false, false, null, null, null, null, null, 249);
         if(shifterAction instanceof DrawPresetLabels) {
            newState = ShifterViewState.copy(shifterBase, ((DrawPresetLabels)shifterAction).drawPresetLabels, false, false, null, null, null, null, null, 254);
         } else if(eo.r_2.j(shifterAction, OpenSaveDialog.INSTANCE)) {
            newState = ShifterViewState.copy(shifterBase, false, true, false, null, null, null, null, null, 253);
         } else if(eo.r_2.j(shifterAction, BackClicked.INSTANCE)) {
            newState = ShifterViewState.copy(shifterBase, false, false, true, null, null, null, null, null, 251);
         } else if(shifterAction instanceof UpdatePresetLabels) {
            // The remaining results fill one slot each: preset labels fourth, limits fifth, values
            // sixth, range seventh, unit text eighth.
            newState = ShifterViewState.copy(shifterBase, false, false, false, ((UpdatePresetLabels)shifterAction).presetLabels, null, null, null, null, 247);
         } else if(shifterAction instanceof UpdateValues) {
            newState = ShifterViewState.copy(shifterBase, false, false, false, null, null, ((UpdateValues)shifterAction).values, null, null, 223);
         } else if(shifterAction instanceof UpdateLimits) {
            newState = ShifterViewState.copy(shifterBase, false, false, false, null, ((UpdateLimits)shifterAction).limits, null, null, null, 239);
         } else if(shifterAction instanceof UpdateRanges) {
            newState = ShifterViewState.copy(shifterBase, false, false, false, null, null, null, ((UpdateRanges)shifterAction).range, null, 191);
         } else {
            // No Shifter branch returns the base unchanged, and any ShifterAction besides the
            // eight handled ones throws.
            if(!(shifterAction instanceof UpdateUnitText)) {
               throw new NoWhenBranchMatchedException();
            }

            newState = ShifterViewState.copy(shifterBase, false, false, false, null, null, null, null, ((UpdateUnitText)shifterAction).unitText, 127);
         }
         break;
      case 7:
         BelvaVoIntroViewState introState = (BelvaVoIntroViewState)previous;
         BelvaVoState gearsState = (BelvaVoState)change;
         kotlin.reflect.KProperty[] gearsProperties = BelvaVoFeature.properties;
         eo.r_2.r(introState, "previousState");
         eo.r_2.r(gearsState, "result");
         if(gearsState instanceof UpdateScreenState) {
            UpdateScreenState screenState = (UpdateScreenState)gearsState;
            // UpdateScreenState replaces the whole intro state with its two fields, so nothing of
            // previousState survives. BelvaVoStopped returns previousState.
            newState = new BelvaVoIntroViewState(screenState.isHelpArticleVisible, screenState.conditionsMet);
         } else {
            if(!eo.r_2.j(gearsState, BelvaVoStopped.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            newState = introState;
         }
         break;
      case 8:
         BelvaVoProgressState progressState = (BelvaVoProgressState)previous;
         BelvaVoStep gearsStep = (BelvaVoStep)change;
         eo.r_2.r(progressState, "previousState");
         eo.r_2.r(gearsStep, "result");
         if(gearsStep instanceof UpdateCardsStep) {
            Set cardSteps = ((UpdateCardsStep)gearsStep).steps;
            eo.r_2.r(cardSteps, "steps");
            // UpdateCardsStep keeps currentStep and swaps in the new step set.
            newState = new BelvaVoProgressState(progressState.currentStep, cardSteps);
         } else if(gearsStep instanceof SwitchStep) {
            BelvaVoProgressState defaultProgress = BelvaVoProgressState.DEFAULT;
            Set currentSteps = progressState.steps;
            eo.r_2.r(currentSteps, "steps");
            // SwitchStep always moves to step 1 and keeps the current step set, whatever the
            // result carries. From (0, S) the result is (1, S), and a second SwitchStep gives (1,
            // S) again.
            newState = new BelvaVoProgressState(1, currentSteps);
         } else {
            // SwitchDoneStep returns previousState, and any other BelvaVoStep throws.
            if(!eo.r_2.j(gearsStep, SwitchDoneStep.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            newState = progressState;
         }
         break;
      case 9:
         ShifterInfoViewState infoState = (ShifterInfoViewState)previous;
         shifter2.ShifterAction infoAction = (shifter2.ShifterAction)change;
         eo.r_2.r(infoState, "previousState");
         eo.r_2.r(infoAction, "result");
         // Shifter info: PRIMARY passes true in the second slot and SECONDARY returns this base
         // copy. The update results fill gear values in the first slot, unit text in the third and
         // manual shifting visibility in the fourth.
         ShifterInfoViewState infoBase = ShifterInfoViewState.copy(infoState, null, false, null, false, 29);
         if(eo.r_2.j(infoAction, ShifterDefaultAction.PRIMARY)) {
            newState = ShifterInfoViewState.copy(infoBase, null, true, null, false, 29);
         } else if(eo.r_2.j(infoAction, ShifterDefaultAction.SECONDARY)) {
            newState = infoBase;
         } else if(infoAction instanceof UpdateGearValues) {
            newState = ShifterInfoViewState.copy(infoBase, ((UpdateGearValues)infoAction).shiftingPointsConfig, false, null, false, 30);
         } else if(infoAction instanceof UpdateManualShiftingVisibility) {
            newState = ShifterInfoViewState.copy(infoBase, null, false, null, ((UpdateManualShiftingVisibility)infoAction).canUseManualShifting, 23);
         } else {
            if(!(infoAction instanceof shifter2.UpdateUnitText)) {
               throw new NoWhenBranchMatchedException();
            }

            newState = ShifterInfoViewState.copy(infoBase, null, false, ((shifter2.UpdateUnitText)infoAction).unitText, false, 27);
         }
         break;
      case 10:
         ShifterSimpleInfoViewState simpleInfoState = (ShifterSimpleInfoViewState)previous;
         UpdateCondition condition = (UpdateCondition)change;
         kotlin.reflect.KProperty[] simpleInfoProperties = ShifterSimpleInfoViewModel.properties;
         eo.r_2.r(simpleInfoState, "previousState");
         eo.r_2.r(condition, "result");
         // The checks run in reverse order. ClearCalibrateCondition keeps previousState unchanged,
         // UpdateCalibrateShifterCondition builds a state holding true regardless of
         // previousState, and any other UpdateCondition throws.
         if(!eo.r_2.j(condition, ClearCalibrateCondition.INSTANCE)) {
            if(!(condition instanceof UpdateCalibrateShifterCondition)) {
               throw new NoWhenBranchMatchedException();
            }

            newState = new ShifterSimpleInfoViewState(true);
            break;
         }

         newState = simpleInfoState;
         break;
      case 11:
         LordaViaViewState uploadState = (LordaViaViewState)previous;
         StepAction stepAction = (StepAction)change;
         kotlin.reflect.KProperty[] uploadProperties = LordaViaViewModel.delegatedProperties;
         eo.r_2.r(uploadState, "previousState");
         eo.r_2.r(stepAction, "result");
         if(stepAction instanceof UpdatedSteps) {
            Set updatedSteps = ((UpdatedSteps)stepAction).steps;
            eo.r_2.r(updatedSteps, "steps");
            // UpdatedSteps keeps currentStep and replaces the step set.
            newState = new LordaViaViewState(uploadState.currentStep, updatedSteps);
         } else if(stepAction instanceof zalleren.SwitchStep) {
            zalleren.SwitchStep switchStep = (zalleren.SwitchStep)stepAction;
            LordaViaViewState defaultUpload = LordaViaViewState.DEFAULT;
            Set uploadSteps = uploadState.steps;
            eo.r_2.r(uploadSteps, "steps");
            // Unlike variant 8, this switch takes the result's own stepIndex: stepIndex 3 with
            // steps S gives (3, S). Start returns previousState.
            newState = new LordaViaViewState(switchStep.stepIndex, uploadSteps);
         } else {
            if(!(stepAction instanceof Start)) {
               throw new NoWhenBranchMatchedException();
            }

            newState = uploadState;
         }
         break;
      default:
         // Variant 12 and every value outside 0 to 11 land here. UpdatedProgress replaces progress
         // and keeps isStopped, FINISHED keeps progress and sets isStopped to true, and STARTED
         // returns previousState. Example: (40, false), then FINISHED, gives (40, true); a later
         // UpdatedProgress of 50 gives (50, true), since the flag is carried over.
         LordaViaNotificationViewState notificationState = (LordaViaNotificationViewState)previous;
         UploadEvent uploadEvent = (UploadEvent)change;
         eo.r_2.r(notificationState, "previousState");
         eo.r_2.r(uploadEvent, "result");
         if(uploadEvent instanceof UpdatedProgress) {
            newState = new LordaViaNotificationViewState(((UpdatedProgress)uploadEvent).progress, notificationState.isStopped);
         } else if(eo.r_2.j(uploadEvent, UploadStatus.FINISHED)) {
            newState = new LordaViaNotificationViewState(notificationState.progress, true);
         } else {
            if(!eo.r_2.j(uploadEvent, UploadStatus.STARTED)) {
               throw new NoWhenBranchMatchedException();
            }

            newState = notificationState;
         }
      }

      // Every case either assigns newState once or throws, so nothing reaches this return unset.
      return newState;
   }
}
