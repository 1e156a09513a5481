/*
 * Value holder for three int values: icon tint, background colour and text tint. Equality covers
 * all three, and the hash matches it.
 */
package app.widget;

import app.util2.ItemInflater;

public final class ButtonsData {

    public final int iconTint;

    public final int backgroundColorRes;

    public final int textTint;

    public ButtonsData(int iconTint, int backgroundColorRes, int textTint) {
        this.iconTint = iconTint;
        this.backgroundColorRes = backgroundColorRes;
        this.textTint = textTint;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ButtonsData(iconTint=");
        sb.append(this.iconTint);
        sb.append(", backgroundColorRes=");
        sb.append(this.backgroundColorRes);
        sb.append(", textTint=");

        return ItemInflater.appendIntAndBuild(sb, this.textTint, ")");
    }

    @Override
    public final boolean equals(Object other) {
        // If the object is compared with itself then return true
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.widget.ButtonsData)) {
            return false;
        }
        app.widget.ButtonsData compare = (app.widget.ButtonsData) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!(this.iconTint == compare.iconTint)) {
            return false;
        }
        if (!(this.backgroundColorRes == compare.backgroundColorRes)) {
            return false;
        }

        if (this.textTint == compare.textTint) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with base 31. For example, (1, 2, 3) gives (1*31+2)*31+3 = 1026. Large
        // values simply wrap on int overflow.
        return (31 * ((this.iconTint * 31) + this.backgroundColorRes)) + this.textTint;
    }
}
