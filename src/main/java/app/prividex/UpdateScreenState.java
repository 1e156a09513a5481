/*
 * Immutable Find My screen state holding a description value, an image, a condition sub-state and
 * two visibility flags, with value equality and a matching hash. Its constructor takes a mask that
 * can force either flag off.
 */
package app.prividex;

import app.movement.ValueHelpers;
import app.recompose.Helpers;
import app.support.ScreenPartState;
import app.sync.EnumMapper;
import firmware.UiHelpers;


public final class UpdateScreenState extends UpdateState {

    public final boolean isButtonVisible;

    public final int description;

    public final int image;

    public final ScreenPartState conditionState;

    public final boolean isFindMyArticleAvailable;

    public UpdateScreenState(int description, int image, ScreenPartState conditionState, boolean findMyArticleAvailable, boolean buttonVisible, int defaultsMask) {
        // description is checked through Helpers.checkEnumNotNull, while image and conditionState
        // are stored without a check.
        Helpers.checkEnumNotNull(description, "description");
        // Bit 8 forces isFindMyArticleAvailable off and bit 16 forces isButtonVisible off. For
        // example, mask 24 with both flags true stores both as false, while mask 0 keeps the
        // values passed.
        findMyArticleAvailable = (defaultsMask & 8) != 0 ? false : findMyArticleAvailable;
        buttonVisible = (defaultsMask & 16) != 0 ? false : buttonVisible;
        this.description = description;
        this.image = image;
        this.conditionState = conditionState;
        this.isFindMyArticleAvailable = findMyArticleAvailable;
        this.isButtonVisible = buttonVisible;
    }

    @Override
    public final String toString() {
        // The description is printed through ValueHelpers.toDescriptionString rather than as its
        // raw int.
        return Helpers.appendAndBuild(new StringBuilder("UpdateScreenState(description=").append(ValueHelpers.toDescriptionString(this.description)).append(", image=")
                .append(this.image).append(", conditionState=").append(this.conditionState).append(", isFindMyArticleAvailable=").append(this.isFindMyArticleAvailable)
                .append(", isButtonVisible="), this.isButtonVisible, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScreenState)) {
            return false;
        }
        UpdateScreenState other = (UpdateScreenState) obj;
        if (this.description != other.description) {
            return false;
        }
        if (this.image != other.image) {
            return false;
        }
        if (!UiHelpers.areEqual((Object) this.conditionState, (Object) other.conditionState)) {
            return false;
        }
        if (this.isFindMyArticleAvailable != other.isFindMyArticleAvailable) {
            return false;
        }
        if (this.isButtonVisible != other.isButtonVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes description by its ordinal from EnumMapper, then folds in image, conditionState
        // and the two flags (as 1 or 0), multiplying by 31 at each step.
        int result = ((EnumMapper.ordinalOf(this.description) * 31) + this.image) * 31;
        int hashCode = (this.conditionState.hashCode() + result) * 31;
        int articleAvailable = this.isFindMyArticleAvailable ? 1 : 0;
        int combined = (hashCode + articleAvailable) * 31;
        int buttonVisible = this.isButtonVisible ? 1 : 0;
        return combined + buttonVisible;
    }
}
