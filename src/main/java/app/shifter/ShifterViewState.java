/*
 * An immutable snapshot of the shifter screen that is replaced as a whole rather than edited. copy
 * derives the next snapshot from the current one, taking each field either from the old state or
 * from an argument as a bit mask selects, and the new object passes through the constructor's null
 * checks again. equals, hashCode and toString cover all eight fields, so two snapshots with equal
 * contents count as the same state.
 */
package app.shifter;

import app.unlockui.SpeedLabel;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

import mvi.ViewState;

/**
 * What the shifter screen shows: whether the preset labels are drawn, the save dialog and the
 * close request (both one-shot), the preset labels, limits and values of each gear, the sliders'
 * range and the unit text. The sliders are set up only once limits, labels, range and values are
 * all known.
 */
public final class ShifterViewState implements ViewState {
    public final boolean drawPresetLabels;
    public final boolean showSaveDialog;
    public final boolean close;
    public final Map<Gear, List<SpeedLabel>> presetLabels;
    public final Map<Gear, Pair<Float, Float>> limits;
    /**
     * May be null, like range; the constructor checks only presetLabels, limits and unitsText.
     */
    public final Map<Gear, Integer> values;
    public final Pair<Float, Float> range;
    public final String unitsText;

    public ShifterViewState(boolean drawPresetLabels, boolean showSaveDialog, boolean close, Map<Gear, List<SpeedLabel>> presetLabels, Map<Gear, Pair<Float, Float>> limits, Map<Gear, Integer> values, Pair<Float, Float> range, String unitsText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(presetLabels, "presetLabels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(limits, "limits");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unitsText, "unitsText");
        this.drawPresetLabels = drawPresetLabels;
        this.showSaveDialog = showSaveDialog;
        this.close = close;
        this.presetLabels = presetLabels;
        this.limits = limits;
        this.values = values;
        this.range = range;
        this.unitsText = unitsText;
    }

    /**
     * Copies the state; each value whose bit in mask (1 for drawPresetLabels up to 128 for
     * unitsText, in constructor order) is set is taken from the state instead of the argument.
     */
    public static ShifterViewState copy(ShifterViewState state, boolean drawPresetLabels, boolean showSaveDialog, boolean close, Map<Gear, List<SpeedLabel>> presetLabels, Map<Gear, Pair<Float, Float>> limits, Map<Gear, Integer> values, Pair<Float, Float> range, String unitsText, int mask) {
        // Each bit overrides one argument. For example, mask 254 (every bit but 1) keeps all of
        // the old state except drawPresetLabels, which comes from the argument; mask 0 uses the
        // arguments alone.
        if ((mask & 1) != 0) {
            drawPresetLabels = state.drawPresetLabels;
        }
        if ((mask & 2) != 0) {
            showSaveDialog = state.showSaveDialog;
        }
        if ((mask & 4) != 0) {
            close = state.close;
        }
        if ((mask & 8) != 0) {
            presetLabels = state.presetLabels;
        }
        if ((mask & 16) != 0) {
            limits = state.limits;
        }
        if ((mask & 32) != 0) {
            values = state.values;
        }
        if ((mask & 64) != 0) {
            range = state.range;
        }
        if ((mask & 128) != 0) {
            unitsText = state.unitsText;
        }
        // Because the copy goes through the constructor, a null presetLabels, limits or unitsText
        // throws here just as it does on direct construction.
        return new ShifterViewState(drawPresetLabels, showSaveDialog, close, presetLabels, limits, values, range, unitsText);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShifterViewState)) {
            return false;
        }
        ShifterViewState state = (ShifterViewState) other;
        // The three fields that the constructor checks for null are compared with equals directly;
        // values and range go through areEqual, which counts two nulls as equal and a null against
        // a non-null as different.
        return this.drawPresetLabels == state.drawPresetLabels
                && this.showSaveDialog == state.showSaveDialog
                && this.close == state.close
                && this.presetLabels.equals(state.presetLabels)
                && this.limits.equals(state.limits)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.values, state.values)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.range, state.range)
                && this.unitsText.equals(state.unitsText);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier polynomial in constructor order, with booleans counting 1 or 0 and a
        // null values or range counting 0; int overflow wraps. For example, true, false, true give
        // ((1 * 31) + 0) * 31 + 1 = 962 before presetLabels is folded in.
        int result = this.drawPresetLabels ? 1 : 0;
        result = result * 31 + (this.showSaveDialog ? 1 : 0);
        result = result * 31 + (this.close ? 1 : 0);
        result = result * 31 + this.presetLabels.hashCode();
        result = result * 31 + this.limits.hashCode();
        result = result * 31 + (this.values == null ? 0 : this.values.hashCode());
        result = result * 31 + (this.range == null ? 0 : this.range.hashCode());
        return result * 31 + this.unitsText.hashCode();
    }

    @Override
    public String toString() {
        return "ShifterViewState(drawPresetLabels=" + this.drawPresetLabels + ", showSaveDialog=" + this.showSaveDialog
                + ", close=" + this.close + ", presetLabels=" + this.presetLabels + ", limits=" + this.limits
                + ", values=" + this.values + ", range=" + this.range + ", unitsText=" + this.unitsText + ")";
    }
}
