/*
 * A function object whose behaviour is chosen by kind. Kind 0 renders an OnboardingViewState on
 * the fragment and returns VoidResult.INSTANCE. Kind 1 returns the primary button's tag, and every
 * other kind returns the secondary button's tag. The fragment's binding must be available when
 * invoke runs.
 */
package onboarding;

import app.basics.VoidResult;
import app.functions.UnaryAction;
import app.lambdas.BaseLambda;
import firmware.UiHelpers;


public final class TagLambda extends BaseLambda implements UnaryAction {

    public final int kind;

    public final OnboardingFragment fragment;

    public TagLambda(OnboardingFragment onboardingFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = onboardingFragment;
    }

    public final Object readTag(VoidResult unit) {
        OnboardingUtils companion;
        switch (this.kind) {
            case 1:
                UiHelpers.checkParameterNotNull(unit, "it");
                // The companion assignment does not affect the returned tag.
                companion = OnboardingFragment.Companion;
                return this.fragment.getBinding().primaryButton.getTag();
            default:
                // A null argument is rejected before the binding is touched.
                UiHelpers.checkParameterNotNull(unit, "it");
                companion = OnboardingFragment.Companion;
                return this.fragment.getBinding().secondaryButton.getTag();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects an OnboardingViewState; other kinds cast the argument to
                // VoidResult, so a wrong type throws ClassCastException.
                OnboardingViewState viewState = (OnboardingViewState) obj;
                this.fragment.render(viewState);
                return VoidResult.INSTANCE;
            case 1:
                return readTag((VoidResult) obj);
            default:
                return readTag((VoidResult) obj);
        }
    }
}
