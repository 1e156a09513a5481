package app.lambdas

import android.view.inputmethod.EditorInfo
import app.login.EmailFocusLost
import app.login.ForgotPasswordClicked
import app.login.VerifyEmailInput
import app.login.VerifyPasswordInput

/**
 * The login screen's input mappers: typed text becomes the check of that field, a lost focus the
 * check on leaving it, the reset button the forgot-password intent.
 */
object SharedLambdas {
    /** The keyboard's done key submits the form; other editor actions do not. */
    @JvmField
    val isSubmitAction = io.reactivex.functions.Predicate<Int> { it == EditorInfo.IME_ACTION_DONE }

    @JvmField
    val toResetPassword = io.reactivex.functions.Function<Any, ForgotPasswordClicked> { ForgotPasswordClicked.INSTANCE }

    @JvmField
    val toEmailChanged = io.reactivex.functions.Function<CharSequence, VerifyEmailInput> { VerifyEmailInput(it.toString()) }

    @JvmField
    val toPasswordChanged = io.reactivex.functions.Function<CharSequence, VerifyPasswordInput> { VerifyPasswordInput(it.toString()) }

    /** Passes a focus value only when it is false, i.e. the field lost its focus. */
    @JvmField
    val isFocusLost = io.reactivex.functions.Predicate<Any> { !(it as Boolean) }

    /** The focus value is ignored: every value that passed isFocusLost becomes EmailFocusLost. */
    @JvmField
    val toEmailFocusLost = io.reactivex.functions.Function<Any, EmailFocusLost> { EmailFocusLost }
}
