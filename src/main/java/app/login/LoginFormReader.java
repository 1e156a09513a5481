/*
 * The argument passed in is ignored, and the result depends only on what the fragment's email and
 * password fields hold at the moment of the call. The fragment's binding must therefore exist
 * whenever the function runs. apply delegates to invoke, so one object serves both as a Kotlin
 * Function1 and as an RxJava mapping function.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reads the entered email and password into a LoginCredentials action
public final class LoginFormReader extends Lambda implements Function1, io.reactivex.functions.Function {
    /**
     * Both switch branches build the same LoginCredentials, so every variant value gives the same
     * result.
     */
    public final int variant;
    public final LoginFragment fragment;

    public LoginFormReader(LoginFragment loginFragment, int i) {
        // Arity 1 tells the Kotlin Lambda base that this is a one-argument function.
        super(1);
        this.variant = i;
        this.fragment = loginFragment;
    }

    /** The same reading, as the stream operator that the form's clicks are mapped with. */
    @Override
    public final Object apply(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Object companion = LoginFragment.Companion;
                // String.valueOf turns the field's current text into a String at the time of the
                // call, so later typing does not change the action.
                String valueOf = String.valueOf(this.fragment.getBinding().emailInput.getText());
                String valueOf2 = String.valueOf(this.fragment.getBinding().passwordInput.getText());
                return new LoginCredentials(valueOf, valueOf2);
            default:
                Object companion2 = LoginFragment.Companion;
                String valueOf3 = String.valueOf(this.fragment.getBinding().emailInput.getText());
                String valueOf4 = String.valueOf(this.fragment.getBinding().passwordInput.getText());
                return new LoginCredentials(valueOf3, valueOf4);
        }
    }
}
