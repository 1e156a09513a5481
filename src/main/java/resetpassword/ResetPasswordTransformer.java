/*
 * Turns reset-password inputs into results for the owning view model. Indexes 1, 3 and 6 work on a
 * whole intent stream: 1 maps each VerifyEmailInput through an index-0 instance, 3 maps each
 * Initial through index 2, and 6 (like any index above 5) flatMaps each Dismiss through index 5 on
 * the io scheduler. Index 4 turns a failed request into an Error. The owner's email field is the
 * shared state: indexes 0 and 2 write it, and index 5 sends the request using whatever was written
 * last.
 */
package resetpassword;

import android.content.Context;

import com.ixravia.my.model.ForgotPassword;
import com.ixravia.my.model.MyIxraViaError;
import com.ixravia.resetpassword.R;

import app.devicestate.AndroidUtilsKt;
import firmware.r_2;


import functions.CapturingFunction;

import java.net.UnknownHostException;
import java.util.Map;

import io.reactivex.Observable;


import retrofit2.HttpException;

import app.support.AppUtils;

import retrofit2.Response;

// One class for several steps of the reset flow; the index picks the step.
public final class ResetPasswordTransformer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final ResetPasswordViewModel owner;

    /**
     * Every branch builds a new transformer over the same owner, with the per-item index, and
     * applies it to each intent. For example, index 1 creates an index-0 instance, so every
     * VerifyEmailInput becomes Empty.first or an EmailError.
     */
    public final io.reactivex.Observable transform(io.reactivex.Observable intents) {
        switch (this.index) {
            case 1: {
                r_2.r(intents, "intents");
                ResetPasswordTransformer action = new ResetPasswordTransformer(this.owner, 0);
                // The per-item code casts each element, so this stream must hold only
                // VerifyEmailInput values.
                return intents.map(action::invoke);
            }
            case 3: {
                r_2.r(intents, "intents");
                ResetPasswordTransformer action = new ResetPasswordTransformer(this.owner, 2);
                return intents.map(action::invoke);
            }
            default: {
                r_2.r(intents, "intents");
                ResetPasswordTransformer action = new ResetPasswordTransformer(this.owner, 5);
                // flatMap is used because index 5 returns an Observable for each Dismiss.
                // subscribeOn makes the subscription, and so the network call, start on the io
                // scheduler.
                return intents.flatMap(action::invoke).subscribeOn(io.reactivex.schedulers.Schedulers.io());
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                VerifyEmailInput verifyEmailInput = (VerifyEmailInput) obj;
                r_2.r(verifyEmailInput, "it");
                // The email is stored before the check, so even an invalid entry replaces the
                // owner's email. Index 5 checks it again before sending.
                this.owner.email = verifyEmailInput.email;
                // A valid email gives Empty.first; an invalid one gives an EmailError with a null
                // message.
                return AndroidUtilsKt.isValidEmail(this.owner.email) ? Empty.first : new EmailError(null);
            }
            case 1:
                return transform((io.reactivex.Observable) obj);
            case 2: {
                ResetPasswordResult resetPasswordResult;
                Initial initial = (Initial) obj;
                r_2.r(initial, "it");
                String prefillEmail = initial.prefillEmail;
                // Unlike index 0, the owner's email changes only when the prefill passes the
                // check. Otherwise Empty.second is returned and the email stays as it was.
                if (AndroidUtilsKt.isValidEmail(prefillEmail)) {
                    this.owner.email = prefillEmail;
                    resetPasswordResult = new PrefillEmail(prefillEmail);
                } else {
                    resetPasswordResult = Empty.second;
                }
                return resetPasswordResult;
            }
            case 3:
                return transform((io.reactivex.Observable) obj);
            case 4: {
                Throwable th = (Throwable) obj;
                r_2.r(th, "error");
                // Timber logs the throwable at debug level before it is mapped to a message.
                timber.log.Timber.Forest.d(th);
                if (th instanceof HttpException) {
                    HttpException httpException = (HttpException) th;
                    // Only an HTTP 400 has its body parsed; any other HTTP code falls through to
                    // the generic misc message at the end.
                    if (httpException.code() == 400) {
                        ResetPasswordViewModel resetPasswordViewModel = this.owner;
                        Response errorBody = httpException.response();
                        MyIxraViaError parseError = resetPasswordViewModel.errorHandler.parseError(errorBody);
                        Context context = resetPasswordViewModel.context;
                        // The parsed body must name ValidationException and have a non-empty
                        // violations map. An email violation then picks the API message, and any
                        // other violation picks the misc message. A 400 without that shape also
                        // gets the misc message.
                        if (parseError != null && r_2.j(parseError.error, "ValidationException")) {
                            Map violations = parseError.violations;
                            if (violations != null && !violations.isEmpty()) {
                                String string;
                                if (violations.containsKey("email")) {
                                    string = context.getString(R.string.reset_password_error_api);
                                } else {
                                    string = context.getString(R.string.reset_password_error_misc);
                                }
                                r_2.q(string, "if (\n                par\u2026error_misc)\n            }");
                                return new Error(string);
                            }
                        }
                        String string = context.getString(R.string.reset_password_error_misc);
                        r_2.q(string, "context.getString(R.stri\u2026eset_password_error_misc)");
                        return new Error(string);
                    }
                }
                Error error;
                // An UnknownHostException shows the no-internet message; every other failure gets
                // the misc message.
                if (th instanceof UnknownHostException) {
                    String string2 = this.owner.context.getString(R.string.generic_no_internet_message);
                    r_2.q(string2, "context.getString(R.stri\u2026eric_no_internet_message)");
                    error = new Error(string2);
                } else {
                    String string2 = this.owner.context.getString(R.string.reset_password_error_misc);
                    r_2.q(string2, "context.getString(R.stri\u2026eset_password_error_misc)");
                    error = new Error(string2);
                }
                return error;
            }
            case 5: {
                Dismiss dismiss = (Dismiss) obj;
                r_2.r(dismiss, "it");
                io.reactivex.Observable observable;
                // The email is checked again here because index 0 stores it even when invalid. An
                // invalid email emits one EmailError with the input-error text, and no request is
                // made.
                if (AndroidUtilsKt.isValidEmail(this.owner.email)) {
                    // The email is trimmed before sending. The link sent with it comes from the
                    // remote config key password_success_url and passes through getLocalizedUrl.
                    String trimmedEmail = kotlin.text.StringsKt.trim(this.owner.email).toString();
                    String localizedUrl = AppUtils.getLocalizedUrl(this.owner.remoteValueRepository.remoteConfig.getString("password_success_url"), false);
                    ForgotPassword forgotPassword = new ForgotPassword(trimmedEmail, localizedUrl);
                    io.reactivex.Observable request = this.owner.accountService.forgotPassword(forgotPassword).toObservable();
                    // startScreen holds the same ForgotPassword that was sent, and each success
                    // from the request is mapped through it.
                    CapturingFunction startScreen = new CapturingFunction(forgotPassword, 21);
                    // startWith emits Empty.third as soon as the stream is subscribed, before the
                    // server answers.
                    io.reactivex.Observable results = request.map(startScreen::invoke).startWith(Empty.third);
                    ResetPasswordTransformer action = new ResetPasswordTransformer(this.owner, 4);
                    io.reactivex.functions.Function errorMapper = action::invoke;
                    // onErrorReturn turns a failure into one Error from index 4 and then
                    // completes. The outer flatMap therefore keeps handling later Dismiss inputs.
                    observable = results.onErrorReturn(errorMapper);
                } else {
                    String string3 = this.owner.context.getString(R.string.reset_password_input_error_email);
                    observable = io.reactivex.Observable.just(new EmailError(string3));
                }
                return observable;
            }
            default:
                return transform((io.reactivex.Observable) obj);
        }
    }

    /**
     * The index is not range-checked: values other than 0 to 5 reach the default branches and act
     * as the Dismiss stream transformer.
     */
    public ResetPasswordTransformer(ResetPasswordViewModel resetPasswordViewModel, int index) {
        super(1);
        this.index = index;
        this.owner = resetPasswordViewModel;
    }
}
