/*
 * Immutable value object for one action card: title, subtitle, icon resource, active flag and an
 * optional BikeInfoEvent. The constructor derives the flag and the intent from a bit mask rather
 * than taking them directly. equals, hashCode and toString cover all five fields.
 */
package app.bike6;

import app.bike.actions.BikeInfoEvent;
import firmware.r_2;


import app.recompose.Helpers;

public final class BikeActionCard {
    public final int iconRes;
    public final BikeInfoEvent intent;
    public final boolean isActive;
    public final String subtitle;
    public final String title;

    public BikeActionCard(String title, String subtitle, int iconRes, BikeInfoEvent intent, int mask) {
        // Bit 8 of the mask marks the card active; bit 0x10 drops the intent.
        boolean active = (mask & 8) != 0;
        BikeInfoEvent resolvedIntent = (mask & 0x10) != 0 ? null : intent;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.isActive = active;
        this.intent = resolvedIntent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeActionCard)) {
            return false;
        }
        BikeActionCard card = (BikeActionCard) other;
        String otherTitle = card.title;
        if (!r_2.j(this.title, otherTitle)) {
            return false;
        }
        if (!r_2.j(this.subtitle, card.subtitle)) {
            return false;
        }
        if (this.iconRes != card.iconRes) {
            return false;
        }
        if (this.isActive != card.isActive) {
            return false;
        }
        if (!r_2.j(this.intent, card.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so a card with a null title throws NullPointerException
        // here; a null intent hashes as 0 instead.
        int result = this.title.hashCode() * 31;
        int result1 = (Helpers.combineHash(this.subtitle, result, 31) + this.iconRes) * 31;
        int active = this.isActive ? 1 : 0;
        int result2 = (result1 + (active != 0 ? 1 : active)) * 31;
        BikeInfoEvent intent = this.intent;
        return result2 + (intent == null ? 0 : intent.hashCode());
    }

    @Override
    public final String toString() {
        return "BikeActionCard(title=" + this.title + ", subtitle=" + this.subtitle + ", iconRes=" + this.iconRes + ", isActive=" + this.isActive + ", intent=" + this.intent + ")";
    }
}
