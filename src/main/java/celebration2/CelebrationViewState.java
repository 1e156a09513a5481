/*
 * Immutable snapshot of the celebration screen: a text resource, two button states and three
 * visibility flags. It is compared and hashed over all six fields, so an unchanged state equals
 * the previous one. DEFAULT is built once in the static initializer as the starting state, with
 * the celebration text, NoAction in both button slots and every flag false.
 */
package celebration2;

import com.ixravia.celebration.R;
import java.util.Objects;
import mvi.ViewState;
import app.util4.ButtonStateBase;

public final class CelebrationViewState implements ViewState {

    public final int textRes;
    public final ButtonStateBase primaryButtonState;
    public final ButtonStateBase secondaryButtonState;
    public final boolean shouldShowPriviDex;
    public final boolean isToolbarIconVisible;
    public final boolean toolbarTitleVisible;

    /**
     * Ints and booleans compare with ==, and the two button states go through Objects.equals, so
     * each button type's own equals decides.
     */
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CelebrationViewState)) return false;
        final CelebrationViewState that = (CelebrationViewState) other;
        if (this.textRes != that.textRes) return false;
        if (!Objects.equals(this.primaryButtonState, that.primaryButtonState)) return false;
        if (!Objects.equals(this.secondaryButtonState, that.secondaryButtonState)) return false;
        if (this.shouldShowPriviDex != that.shouldShowPriviDex) return false;
        if (this.isToolbarIconVisible != that.isToolbarIconVisible) return false;
        return this.toolbarTitleVisible == that.toolbarTitleVisible;
    }

    public final int hashCode() {
        int n = this.textRes;
        // Folds the fields in declaration order with the usual 31 multiplier, each boolean
        // counting as 1 or 0. For DEFAULT the last three steps add 0, so its hash is ((textRes*31
        // + primary)*31 + secondary) multiplied by 31 three more times, with overflow wrapping.
        n = (31 * (
                (31 * ((31 * ((31 * n) + this.primaryButtonState.hashCode()))
                + this.secondaryButtonState.hashCode()))
                + (this.shouldShowPriviDex ? 1 : 0))
            ) + (this.isToolbarIconVisible ? 1 : 0);
        return (31 * n) + (this.toolbarTitleVisible ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CelebrationViewState(textRes=");
        sb.append(this.textRes);
        sb.append(", primaryButtonState=");
        sb.append(this.primaryButtonState);
        sb.append(", secondaryButtonState=");
        sb.append(this.secondaryButtonState);
        sb.append(", shouldShowPriviDex=");
        sb.append(this.shouldShowPriviDex);
        sb.append(", isToolbarIconVisible=");
        sb.append(this.isToolbarIconVisible);
        sb.append(", toolbarTitleVisible=");
        sb.append(this.toolbarTitleVisible);
        sb.append(")");
        return sb.toString();
    }

    static {
        final int text = R.string.celebration_text;
        DEFAULT = new CelebrationViewState(
                text,
                NoAction.INSTANCE,
                NoAction.INSTANCE,
                false,
                false,
                false
        );
    }

    public CelebrationViewState(
            final int textRes,
            final ButtonStateBase primaryButtonState,
            final ButtonStateBase secondaryButtonState,
            final boolean shouldShowPriviDex,
            final boolean isToolbarIconVisible,
            final boolean toolbarTitleVisible) {

        this.textRes = textRes;
        this.primaryButtonState = primaryButtonState;
        this.secondaryButtonState = secondaryButtonState;
        this.shouldShowPriviDex = shouldShowPriviDex;
        this.isToolbarIconVisible = isToolbarIconVisible;
        this.toolbarTitleVisible = toolbarTitleVisible;
    }

    /**
     * Shared starting state that CelebrationViewModel.getInitialState returns.
     */
    public static final CelebrationViewState DEFAULT;
}
