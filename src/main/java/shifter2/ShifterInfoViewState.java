/*
 * Immutable view state for the shifter info screen: a gear map, a dismiss flag, units text and two
 * manual-shifting flags. copy builds a changed state from an existing one using a bit mask. equals
 * and hashCode cover every field, so two states with equal contents count as equal.
 */
package shifter2;

import kotlin.collections.MapsKt;

import app.settings3.ComposerScope;
import firmware.UiHelpers;


import java.util.Map;

import mvi.ViewState;

import app.recompose.Helpers;

public final class ShifterInfoViewState implements ViewState {
    /**
     * Start state returned by ShifterFeature.getInitialState. Its map and text are empty rather
     * than null, which copy's null checks need when it carries those fields over.
     */
    public static final ShifterInfoViewState INITIAL = new ShifterInfoViewState(MapsKt.emptyMap(), false, "", false, false);
    public final Map shiftingPointsConfig;
    public final boolean dismissSelf;
    public final String unitsText;
    public final boolean canUseManualShifting;
    public final boolean isManualShiftingStable;

    public ShifterInfoViewState(Map map, boolean z, String str, boolean z2, boolean z3) {
        this.shiftingPointsConfig = map;
        this.dismissSelf = z;
        this.unitsText = str;
        this.canUseManualShifting = z2;
        this.isManualShiftingStable = z3;
    }

    /**
     * Each set bit keeps the matching field of the given state and ignores the argument: 1 is the
     * map, 2 dismissSelf, 4 unitsText, 8 canUseManualShifting and 16 isManualShiftingStable. For
     * example, mask 13 (1+4+8) keeps the map, the text and canUseManualShifting, and takes
     * dismissSelf from z. With bit 16 clear, isManualShiftingStable becomes false.
     */
    public static ShifterInfoViewState copy(ShifterInfoViewState shifterInfoViewState, Map map, boolean z, String str, boolean z2, int i) {
        if ((i & 1) != 0) {
            map = shifterInfoViewState.shiftingPointsConfig;
        }
        if ((i & 2) != 0) {
            z = shifterInfoViewState.dismissSelf;
        }
        if ((i & 4) != 0) {
            str = shifterInfoViewState.unitsText;
        }
        if ((i & 8) != 0) {
            z2 = shifterInfoViewState.canUseManualShifting;
        }
        // No parameter carries this flag, so without bit 16 the copy always gets false.
        boolean z4 = (i & 16) != 0 ? shifterInfoViewState.isManualShiftingStable : false;
        shifterInfoViewState.getClass();
        // A null map or text that no mask bit replaced fails here, before the new state is built.
        UiHelpers.checkParameterNotNull(map, "shiftingPointsConfig");
        UiHelpers.checkParameterNotNull(str, "unitsText");
        return new ShifterInfoViewState(map, z, str, z2, z4);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and booleans count as 1 or 0.
        // These are the same five fields that equals compares.
        int hashCode = this.shiftingPointsConfig.hashCode() * 31;
        int dismissSelf = this.dismissSelf ? 1 : 0;
        int combineHash = ComposerScope.combineHash(this.unitsText, (hashCode + dismissSelf) * 31, 31);
        int canUseManualShifting = this.canUseManualShifting ? 1 : 0;
        int i = (combineHash + canUseManualShifting) * 31;
        int isManualShiftingStable = this.isManualShiftingStable ? 1 : 0;
        return i + isManualShiftingStable;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShifterInfoViewState(shiftingPointsConfig=");
        sb.append(this.shiftingPointsConfig);
        sb.append(", dismissSelf=");
        sb.append(this.dismissSelf);
        sb.append(", unitsText=");
        sb.append(this.unitsText);
        sb.append(", canUseManualShifting=");
        sb.append(this.canUseManualShifting);
        sb.append(", isManualShiftingStable=");
        return Helpers.appendBoolean(sb, this.isManualShiftingStable, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShifterInfoViewState)) {
            return false;
        }
        ShifterInfoViewState shifterInfoViewState = (ShifterInfoViewState) obj;
        if (!UiHelpers.areEqual(this.shiftingPointsConfig, shifterInfoViewState.shiftingPointsConfig)) {
            return false;
        }
        if (this.dismissSelf != shifterInfoViewState.dismissSelf) {
            return false;
        }
        if (!UiHelpers.areEqual(this.unitsText, shifterInfoViewState.unitsText)) {
            return false;
        }
        if (this.canUseManualShifting != shifterInfoViewState.canUseManualShifting) {
            return false;
        }
        if (this.isManualShiftingStable != shifterInfoViewState.isManualShiftingStable) {
            return false;
        }
        return true;
    }
    /** Whether manual shifting is out of beta (the screen's title says which). */
    public final boolean getManualShiftingStable() {
        return this.isManualShiftingStable;
    }
}
