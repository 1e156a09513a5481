/*
 * View model for the email-sent screen. It turns intents into state updates through
 * EmailSentPipeline steps, each wrapped in a LazyState and paired with an intent class in
 * bindings. Results leave the screen through emailSentEventsRelay: emitResultEvent pushes them on
 * close or back, and the user check pushes them on changes. currentInputData is filled by the
 * initial action's content step and read by the click steps, so an InitialAction must arrive
 * first.
 */
package app.emailsent;

import android.content.Context;

import com.ixravia.emailsent.R;

import java.util.ArrayList;

import account.EmailResendStore;
import account.EmailSent;
import account.ResetAction;
import account.ResetDone;
import account.ResetFailed;
import account.ResetHolder;
import account.ResetInputData;
import account.ResetLoading;
import app.network2.BikeApi;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import app.settings3.ComposerScope;
import app.torlevo.TorleVoFunction;
import app.bike.unitsystem.EventTypePredicate;
import app.di6.StateReducer;
import firmware.UiHelpers;
import mvi.BriviTorViewModel;
import mvi.LazyState;
import mvi.ViewState;
import user.UserRepository;

public final class EmailSentViewModel extends BriviTorViewModel {
    /**
     * Null until pipeline step 7 stores the initial action's input; readers throw the lateinit
     * error while it is null.
     */
    public ResetAction currentInputData;
    public final Context context;
    /**
     * Receives ResetLoading and ResetFailed values from emitResultEvent, and ResetLoading.done
     * from pipeline step 12.
     */
    public final ResetHolder emailSentEventsRelay;
    public final BikeApi myIxraViaService;
    public final UserRepository userRepository;
    public final EmailResendStore resendEmailTimeRepository;
    /**
     * Built once and returned by every reducer() call.
     */
    public final StateReducer throttle;
    /**
     * Each LazyState below wraps one pipeline entry, and bindings pairs them with intent classes.
     */
    public final LazyState resendStateFlow;
    public final LazyState resendTextFlow;
    public final LazyState imageFlow;
    public final LazyState titleFlow;
    public final LazyState descriptionFlow;
    public final LazyState buttonFlow;
    public final LazyState resendEnabledFlow;

    public EmailSentViewModel(Context context, ResetHolder emailSentEventsRelay, BikeApi myIxraViaService, UserRepository userRepository, EmailResendStore resendEmailTimeRepository) {
        UiHelpers.checkParameterNotNull(context, "context");
        UiHelpers.checkParameterNotNull(emailSentEventsRelay, "emailSentEventsRelay");
        UiHelpers.checkParameterNotNull(myIxraViaService, "myIxraViaService");
        UiHelpers.checkParameterNotNull(userRepository, "userRepository");
        UiHelpers.checkParameterNotNull(resendEmailTimeRepository, "resendEmailTimeRepository");
        this.context = context;
        this.emailSentEventsRelay = emailSentEventsRelay;
        this.myIxraViaService = myIxraViaService;
        this.userRepository = userRepository;
        this.resendEmailTimeRepository = resendEmailTimeRepository;
        this.throttle = new StateReducer(20);
        this.resendStateFlow = new LazyState(new EmailSentPipeline(this, 8));
        this.resendTextFlow = new LazyState(new EmailSentPipeline(this, 14));
        this.imageFlow = new LazyState(TorleVoFunction.mapEmailSentIntents);
        this.titleFlow = new LazyState(new EmailSentPipeline(this, 3));
        this.descriptionFlow = new LazyState(new EmailSentPipeline(this, 1));
        this.buttonFlow = new LazyState(new EmailSentPipeline(this, 11));
        this.resendEnabledFlow = new LazyState(new EmailSentPipeline(this, 5));
    }

    /**
     * For example, 15 gives the retry string formatted with 15, while 0 or any negative value
     * gives the plain resend label.
     */
    public static final String resendButtonText(EmailSentViewModel emailSentViewModel, long remainingSeconds) {
        String string;
        // getClass() throws NullPointerException for a null view model before any field is read.
        emailSentViewModel.getClass();
        if (remainingSeconds > 0) {
            string = emailSentViewModel.context.getString(R.string.email_sent_resend_retry, Long.valueOf(remainingSeconds));
            UiHelpers.checkNotNullConcat(string, "{\n            context.ge…mainingSeconds)\n        }");
        } else {
            string = emailSentViewModel.context.getString(R.string.email_sent_resend);
            UiHelpers.checkNotNullConcat(string, "{\n            context.ge…il_sent_resend)\n        }");
        }
        return string;
    }

    /**
     * EmailSent pushes ResetLoading.loading and ResetInputData pushes ResetFailed.failed;
     * ResetDone or any other input pushes nothing. A null input throws the lateinit error.
     */
    public static final void emitResultEvent(EmailSentViewModel emailSentViewModel) {
        ResetAction resetAction = emailSentViewModel.currentInputData;
        if (resetAction == null) {
            UiHelpers.throwLateinitError("emailSentInputData");
            throw null;
        } else if (UiHelpers.areEqual(resetAction, EmailSent.instance)) {
            emailSentViewModel.emailSentEventsRelay.state.accept(ResetLoading.loading);
        } else if (resetAction instanceof ResetInputData) {
            emailSentViewModel.emailSentEventsRelay.state.accept(ResetFailed.failed);
        } else {
            ResetDone resetDone = ResetDone.instance;
            UiHelpers.areEqual(resetAction, resetDone);
        }
    }

    @Override
    public final Observable transformIntents(Observable observable) {
        // Merges the InitialAction stream that ComposerScope.sharedOfType builds from the intents
        // with the intents filtered by isNotNoUpdate.
        return Observable.merge(ComposerScope.sharedOfType(observable, "shared", InitialAction.class, 1L), observable.filter(new EventTypePredicate(5, TorleVoFunction.isNotNoUpdate)));
    }

    @Override
    public final BiFunction reducer() {
        return this.throttle;
    }

    @Override
    public final ViewState getInitialState() {
        return EmailSentViewState.DEFAULT;
    }

    @Override
    public final ArrayList bindings() {
        // Each intent class is paired with the flows that handle it: the initial action starts the
        // content, the resend countdown and the confirmation check; continue opens the mail app.
        ArrayList list = new ArrayList();
        // resendStateFlow builds the texts, image and app check; resendTextFlow runs the user
        // check that pushes ResetLoading.done; buttonFlow runs the resend countdown.
        list.add(new kotlin.Pair(InitialAction.class, this.resendStateFlow));
        list.add(new kotlin.Pair(InitialAction.class, this.resendTextFlow));
        list.add(new kotlin.Pair(InitialAction.class, this.buttonFlow));
        list.add(new kotlin.Pair(ContinueClicked.class, this.imageFlow));
        // Back and close both reach emitResultEvent, through titleFlow and descriptionFlow.
        list.add(new kotlin.Pair(BackClicked.class, this.titleFlow));
        list.add(new kotlin.Pair(CloseClicked.class, this.descriptionFlow));
        // ResendEmailClicked passes through the 5-second throttle of pipeline step 5.
        list.add(new kotlin.Pair(ResendEmailClicked.class, this.resendEnabledFlow));
        return list;
    }
}
