/*
 * Screen state made of five final values: an int description, a drawable resource id, a
 * ScreenPartState and two flags. Equality compares all five, and the hash chains the same five
 * with factor 31, so the two stay consistent. DEFAULT holds the illustration drawable,
 * NoneState.INSTANCE and both flags false.
 */
package app.prividex;

import com.ixravia.prividex.R;

import app.movement.ValueHelpers;

import app.recompose.Helpers;

import app.sync.EnumMapper;

import app.support.ScreenPartState;
import firmware.UiHelpers;


import mvi.ViewState;

public final class PriviDexViewState implements ViewState {
    public static final PriviDexViewState DEFAULT;

    public final int description;
    public final int imageRes;
    public final ScreenPartState conditionState;
    public final boolean isFindMyArticleAvailable;
    public final boolean isButtonVisible;

    static {
        DEFAULT = new PriviDexViewState(2, R.drawable.illustration_find_my_phone, NoneState.INSTANCE, false, false);
    }

    public PriviDexViewState(int description, int imageRes, ScreenPartState conditionState, boolean isFindMyArticleAvailable, boolean isButtonVisible) {
        Helpers.checkNotNullMessage(description, "description");
        this.description = description;
        this.imageRes = imageRes;
        this.conditionState = conditionState;
        this.isFindMyArticleAvailable = isFindMyArticleAvailable;
        this.isButtonVisible = isButtonVisible;
    }

    public final String toString() {
        // description is printed through ValueHelpers.bikeStateName rather than as the raw int.
        return Helpers.appendBoolean(new StringBuilder("PriviDexViewState(description=").append(ValueHelpers.bikeStateName(this.description)).append(", imageRes=").append(this.imageRes).append(", conditionState=").append(this.conditionState).append(", isFindMyArticleAvailable=").append(this.isFindMyArticleAvailable).append(", isButtonVisible="), this.isButtonVisible, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriviDexViewState)) {
            return false;
        }
        PriviDexViewState that = (PriviDexViewState) other;
        // description and imageRes compare as plain ints, and conditionState goes through
        // areEqual.
        if (this.description != that.description) {
            return false;
        }
        if (this.imageRes != that.imageRes) {
            return false;
        }
        if (!UiHelpers.areEqual(this.conditionState, that.conditionState)) {
            return false;
        }
        if (this.isFindMyArticleAvailable != that.isFindMyArticleAvailable) {
            return false;
        }
        return this.isButtonVisible == that.isButtonVisible;
    }

    public final int hashCode() {
        // With h = EnumMapper.hashOf(description), the result is ((((h·31 + imageRes)·31 +
        // conditionState.hashCode())·31 + a)·31) + b, where a and b are the two flags as 1 or 0. A
        // null conditionState throws here.
        return ((((EnumMapper.hashOf(this.description) * 31 + this.imageRes) * 31 + this.conditionState.hashCode()) * 31 + (this.isFindMyArticleAvailable ? 1 : 0)) * 31) + (this.isButtonVisible ? 1 : 0);
    }
}
