/*
 * Runs one part of a multi-step invite flow (email, duration, hint) that ends in a network
 * request, with the part chosen by index. Wiring instances take an intent stream and, through
 * buildIntents, route it to a worker instance. Workers read and mutate the shared
 * NorlaRioViewModel: its email and duration fields, its step relay and its set of reached steps.
 * Each change on stepRelay makes worker 16 rebuild the list items and the button action, so
 * workers that move the step are what refresh the screen. Results go back into the stream as
 * values or Observables, or are pushed as commands onto the view model's relays.
 */
package app.norlario;

import android.content.Context;

import com.ixravia.my.model.WelbeViaInvitationData;
import com.ixravia.my.model.MyIxraViaError;
import com.ixravia.my.model.OutgoingWelbeViaInvitation;
import com.ixravia.my.model.Response;
import com.ixravia.sharebike.R;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import retrofit2.HttpException;

import app.events2.FirebaseEventLogger;
import app.events2.InviteSentEvent;
import app.riders.invite.InviteDetailsInputData;
import app.invite.OutgoingInvite;
import welbevia.EmptyCommand;
import welbevia.EmptyEvent;
import welbevia.WelbeViaEvent;
import app.rides.util.RideHelpersKt;
import app.devicestate.AndroidUtilsKt;

/**
 * Intent processors and reducers of the new rider flow; {@code index} selects which one this instance runs.
 */
public final class NorlaRioFlowHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects this instance's role in invoke and buildIntents; the same class serves both as
     * stream wirer and as worker.
     */
    public final int index;
    /**
     * Shared mutable state; every handler built here receives this same view model, so they all
     * read and write the same fields.
     */
    public final NorlaRioViewModel viewModel;

    // Each odd index wires an intent stream to the handler with the index just below it.
    public final io.reactivex.ObservableSource buildIntents(io.reactivex.Observable intents) {
        int index = this.index;
        NorlaRioViewModel norlaRioViewModel = this.viewModel;
        // Indices 18 and 22 follow the same one-below pairing. Workers that return an Observable
        // (10, 14, 17) are attached with flatMap. Worker 21 uses switchMap, so a new send intent
        // drops the stream of the previous request. Any other index, such as 24, ignores the given
        // intents and maps events from inviteDetailsEventsRelay through worker 23 instead.
        switch (index) {
            case 1:
                return intents.map(new InviteMapper(0, new NorlaRioFlowHandler(norlaRioViewModel, 0)));
            case 3:
                return intents.map(new InviteMapper(1, new NorlaRioFlowHandler(norlaRioViewModel, 2)));
            case 5:
                return intents.map(new InviteMapper(3, new NorlaRioFlowHandler(norlaRioViewModel, 4)));
            case 7:
                return intents.map(new InviteMapper(4, new NorlaRioFlowHandler(norlaRioViewModel, 6)));
            case 9:
                return intents.map(new InviteMapper(5, new NorlaRioFlowHandler(norlaRioViewModel, 8)));
            case 11:
                return intents.flatMap(new InviteMapper(6, new NorlaRioFlowHandler(norlaRioViewModel, 10)));
            case 13:
                return intents.map(new InviteMapper(7, new NorlaRioFlowHandler(norlaRioViewModel, 12)));
            case 15:
                return intents.flatMap(new InviteMapper(8, new NorlaRioFlowHandler(norlaRioViewModel, 14)));
            case 18:
                return intents.flatMap(new InviteMapper(9, new NorlaRioFlowHandler(norlaRioViewModel, 17)));
            case 22:
                return intents.switchMap(new InviteMapper(11, new NorlaRioFlowHandler(norlaRioViewModel, 21)));
            default:
                return norlaRioViewModel.inviteDetailsEventsRelay.store.map(new InviteMapper(14, new NorlaRioFlowHandler(norlaRioViewModel, 23)));
        }
    }

    /**
     * Each worker index casts its input, unchecked, to the type its role expects
     * (DaysSelectionChanged, EmailChanged, Initial, Response, Throwable, WelbeViaEvent); routing
     * another type to it throws ClassCastException. Cases that break return result, which defaults
     * to RetryAction.instance. Wiring indices return buildIntents for the same index.
     */
    @Override
    public final Object invoke(Object input) {
        InviteField emailStep = InviteField.EMAIL;
        ContinueAction continueAction = ContinueAction.instance;
        InviteField hintStep = InviteField.HINT;
        InviteEffect noEffect = ContinueAction.noEffect;
        InviteEffect result = RetryAction.instance;
        InviteField durationStep = InviteField.DURATION;
        EmptyCommand emptyCommand = EmptyCommand.INSTANCE;
        int index = this.index;
        String errorType = null;
        Integer durationColor = null;
        // Starts at 1; case 16 reuses i to hold the button label's string resource id.
        int i = 1;
        NorlaRioViewModel norlaRioViewModel = this.viewModel;
        switch (index) {
            // An empty email with the duration step not yet reached pushes only emptyCommand and
            // returns the default result. Any other state, including any non-empty email, falls
            // through to the cancel confirmation dialog.
            case 0:
                if (norlaRioViewModel.email.length() <= 0) {
                    if (norlaRioViewModel.email.length() != 0) {
                        i = 0;
                    }
                    if (i == 0 || !norlaRioViewModel.selectedSteps.contains(durationStep)) {
                        norlaRioViewModel.norlaRioEventsRelay.store.accept(emptyCommand);
                        break;
                    }
                }
                int titleRes = R.string.new_rider_cancel_invite_dialog_title;
                Context context = norlaRioViewModel.context;
                // The dialog model is built from four string resources, resolved through the view
                // model's Context when the intent arrives.
                result = new ShowCancelInviteDialog(new CancelInviteDialogModel(
                        context.getString(titleRes),
                        context.getString(R.string.new_rider_cancel_invite_dialog_description),
                        context.getString(R.string.new_rider_cancel_invite_dialog_action),
                        context.getString(R.string.new_rider_cancel_invite_dialog_cancel_label)));
                break;
            case 1:
                return buildIntents((io.reactivex.Observable) input);
            case 2:
                // Pushes emptyCommand on the events relay every time and returns the default
                // result.
                norlaRioViewModel.norlaRioEventsRelay.store.accept(emptyCommand);
                break;
            case 3:
                return buildIntents((io.reactivex.Observable) input);
            case 4:
                DaysSelectionChanged daysSelectionChanged = (DaysSelectionChanged) input;
                // The duration is stored even when it is invalid. Only the button state reflects
                // validity, and case 12 later decides whether the value is kept.
                norlaRioViewModel.duration = daysSelectionChanged.duration;
                return new ChangeButtonState(daysSelectionChanged.isValidDuration);
            case 5:
                return buildIntents((io.reactivex.Observable) input);
            case 6:
                // Leaving the email step commits a valid address as previousEmail and reverts an
                // invalid one to the last committed value, then moves to the duration step.
                if (!AndroidUtilsKt.isValidEmail(norlaRioViewModel.email)) {
                    norlaRioViewModel.email = norlaRioViewModel.previousEmail;
                } else {
                    norlaRioViewModel.previousEmail = norlaRioViewModel.email;
                }
                norlaRioViewModel.stepRelay.accept(durationStep);
                result = noEffect;
                break;
            case 7:
                return buildIntents((io.reactivex.Observable) input);
            case 8:
                // Commits the current duration, then opens the hint step. HINT must be in
                // selectedSteps before the relay push, because that push triggers the rebuild in
                // case 16, which decides from selectedSteps whether to show the hint item.
                norlaRioViewModel.savedDuration = norlaRioViewModel.duration;
                if (norlaRioViewModel.selectedSteps.contains(hintStep)) {
                    norlaRioViewModel.stepRelay.accept(hintStep);
                } else {
                    norlaRioViewModel.selectedSteps.add(hintStep);
                    norlaRioViewModel.stepRelay.accept(hintStep);
                }
                return continueAction;
            case 9:
                return buildIntents((io.reactivex.Observable) input);
            case 10:
                EmailChanged emailChanged = (EmailChanged) input;
                // Stores the trimmed text, so " x " becomes "x". The button state comes from the
                // event's own flag, not from a new check. The value is wrapped in an Observable
                // because index 11 attaches this worker with flatMap.
                norlaRioViewModel.email = kotlin.text.StringsKt.trim(emailChanged.email).toString();
                return io.reactivex.Observable.just(new ChangeButtonState(emailChanged.isEmailCorrect));
            case 11:
                return buildIntents((io.reactivex.Observable) input);
            case 12:
                DurationBase duration = norlaRioViewModel.duration;
                // Any duration other than an invalid custom one becomes the new savedDuration. If
                // savedDuration is still null, an invalid value stays in place. In every case the
                // step moves back to EMAIL and no effect is emitted.
                if (duration instanceof CustomDuration
                        && !RideHelpersKt.isValidDayOfYear(String.valueOf(duration.days))) {
                    // An invalid custom duration falls back to the last accepted one.
                    DurationBase savedDuration = norlaRioViewModel.savedDuration;
                    if (savedDuration != null) {
                        norlaRioViewModel.duration = savedDuration;
                    }
                } else {
                    norlaRioViewModel.savedDuration = norlaRioViewModel.duration;
                }
                norlaRioViewModel.stepRelay.accept(emailStep);
                result = noEffect;
                break;
            case 13:
                return buildIntents((io.reactivex.Observable) input);
            case 14:
                // Records the current email as previousEmail without validating it. If HINT was
                // already reached, jumps straight there with the button enabled. Otherwise it
                // marks DURATION as reached and opens it with the button disabled until a
                // DaysSelectionChanged reports a valid choice. continueAction is emitted before
                // the button state.
                norlaRioViewModel.previousEmail = norlaRioViewModel.email;
                if (norlaRioViewModel.selectedSteps.contains(hintStep)) {
                    norlaRioViewModel.stepRelay.accept(hintStep);
                    return io.reactivex.Observable.just(continueAction, new ChangeButtonState(true));
                } else {
                    norlaRioViewModel.selectedSteps.add(durationStep);
                    norlaRioViewModel.stepRelay.accept(durationStep);
                    return io.reactivex.Observable.just(continueAction, new ChangeButtonState(false));
                }
            case 15:
                return buildIntents((io.reactivex.Observable) input);
            case 16:
                // Builds one list item per reached step, in the order email, duration, hint, and
                // colours each by whether it is the current step.
                kotlin.collections.builders.ListBuilder items = new kotlin.collections.builders.ListBuilder();
                if (norlaRioViewModel.selectedSteps.contains(emailStep)) {
                    String currentEmail = norlaRioViewModel.email;
                    boolean isEditingEmail = norlaRioViewModel.stepRelay.getValue() == emailStep;
                    // Email colour is fog_secondary when another step is current. When email is
                    // current, it is primary_info once duration has been reached and null before
                    // that.
                    Integer emailColor = norlaRioViewModel.stepRelay.getValue() == emailStep
                            ? norlaRioViewModel.selectedSteps.contains(durationStep) ? Integer.valueOf(R.color.primary_info) : null
                            : Integer.valueOf(R.color.fog_secondary);
                    items.add(new Email(currentEmail, isEditingEmail, emailColor));
                }
                if (norlaRioViewModel.selectedSteps.contains(durationStep)) {
                    DurationBase currentDuration = norlaRioViewModel.duration;
                    boolean isEditingDuration = norlaRioViewModel.stepRelay.getValue() == durationStep;
                    int stepIcon = R.drawable.ic_step_2;
                    int completedIcon = R.drawable.ic_step_completed;
                    int activeColor = R.color.primary_info;
                    int inactiveColor = R.color.fog_secondary;
                    // Icon choice, traced: on EMAIL with HINT unreached it is ic_step_2 in
                    // fog_secondary, and once HINT is reached it is the completed icon. On HINT it
                    // is the completed icon. On DURATION it is ic_step_2 in primary_info.
                    InviteField currentStep = (InviteField) norlaRioViewModel.stepRelay.getValue();
                    StepIconSetting step;
                    if (currentStep == InviteField.EMAIL) {
                        if (!norlaRioViewModel.selectedSteps.contains(hintStep)) {
                            step = new StepIconSetting(stepIcon, inactiveColor);
                        } else {
                            step = new StepIconSetting(completedIcon, inactiveColor);
                        }
                    } else if (currentStep == InviteField.HINT) {
                        step = new StepIconSetting(completedIcon, inactiveColor);
                    } else {
                        step = new StepIconSetting(stepIcon, activeColor);
                    }

                    // Same rule as the email colour, but keyed on HINT. For example, on the
                    // duration step with selectedSteps {EMAIL, DURATION} the colour is null.
                    if (norlaRioViewModel.stepRelay.getValue() == durationStep) {
                        durationColor = norlaRioViewModel.selectedSteps.contains(hintStep) ? R.color.primary_info : null;
                    } else {
                        durationColor = R.color.fog_secondary;
                    }
                    items.add(new DurationViewState(currentDuration, isEditingDuration, step, durationColor));
                }
                if (norlaRioViewModel.selectedSteps.contains(hintStep)) {
                    items.add(new Hint(norlaRioViewModel.stepRelay.getValue() == hintStep ? R.color.primary_info : R.color.fog_secondary));
                }
                w9.u1_2.v(items);
                // The label is next_step on the email and duration steps and the send-invite text
                // on the hint step. An unexpected enum value throws NoWhenBranchMatchedException.
                switch ((InviteField) norlaRioViewModel.stepRelay.getValue()) {
                    case EMAIL:
                        i = R.string.new_rider_next_step;
                        break;
                    case DURATION:
                        i = R.string.new_rider_next_step;
                        break;
                    case HINT:
                        i = R.string.new_rider_accept_send_invite;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                RiderEvent actionIntent;
                // Button action per step: Close on email, NextAction on duration, Retry on hint.
                switch ((InviteField) norlaRioViewModel.stepRelay.getValue()) {
                    case EMAIL:
                        actionIntent = Close.INSTANCE;
                        break;
                    case DURATION:
                        actionIntent = NextAction.INSTANCE;
                        break;
                    case HINT:
                        actionIntent = Retry.INSTANCE;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ActionData action = new ActionData(i, actionIntent);
                // GoToStep is emitted before LoadItems. Example: on DURATION with {EMAIL,
                // DURATION} reached, the items are a grey email and an active duration item, the
                // label is next_step and the action is NextAction.
                return io.reactivex.Observable.just(new GoToStep(action), new LoadItems(items));
            case 17:
                // Stores the bike id through the delegated property, then follows stepRelay. A
                // BehaviorRelay replays its current value, so the first list is built at once.
                // distinctUntilChanged means re-pushing the current step does not rebuild, so a
                // change to selectedSteps alone reaches the screen only with a step change.
                Initial start = (Initial) input;
                kotlin.reflect.KProperty property = NorlaRioViewModel.properties[0];
                Integer bikeId = start.bikeId;
                norlaRioViewModel.bikeId.setValue(property, bikeId);
                io.reactivex.Observable steps = norlaRioViewModel.stepRelay.distinctUntilChanged();
                NorlaRioFlowHandler itemsHandler = new NorlaRioFlowHandler(norlaRioViewModel, 16);
                return steps.flatMap(new InviteMapper(10, itemsHandler));
            case 18:
                return buildIntents((io.reactivex.Observable) input);
            case 19:
                Response invitation = (Response) input;
                // Saves the sent invite locally with the server's guid, email and duration and
                // this flow's bike id. It then logs an analytics event whose value is the view
                // model's day count, or "forever" when days is null.
                int invitedBikeId = NorlaRioViewModel.getBikeId(norlaRioViewModel);
                OutgoingWelbeViaInvitation sentInvitation = (OutgoingWelbeViaInvitation) invitation.result;
                norlaRioViewModel.outgoingInviteRepository.insert(new OutgoingInvite(sentInvitation.guid,
                        invitedBikeId,
                        sentInvitation.email,
                        sentInvitation.duration));
                Integer days = norlaRioViewModel.duration.days;
                InviteSentEvent inviteSentEvent = new InviteSentEvent(days == null ? "forever" : String.valueOf(days));
                ((FirebaseEventLogger) norlaRioViewModel.analyticsManager).logEvent(inviteSentEvent);
                InviteDetailsInputData invite = new InviteDetailsInputData(sentInvitation.guid,
                        NorlaRioViewModel.getBikeId(norlaRioViewModel), true);
                return new ShowSuccessScreen(invite);
            case 20:
                Throwable error = (Throwable) input;
                // Only an HTTP 400 has its error body parsed. Its error type is matched
                // case-sensitively against two exception names. A missing or unknown type, any
                // other status and any non-HTTP failure all give the default error screen.
                if (error instanceof HttpException) {
                    HttpException httpException = (HttpException) error;
                    if (httpException.code() == 400) {
                        MyIxraViaError myIxraViaError = norlaRioViewModel.errorHandler.parseError(httpException.response());
                        if (myIxraViaError != null) {
                            errorType = myIxraViaError.error;
                        }
                        if (kotlin.text.StringsKt.equals(errorType, "WelbeViaInvitationToBikeCustomerException", false)) {
                            int alreadyAccepted = R.string.new_rider_error_already_accepted;
                            return new ShowErrorScreen(alreadyAccepted);
                        }
                        if (kotlin.text.StringsKt.equals(errorType, "DuplicateWelbeViaInvitationException", false)) {
                            int alreadyInvited = R.string.new_rider_error_already_invited;
                            return new ShowErrorScreen(alreadyInvited);
                        }
                        int defaultError = R.string.new_rider_error_default;
                        return new ShowErrorScreen(defaultError);
                    }
                }
                int genericError = R.string.new_rider_error_default;
                return new ShowErrorScreen(genericError);
            case 21:
                int senderBikeId = NorlaRioViewModel.getBikeId(norlaRioViewModel);
                // Duration is sent as seconds, so 7 days becomes 604800, or as null when there is
                // no day count. The request stream starts with ContinueAction.loading and maps a
                // success through worker 19. It is then combined with a mapper around worker 20,
                // which turns a Throwable into an error screen.
                WelbeViaInvitationData invitationData = new WelbeViaInvitationData(norlaRioViewModel.email,
                        norlaRioViewModel.duration.days == null ? null : Long.valueOf(
                                TimeUnit.DAYS.toSeconds(norlaRioViewModel.duration.days.intValue())),
                        senderBikeId);
                io.reactivex.Observable inviteObservable = norlaRioViewModel.myIxraViaService
                        .createWelbeViaInvitation(invitationData)
                        .toObservable().map(new InviteMapper(12, new NorlaRioFlowHandler(norlaRioViewModel, 19)))
                        .startWith(ContinueAction.loading);
                InviteMapper inviteMapper = new InviteMapper(13, new NorlaRioFlowHandler(norlaRioViewModel, 20));
                return new nx.z_2(inviteObservable, inviteMapper, 3);
            case 22:
                return buildIntents((io.reactivex.Observable) input);
            case 23:
                WelbeViaEvent inviteEvent = (WelbeViaEvent) input;
                // An EmptyEvent.EMPTY from the invite-details relay is forwarded as emptyCommand
                // with the default result; any other event yields noEffect.
                if (Objects.equals(inviteEvent, EmptyEvent.EMPTY)) {
                    norlaRioViewModel.norlaRioEventsRelay.store.accept(emptyCommand);
                } else {
                    result = noEffect;
                }
                break;
            default:
                return buildIntents((io.reactivex.Observable) input);
        }
        return result;
    }

    /**
     * super(1) declares the Kotlin lambda arity of invoke as one argument. The index is not
     * range-checked, so an unknown value acts as wiring through the default branches.
     */
    public NorlaRioFlowHandler(NorlaRioViewModel norlaRioViewModel,
                               int index) {
        super(1);
        this.index = index;
        this.viewModel = norlaRioViewModel;
    }
}
