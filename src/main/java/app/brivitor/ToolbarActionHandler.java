/*
 * One-argument callback bound to a PreBriviTorFragment, with the behaviour chosen by variant.
 * Variant 0 dismisses the fragment's active confirmation dialog when one exists. Variant 1 renders
 * a PreBriviTorViewState, and variant 2 passes a ViewAction to handleEffect. Variant 3 reads the
 * tag of the primary button, variant 4 the tag of the secondary button, and any other variant the
 * tag of the toolbar. Variants 0 to 2 return Unit, while the tag variants return whatever object
 * the view holds as its tag.
 */
package app.brivitor;

import android.app.Dialog;
import firmware.UiHelpers;

import kotlin.Unit;
import bottomcard.ConfirmationDialog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToolbarActionHandler extends Lambda implements Function1 {
    // Selects which fragment callback this instance performs
    public final int variant;
    public final PreBriviTorFragment fragment;

    public ToolbarActionHandler(PreBriviTorFragment preBriviTorFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = preBriviTorFragment;
    }

    /**
     * Picks the view by variant; each branch checks the Unit argument for null but otherwise
     * ignores it. Reading Companion has no effect on the result.
     */
    public final Object readViewTag(Unit unit) {
        int index = this.variant;
        PreBriviTorFragment preBriviTorFragment = this.fragment;
        switch (index) {
            case 3:
                {
                    UiHelpers.checkParameterNotNull(unit, "it");
                    PreBriviTorFragment.Companion onboardingUtils = PreBriviTorFragment.Companion;
                    return preBriviTorFragment.getViewBinding15().primaryButton.getTag();
                }
            case 4:
                {
                    UiHelpers.checkParameterNotNull(unit, "it");
                    PreBriviTorFragment.Companion onboardingUtils = PreBriviTorFragment.Companion;
                    return preBriviTorFragment.getViewBinding15().secondaryButton.getTag();
                }
            default:
                {
                    UiHelpers.checkParameterNotNull(unit, "it");
                    PreBriviTorFragment.Companion onboardingUtils = PreBriviTorFragment.Companion;
                    return preBriviTorFragment.getViewBinding15().toolbar.getTag();
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.variant;
        Unit unit = Unit.INSTANCE;
        PreBriviTorFragment rootView = this.fragment;
        switch (index) {
            case 0:
                UiHelpers.checkParameterNotNull((Dialog) obj, "it");
                // The Dialog argument is only null-checked; the dialog dismissed is the fragment's
                // activeDialog, and nothing happens when it is null.
                ConfirmationDialog confirmationDialog = rootView.activeDialog;

                if (confirmationDialog != null) {
                    confirmationDialog.dismiss();
                }
                return unit;
            case 1:
                PreBriviTorViewState viewState = (PreBriviTorViewState) obj;
                rootView.renderState(viewState);
                return unit;
            case 2:
                ViewAction effect = (ViewAction) obj;
                UiHelpers.checkNotNullConcat(effect, "it");
                rootView.handleEffect(effect);
                return unit;
            case 3:
                return readViewTag((Unit) obj);
            case 4:
                return readViewTag((Unit) obj);
            // Any variant other than 0 to 4, negative ones included, reads the toolbar tag.
            default:
                return readViewTag((Unit) obj);
        }
    }
}
