package app.bindings;

import java.util.ArrayList;

import app.login.BackClicked;
import app.login.EmailFocusLost;
import app.login.ForgotPasswordClicked;
import app.login.LoginClicked;
import app.login.LoginCredentials;
import app.login.LoginViewModel;
import app.login.PasswordFocusLost;
import app.login.VerifyEmailInput;
import app.login.VerifyPasswordInput;
import kotlin.Pair;

/**
 * The login screen's routing table: each intent class with the handler state of the view model
 * that takes it (LoginHandler: 1 closes the screen, 4 follows the reset outcomes from the first
 * intent on, 15 opens the reset sheet, 19 and 23 keep the typed email and password, 17 and 21
 * check a field when it loses its focus, 7 checks both and 13 logs in with the credentials).
 */
public final class BindingCollector {
    public final LoginViewModel viewModel;

    public BindingCollector(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ArrayList collect() {
        LoginViewModel vm = viewModel;
        ArrayList list = new ArrayList();
        list.add(new Pair(BackClicked.class, vm.emailChanges));
        list.add(new Pair(LoginClicked.class, vm.resetActions));
        list.add(new Pair(ForgotPasswordClicked.class, vm.loginActions));
        list.add(new Pair(VerifyEmailInput.class, vm.passwordChanges));
        list.add(new Pair(VerifyPasswordInput.class, vm.submitClicks));
        list.add(new Pair(EmailFocusLost.class, vm.emailValidation));
        list.add(new Pair(PasswordFocusLost.class, vm.passwordValidation));
        list.add(new Pair(LoginCredentials.class, vm.emailSentActions));
        list.add(new Pair(LoginCredentials.class, vm.viewStateActions));
        return list;
    }
}
