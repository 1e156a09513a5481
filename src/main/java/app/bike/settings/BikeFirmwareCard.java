/*
 * Immutable value for the bike firmware card row: display text, an icon resource id, an optional
 * ConfigMarker to emit and a badge flag. equals and hashCode cover all four fields, and a null
 * action hashes as 0.
 */
package app.bike.settings;

import firmware.UiHelpers;

public final class BikeFirmwareCard extends ZenvoTecState {

    public final String text;
    public final int iconRes;
    public final ConfigMarker action;
    public final boolean shouldShowBadge;

    /**
     * text is null-checked; action may be null.
     */
    public BikeFirmwareCard(String text, int iconRes, ConfigMarker action, boolean shouldShowBadge) {
        UiHelpers.checkParameterNotNull(text, "text");
        this.text = text;
        this.iconRes = iconRes;
        this.action = action;
        this.shouldShowBadge = shouldShowBadge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof BikeFirmwareCard) == false) {
            return false;
        }
        BikeFirmwareCard bikeFirmwareCard = (BikeFirmwareCard) other;
        // text and action go through UiHelpers.areEqual, while iconRes and shouldShowBadge are
        // compared as primitives.
        if (!UiHelpers.areEqual(text, bikeFirmwareCard.text)) {
            return false;
        }
        if (iconRes != bikeFirmwareCard.iconRes) {
            return false;
        }
        if (!UiHelpers.areEqual(action, bikeFirmwareCard.action)) {
            return false;
        }
        if (shouldShowBadge != bikeFirmwareCard.shouldShowBadge) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = text.hashCode();
        result = ((result * 31) + iconRes);
        // A null action contributes 0, so a card without an action still hashes without a
        // dereference.
        result = ((result * 31) + (action != null ? action.hashCode() : 0));
        result = ((result * 31) + (shouldShowBadge ? 1 : 0));
        return result;
    }

    @Override
    public String toString() {
        return "BikeFirmwareCard(text=" + text + ", iconRes=" + iconRes + ", action=" + action + ", shouldShowBadge=" + shouldShowBadge + ")";
    }
}
