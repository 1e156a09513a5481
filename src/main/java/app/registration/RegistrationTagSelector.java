/*
 * Function1 bound to a RegistrationFragment, where kind picks what it does with each value. Kind 0
 * returns the resend-email view's tag, and the default kind returns the skip-verification view's
 * tag. Kind 1 renders a RegistrationViewState and returns Unit, and kind 2 hands back the
 * fragment's disposables.
 */
package app.registration;

import firmware.UiHelpers;
import common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RegistrationTagSelector extends Lambda implements Function1 {

    public final int kind;
    public final RegistrationFragment viewModel;

    public RegistrationTagSelector(RegistrationFragment registrationFragment, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = registrationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return selectTag((Unit) obj);
            case 1:
                this.viewModel.render((RegistrationViewState) obj);
                return Unit.INSTANCE;
            case 2:
                UiHelpers.checkParameterNotNull((Unit) obj, "it");
                return this.viewModel.disposables;
            default:
                return selectTag((Unit) obj);
        }
    }

    /**
     * Reached from kind 0 and from invoke's default branch. Its own switch sends kind 0 to
     * resendEmail and every other kind to skipVerification, reading the tag from the fragment's
     * binding at call time.
     */
    public final Object selectTag(Unit unit) {
        Object obj;
        switch (this.kind) {
            case 0:
                AppUtils companion = RegistrationFragment.Companion;
                UiHelpers.checkParameterNotNull(unit, "it");
                obj = this.viewModel.getBinding().resendEmail.getTag();
                break;
            default:
                AppUtils fragmentCompanion = RegistrationFragment.Companion;
                UiHelpers.checkParameterNotNull(unit, "it");
                obj = this.viewModel.getBinding().skipVerification.getTag();
                break;
        }
        return obj;
    }
}
