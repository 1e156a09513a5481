/*
 * Immutable view state for the settings screen: the list of rows, an optional scroll position, and
 * flags or payloads that ask the screen to open or dismiss dialogs. Reducers derive a new state
 * from an existing one with copy, where a bit mask decides for each field whether to keep the old
 * value or take the supplied one. equals and hashCode cover the seven constructor fields. The
 * scrollPosition alias is set from scrollToPosition, so it never differs from it.
 */
package app.bike.settings;

import app.shifting2.ResetDialogModel;
import firmware.UiHelpers;
import java.util.Collections;
import java.util.List;
import dranetro.LightSensorInitialValue;
import mvi.ViewState;

public final class SettingsViewState implements ViewState {

    /**
     * Rows shown on the screen, held as a raw List; the empty state holds Collections.emptyList().
     */
    public final List items;
    /**
     * Null means no scroll request; the value is a boxed Integer, so null stays distinct from
     * position 0.
     */
    public final Integer scrollToPosition;
    public final boolean openShifterCustom;
    public final ResetDialogModel openResetDialog;
    public final boolean dismissResetDialog;
    public final boolean openShifterInfo;
    public final LightSensorInitialValue openCalibrateLightsWithValue;
    // The name that the settings screen reads scrollToPosition by.
    public final Integer scrollPosition;

    /**
     * The constructor checks no argument for null, unlike copy, which checks the resulting items.
     */
    public SettingsViewState(List items, Integer scrollToPosition, boolean openShifterCustom, ResetDialogModel openResetDialog, boolean dismissResetDialog, boolean openShifterInfo, LightSensorInitialValue openCalibrateLightsWithValue) {
        this.items = items;
        this.scrollToPosition = scrollToPosition;
        this.openShifterCustom = openShifterCustom;
        this.openResetDialog = openResetDialog;
        this.dismissResetDialog = dismissResetDialog;
        this.openShifterInfo = openShifterInfo;
        this.openCalibrateLightsWithValue = openCalibrateLightsWithValue;
        this.scrollPosition = scrollToPosition;
    }

    // Each set bit of mask keeps the corresponding value of state instead of the given one.
    public static SettingsViewState copy(SettingsViewState state, List items, Integer scrollToPosition, boolean openShifterCustom, ResetDialogModel openResetDialog, boolean dismissResetDialog, boolean openShifterInfo, LightSensorInitialValue openCalibrateLightsWithValue, int mask) {
        // Bit values: 1 items, 2 scrollToPosition, 4 openShifterCustom, 8 openResetDialog, 0x10
        // dismissResetDialog, 0x20 openShifterInfo, 0x40 openCalibrateLightsWithValue. For mask
        // 0x7E every field except items comes from state, so only the list is replaced. Mask 0
        // takes every argument as given.
        List newItems = (mask & 1) != 0 ? state.items : items;
        Integer newScrollToPosition = (mask & 2) != 0 ? state.scrollToPosition : scrollToPosition;
        boolean newOpenShifterCustom = (mask & 4) != 0 ? state.openShifterCustom : openShifterCustom;
        ResetDialogModel newOpenResetDialog = (mask & 8) != 0 ? state.openResetDialog : openResetDialog;
        boolean newDismissResetDialog = (mask & 0x10) != 0 ? state.dismissResetDialog : dismissResetDialog;
        boolean newOpenShifterInfo = (mask & 0x20) != 0 ? state.openShifterInfo : openShifterInfo;
        LightSensorInitialValue newOpenCalibrateLightsWithValue = (mask & 0x40) != 0 ? state.openCalibrateLightsWithValue : openCalibrateLightsWithValue;
        // The check runs after selection, so a null items argument passes when bit 1 keeps
        // state.items and is rejected otherwise.
        UiHelpers.checkParameterNotNull(newItems, "items");
        return new SettingsViewState(newItems, newScrollToPosition, newOpenShifterCustom, newOpenResetDialog, newDismissResetDialog, newOpenShifterInfo, newOpenCalibrateLightsWithValue);
    }

    // The name that the reducers call copy by (Kotlin's copy$default: the same mask rule).
    public static SettingsViewState copy$default(SettingsViewState state, List items, Integer scrollToPosition, boolean openShifterCustom, ResetDialogModel openResetDialog, boolean dismissResetDialog, boolean openShifterInfo, LightSensorInitialValue openCalibrateLightsWithValue, int mask) {
        return copy(state, items, scrollToPosition, openShifterCustom, openResetDialog, dismissResetDialog, openShifterInfo, openCalibrateLightsWithValue, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof SettingsViewState) == false) {
            return false;
        }
        SettingsViewState settingsViewState = (SettingsViewState) other;
        if (!UiHelpers.areEqual(items, settingsViewState.items)) {
            return false;
        }
        // The four object fields are compared through UiHelpers.areEqual, and the three booleans
        // with !=.
        if (!UiHelpers.areEqual(scrollToPosition, settingsViewState.scrollToPosition)) {
            return false;
        }
        if (openShifterCustom != settingsViewState.openShifterCustom) {
            return false;
        }
        if (!UiHelpers.areEqual(openResetDialog, settingsViewState.openResetDialog)) {
            return false;
        }
        if (dismissResetDialog != settingsViewState.dismissResetDialog) {
            return false;
        }
        if (openShifterInfo != settingsViewState.openShifterInfo) {
            return false;
        }
        if (!UiHelpers.areEqual(openCalibrateLightsWithValue, settingsViewState.openCalibrateLightsWithValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // items is dereferenced for its hash, while the nullable fields contribute 0 when null.
        int result = items.hashCode();
        result = ((result * 31) + (scrollToPosition != null ? scrollToPosition.hashCode() : 0));
        result = ((result * 31) + (openShifterCustom ? 1 : 0));
        result = ((result * 31) + (openResetDialog != null ? openResetDialog.hashCode() : 0));
        result = ((result * 31) + (dismissResetDialog ? 1 : 0));
        result = ((result * 31) + (openShifterInfo ? 1 : 0));
        result = ((result * 31) + (openCalibrateLightsWithValue != null ? openCalibrateLightsWithValue.hashCode() : 0));
        return result;
    }

    @Override
    public String toString() {
        return "SettingsViewState(items=" + items + ", scrollToPosition=" + scrollToPosition + ", openShifterCustom=" + openShifterCustom + ", openResetDialog=" + openResetDialog + ", dismissResetDialog=" + dismissResetDialog + ", openShifterInfo=" + openShifterInfo + ", openCalibrateLightsWithValue=" + openCalibrateLightsWithValue + ")";
    }

    /**
     * Starting state: no rows, no scroll request, every flag false and every payload null.
     */
    public static final SettingsViewState empty = new SettingsViewState(Collections.emptyList(), null, false, null, false, false, null);
}
