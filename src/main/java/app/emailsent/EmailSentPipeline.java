/*
 * One function object stands for many small steps of the email-sent screen, and classId picks the
 * step. Stream ids 1, 3, 5, 8, 11 and 14 take the intent Observable and chain it through
 * ResetMapper to a new instance with a value id (0, 2, 4, 7, 10, 13); some value ids chain further
 * (7 to 6, 10 to 9, 13 to 12). All steps share the view model. Step 7 stores currentInputData,
 * which steps 0, 2, 4 and 6 read and throw on while it is unset, so the initial action must come
 * before clicks. Step 4's successful call records the send time in the resend cache that step 10
 * observes to drive the countdown.
 */
package app.emailsent;

import android.content.Context;
import android.text.SpannableString;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.Single;
import io.reactivex.Observable;
import app.support.AppUtils;
import app.bike.unitsystem.EventTypePredicate;
import app.devicestate.AndroidUtilsKt;
import app.network2.BikeApi;
import app.torlevo.TorleVoFunction;
import app.ui.compose2.CanvasLambda;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.temporal.ChronoUnit;
import account.EmailSent;
import account.ResetAction;
import account.ResetDone;
import account.ResetInputData;
import account.ResetLoading;
import account.ResetMapper;
import firmware.UiHelpers;
import user.User;

import com.ixravia.emailsent.R;
import com.ixravia.my.model.ForgotPassword;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin Lambda of arity one; the argument type invoke casts to depends on classId, so a
 * mismatched id and argument fails the cast.
 */
public final class EmailSentPipeline extends Lambda implements Function1 {
    /**
     * Branch selector for invoke; the view model's constructor uses 1, 3, 5, 8, 11 and 14, and
     * invoke itself creates the other ids.
     */
    public final int classId;
    /**
     * Passed on to every instance this one creates, so state written in one branch is seen by the
     * others.
     */
    public final EmailSentViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        ResetDone resetDone = ResetDone.instance;
        EmailSent emailSent = EmailSent.instance;
        NoUpdate noUpdate = NoUpdate.INSTANCE;
        // Result of the resend test when the input equals EmailSent, so that case never reaches
        // the ResetDone comparison.
        boolean alwaysTrue = true;
        int i = this.classId;
        EmailSentViewModel emailSentViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Close pushes the result event for the current input and leaves the screen state
                // unchanged.
                CloseClicked closeClicked = (CloseClicked) obj;
                UiHelpers.checkParameterNotNull(closeClicked, "it");
                EmailSentViewModel.emitResultEvent(emailSentViewModel);
                return noUpdate;
            case 1:
                Observable observable = (Observable) obj;
                UiHelpers.checkParameterNotNull(observable, "intents");
                // Each CloseClicked intent is passed to step 0 through ResetMapper.
                return observable.map(new ResetMapper(4, new EmailSentPipeline(emailSentViewModel, 0)));
            case 2:
                // Back is handled exactly like close.
                BackClicked backClicked = (BackClicked) obj;
                UiHelpers.checkParameterNotNull(backClicked, "it");
                EmailSentViewModel.emitResultEvent(emailSentViewModel);
                return noUpdate;
            case 3:
                Observable observable2 = (Observable) obj;
                UiHelpers.checkParameterNotNull(observable2, "intents");
                return observable2.map(new ResetMapper(5, new EmailSentPipeline(emailSentViewModel, 2)));
            case 4:
                ResendEmailClicked resendClicked = (ResendEmailClicked) obj;
                UiHelpers.checkParameterNotNull(resendClicked, "it");
                // Throws the lateinit error if no initial action has stored the input yet.
                ResetAction resetAction = emailSentViewModel.currentInputData;
                if (resetAction == null) {
                    UiHelpers.throwLateinitError("emailSentInputData");
                    throw null;
                }
                // Confirmation mails are resent for both the sent and the not-yet-confirmed state
                boolean resendConfirmation = !UiHelpers.areEqual(resetAction, emailSent) ? UiHelpers.areEqual(resetAction, resetDone) : alwaysTrue;
                BikeApi bikeApi = emailSentViewModel.myIxraViaService;
                Single apiCall;
                if (resendConfirmation) {
                    apiCall = bikeApi.resendConfirmationEmail();
                } else {
                    // Only ResetInputData carries the email and redirect URL a password-reset
                    // request needs; any other ResetAction here throws.
                    if (!(resetAction instanceof ResetInputData)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Re-reads the field; it holds the same value checked above.
                    ResetAction inputData = emailSentViewModel.currentInputData;
                    if (inputData == null) {
                        UiHelpers.throwLateinitError("emailSentInputData");
                        throw null;
                    }
                    ResetInputData resetInputData = (ResetInputData) inputData;
                    apiCall = bikeApi.forgotPassword(new ForgotPassword(resetInputData.email, resetInputData.redirectUrl));
                }
                // Success runs ErrorHandler step 0, which stores the current time as the last send
                // and yields NoUpdate. A failure becomes a value through ResetMapper with
                // toInitialActionOnError instead of ending the stream.
                return apiCall.toObservable().map(new ErrorHandler(emailSentViewModel, 0)).onErrorReturn(new ResetMapper(7, TorleVoFunction.toInitialActionOnError));
            case 5:
                Observable observable3 = (Observable) obj;
                UiHelpers.checkParameterNotNull(observable3, "intents");
                // Clicks within 5 seconds of an accepted one are dropped. For example, taps at 0
                // s, 2 s and 6 s send two requests, at 0 s and 6 s.
                return observable3.throttleFirst(5L, TimeUnit.SECONDS).flatMap(new ResetMapper(6, new EmailSentPipeline(emailSentViewModel, 4)));
            case 6:
                User user = (User) obj;
                UiHelpers.checkParameterNotNull(user, "user");
                ResetAction resetAction2 = emailSentViewModel.currentInputData;
                if (resetAction2 == null) {
                    UiHelpers.throwLateinitError("emailSentInputData");
                    throw null;
                }
                // The input's own email wins; the signed-in user's email is used when the input is
                // not ResetInputData or its email is null.
                String email = resetAction2 instanceof ResetInputData ? ((ResetInputData) resetAction2).email : null;
                if (email == null) {
                    email = user.email;
                }
                Context context = emailSentViewModel.context;
                EmailAppAvailable emailAppAvailable = new EmailAppAvailable(AndroidUtilsKt.hasEmailApp(context));
                // Zero remaining seconds gives the plain resend label; the countdown from step 9
                // later replaces it.
                UpdateResendText updateResendText = new UpdateResendText(EmailSentViewModel.resendButtonText(emailSentViewModel, 0L));
                ResetAction resetAction3 = emailSentViewModel.currentInputData;
                if (resetAction3 == null) {
                    UiHelpers.throwLateinitError("emailSentInputData");
                    throw null;
                }
                // Heading per input: EmailSent and ResetInputData use their own title strings, and
                // ResetDone gets an empty one.
                String title;
                if (UiHelpers.areEqual(resetAction3, emailSent)) {
                    title = context.getString(R.string.email_sent_title);
                    UiHelpers.checkNotNullConcat(title, "context.getString(R.string.email_sent_title)");
                } else if (UiHelpers.areEqual(resetAction3, resetDone)) {
                    title = "";
                } else {
                    if (!(resetAction3 instanceof ResetInputData)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = context.getString(R.string.email_sent_title_reset);
                    UiHelpers.checkNotNullConcat(title, "context.getString(R.string.email_sent_title_reset)");
                }
                ResetAction resetAction4 = emailSentViewModel.currentInputData;
                if (resetAction4 == null) {
                    UiHelpers.throwLateinitError("emailSentInputData");
                    throw null;
                }
                // Second line: the not-confirmed text for ResetDone, and email_sent_title_2 for
                // the other two inputs.
                String title2;
                if (UiHelpers.areEqual(resetAction4, emailSent)) {
                    title2 = context.getString(R.string.email_sent_title_2);
                    UiHelpers.checkNotNullConcat(title2, "context.getString(R.string.email_sent_title_2)");
                } else if (UiHelpers.areEqual(resetAction4, resetDone)) {
                    title2 = context.getString(R.string.email_sent_not_confirmed);
                    UiHelpers.checkNotNullConcat(title2, "{\n            context.ge\u2026_not_confirmed)\n        }");
                } else {
                    if (!(resetAction4 instanceof ResetInputData)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title2 = context.getString(R.string.email_sent_title_2);
                    UiHelpers.checkNotNullConcat(title2, "context.getString(R.string.email_sent_title_2)");
                }
                ResetAction resetAction5 = emailSentViewModel.currentInputData;
                if (resetAction5 == null) {
                    UiHelpers.throwLateinitError("emailSentInputData");
                    throw null;
                }
                // Each input picks its own description template, filled with the email chosen
                // above.
                SpannableString message;
                if (UiHelpers.areEqual(resetAction5, emailSent)) {
                    message = AppUtils.formatSpannable(context, email, R.string.email_sent_description);
                } else if (UiHelpers.areEqual(resetAction5, resetDone)) {
                    message = AppUtils.formatSpannable(context, email, R.string.email_sent_description_2);
                } else {
                    if (!(resetAction5 instanceof ResetInputData)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    message = AppUtils.formatSpannable(context, email, R.string.email_sent_description_reset);
                }
                UpdateContentText updateContentText = new UpdateContentText(title, title2, message);
                ResetAction resetAction6 = emailSentViewModel.currentInputData;
                if (resetAction6 == null) {
                    UiHelpers.throwLateinitError("emailSentInputData");
                    throw null;
                }
                // ResetDone gets the letter illustration; the other two inputs get the sent icon.
                int imageResId;
                if (resetAction6 instanceof EmailSent) {
                    imageResId = R.drawable.ic_email_sent;
                } else if (UiHelpers.areEqual(resetAction6, resetDone)) {
                    imageResId = R.drawable.illustration_letter;
                } else {
                    if (!(resetAction6 instanceof ResetInputData)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    imageResId = R.drawable.ic_email_sent;
                }
                // Emits four states in a fixed order: app availability, resend label, texts,
                // image.
                return Observable.fromArray(emailAppAvailable, updateResendText, updateContentText, new UpdateImage(imageResId));
            case 7:
                InitialAction initialAction = (InitialAction) obj;
                UiHelpers.checkParameterNotNull(initialAction, "it");
                // This is the only place the input is stored. Until an InitialAction passes here,
                // the click steps throw the lateinit error.
                emailSentViewModel.currentInputData = initialAction.emailSentInputData;
                // Only the first user value is used, so later user changes do not rebuild the
                // content.
                return emailSentViewModel.userRepository.userFlow.take(1L).flatMap(new ResetMapper(9, new EmailSentPipeline(emailSentViewModel, 6)));
            case 8:
                Observable observable4 = (Observable) obj;
                UiHelpers.checkParameterNotNull(observable4, "intents");
                // flatMap lets each InitialAction start its own content build.
                return observable4.flatMap(new ResetMapper(8, new EmailSentPipeline(emailSentViewModel, 7)));
            case 9:
                OffsetDateTime instant = (OffsetDateTime) obj;
                UiHelpers.checkParameterNotNull(instant, "emailSentTime");
                // Resending is allowed again 60 seconds after the last mail was sent
                long remainingSeconds = OffsetDateTime.now().until(instant.plusSeconds(60L), ChronoUnit.SECONDS);
                // For example, a mail sent 70 s ago gives -10, so resend is enabled at once. A
                // mail sent 45 s ago gives 15 and starts the countdown.
                if (remainingSeconds <= 0) {
                    return Observable.just(new UpdateResendText(EmailSentViewModel.resendButtonText(emailSentViewModel, 0L)), new UpdateResendState(true));
                }
                // Ticks once per second, remainingSeconds + 1 times, e.g. 16 ticks for 15 remaining.
                // Each tick is mapped together with that remaining count.
                return Observable.interval(0L, 1L, TimeUnit.SECONDS).take(remainingSeconds + 1).flatMap(new ResetMapper(13, new CanvasLambda(emailSentViewModel, remainingSeconds, 4)));
            case 10:
                InitialAction initialAction2 = (InitialAction) obj;
                UiHelpers.checkParameterNotNull(initialAction2, "it");
                // Each time the resend cache emits, its value is turned into a send date, and step
                // 9 starts a countdown from it. Step 4's ErrorHandler writes this cache after a
                // send.
                return emailSentViewModel.resendEmailTimeRepository.emailResendCache.observe().map(new ResetMapper(0, TorleVoFunction.toResendDate)).flatMap(new ResetMapper(12, new EmailSentPipeline(emailSentViewModel, 9)));
            case 11:
                Observable observable5 = (Observable) obj;
                UiHelpers.checkParameterNotNull(observable5, "intents");
                // switchMap drops the previous cache subscription when a new InitialAction
                // arrives.
                return observable5.switchMap(new ResetMapper(11, new EmailSentPipeline(emailSentViewModel, 10)));
            case 12:
                Boolean bool = (Boolean) obj;
                UiHelpers.checkParameterNotNull(bool, "it");
                // Pushes ResetLoading.done into the same relay that emitResultEvent writes to.
                emailSentViewModel.emailSentEventsRelay.state.accept(ResetLoading.done);
                return noUpdate;
            case 13:
                InitialAction initialAction3 = (InitialAction) obj;
                UiHelpers.checkParameterNotNull(initialAction3, "it");
                // Maps each user through toMetric, skips consecutive repeats and keeps values that
                // pass passBoolean. Each kept value goes to step 12, so repeated equal values push
                // nothing new.
                return emailSentViewModel.userRepository.userFlow.map(new ResetMapper(15, TorleVoFunction.toMetric)).distinctUntilChanged().filter(new EventTypePredicate(6, TorleVoFunction.passBoolean)).map(new ResetMapper(16, new EmailSentPipeline(emailSentViewModel, 12)));
            default:
                Observable observable6 = (Observable) obj;
                UiHelpers.checkParameterNotNull(observable6, "intents");
                // The default branch covers id 14, the entry of the view model's resendTextFlow.
                return observable6.flatMap(new ResetMapper(14, new EmailSentPipeline(emailSentViewModel, 13)));
        }
    }

    /**
     * super(1) gives the Lambda an arity of one, matching invoke's single argument.
     */
    public EmailSentPipeline(EmailSentViewModel emailSentViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = emailSentViewModel;
    }
}
