/*
 * Builds the password step's routing table by pairing each intent class with the view model effect
 * that handles it. The effects are read from the view model given at construction, each time
 * create runs.
 */
package actions;

import java.util.ArrayList;

import kotlin.Pair;

import registration.password.BackClicked;
import registration.password.ContinueClicked;
import registration.password.Password2FocusChanged;
import registration.password.Password2TextChanged;
import registration.password.PasswordFocusChanged;
import registration.password.PasswordStepViewModel;
import registration.password.PasswordTextChanged;

/**
 * The password step's routing table: each intent class with the handler of the view model that takes it.
 */
public final class InitialActionFactory {
    public final PasswordStepViewModel viewModel;

    public InitialActionFactory(PasswordStepViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Each call returns a new raw list of six kotlin Pairs, in the order they are added. The first
     * of each pair is the intent class and the second is that intent's effect.
     */
    public final ArrayList create() {
        ArrayList list = new ArrayList();
        list.add(new Pair(BackClicked.class, viewModel.staticEffect));
        list.add(new Pair(PasswordFocusChanged.class, viewModel.passwordFocusEffect));
        list.add(new Pair(PasswordTextChanged.class, viewModel.passwordTextEffect));
        list.add(new Pair(Password2FocusChanged.class, viewModel.password2FocusEffect));
        list.add(new Pair(Password2TextChanged.class, viewModel.password2TextEffect));
        list.add(new Pair(ContinueClicked.class, viewModel.continueEffect));
        return list;
    }
}
