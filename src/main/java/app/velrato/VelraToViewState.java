/*
 * Immutable snapshot of what the popup renders: texts, image and scale type, action button,
 * background drawable and tint, and an optional Uri to open. EMPTY serves as the initial state,
 * and copy derives new states by taking fields from an existing one under a bit mask. equals,
 * hashCode and toString cover all ten fields.
 */
package app.velrato;

import android.net.Uri;
import android.widget.ImageView;

import com.ixravia.velrato.R;
import firmware.r_2;

import app.util2.ItemInflater;
import mvi.ViewState;

public final class VelraToViewState implements ViewState {
    /**
     * Starting state: empty texts, no image, link label, tint or Uri, an enabled button with empty
     * text, the plain bg_image background and CENTER_INSIDE scaling.
     */
    public static final VelraToViewState EMPTY = new VelraToViewState("",
            "",
            null,
            new ActionButtonState("", true),
            "",
            null,
            R.drawable.bg_image,
            null,
            ImageView.ScaleType.CENTER_INSIDE,
            null);

    public final Integer backgroundTintResId;
    public final ActionButtonState actionButtonState;
    public final String description;
    public final String dismissText;
    public final Integer imageResId;
    public final ImageView.ScaleType imageScaleType;
    public final String linkLabel;
    public final String title;
    /**
     * Nullable, like imageResId, linkLabel and backgroundTintResId; hashCode counts a null in any
     * of them as 0.
     */
    public final Uri uriToOpen;
    /**
     * Drawable resource id kept as a primitive, so equals compares it with == and hashCode adds
     * its value directly.
     */
    public final int background;

    public VelraToViewState(String title,
                                 String description,
                                 Integer imageResId,
                                 ActionButtonState actionButtonState,
                                 String dismissText,
                                 String linkLabel,
                                 int background,
                                 Integer backgroundTintResId,
                                 ImageView.ScaleType imageScaleType,
                                 Uri uriToOpen) {
        // Only imageScaleType goes to r_2.r in this constructor. title, description, dismissText
        // and actionButtonState are passed to r_2.r in copy, not here.
        r_2.r(imageScaleType, "imageScaleType");

        this.title = title;
        this.description = description;
        this.imageResId = imageResId;
        this.actionButtonState = actionButtonState;
        this.dismissText = dismissText;
        this.linkLabel = linkLabel;
        this.background = background;
        this.backgroundTintResId = backgroundTintResId;
        this.imageScaleType = imageScaleType;
        this.uriToOpen = uriToOpen;
    }

    // Each set bit in mask keeps the matching field of state instead of the passed value.
    public static VelraToViewState copy(VelraToViewState state,
                                               String title,
                                               String description,
                                               Integer imageResId,
                                               ActionButtonState actionButtonState,
                                               String dismissText,
                                               String linkLabel,
                                               int background,
                                               Integer backgroundTintResId,
                                               ImageView.ScaleType imageScaleType,
                                               Uri uriToOpen,
                                               int mask) {
        // Bits by field: 1 title, 2 description, 4 imageResId, 8 actionButtonState, 0x10
        // dismissText, 0x20 linkLabel, 0x40 background, 0x80 backgroundTintResId, 0x100
        // imageScaleType, 0x200 uriToOpen. Example: mask 0x3F7 keeps every field but
        // actionButtonState, so only the passed button state replaces the old one.
        if ((mask & 1) != 0) {
            title = state.title;
        }
        if ((mask & 2) != 0) {
            description = state.description;
        }
        if ((mask & 4) != 0) {
            imageResId = state.imageResId;
        }
        if ((mask & 8) != 0) {
            actionButtonState = state.actionButtonState;
        }
        if ((mask & 0x10) != 0) {
            dismissText = state.dismissText;
        }
        if ((mask & 0x20) != 0) {
            linkLabel = state.linkLabel;
        }
        if ((mask & 0x40) != 0) {
            background = state.background;
        }
        if ((mask & 0x80) != 0) {
            backgroundTintResId = state.backgroundTintResId;
        }
        if ((mask & 0x100) != 0) {
            imageScaleType = state.imageScaleType;
        }
        if ((mask & 0x200) != 0) {
            uriToOpen = state.uriToOpen;
        }
        // These checks run after the mask merge, so they see the final values, including those
        // taken from state.
        r_2.r(title, "title");
        r_2.r(description, "description");
        r_2.r(actionButtonState, "actionButtonState");
        r_2.r(dismissText, "dismissText");
        r_2.r(imageScaleType, "imageScaleType");

        return new VelraToViewState(title,
                description,
                imageResId,
                actionButtonState,
                dismissText,
                linkLabel,
                background,
                backgroundTintResId,
                imageScaleType,
                uriToOpen);
    }

    /**
     * background and the imageScaleType enum compare with ==; all other fields go through r_2.j.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VelraToViewState)) {
            return false;
        }

        VelraToViewState that = (VelraToViewState) other;
        return r_2.j(this.title, that.title) &&
                r_2.j(this.description, that.description) &&
                r_2.j(this.imageResId, that.imageResId) &&
                r_2.j(this.actionButtonState, that.actionButtonState) &&
                r_2.j(this.dismissText, that.dismissText) &&
                r_2.j(this.linkLabel, that.linkLabel) &&
                this.background == that.background &&
                r_2.j(this.backgroundTintResId, that.backgroundTintResId) &&
                this.imageScaleType == that.imageScaleType &&
                r_2.j(this.uriToOpen, that.uriToOpen);
    }

    public final int hashCode() {
        // title, actionButtonState and imageScaleType are dereferenced directly, so a null in any
        // of them throws NullPointerException here. Each step folds the running result by 31, and
        // int overflow wraps silently. Keep the field set in step with equals, or equal states
        // could hash differently.
        int result = this.title.hashCode();
        result = ItemInflater.combineHash(this.description, result * 31, 31);
        Integer imageResIdHash = this.imageResId;
        result = (result + (imageResIdHash != null ? imageResIdHash.hashCode() : 0)) * 31;
        result = (result + this.actionButtonState.hashCode()) * 31;
        result = ItemInflater.combineHash(this.dismissText, result, 31);
        String linkLabelHash = this.linkLabel;
        result = ((result + (linkLabelHash != null ? linkLabelHash.hashCode() : 0)) * 31) + this.background;
        result *= 31;
        Integer backgroundTintResIdHash = this.backgroundTintResId;
        result = (result + (backgroundTintResIdHash != null ? backgroundTintResIdHash.hashCode() : 0)) * 31;
        result = (result + this.imageScaleType.hashCode()) * 31;
        Uri uriToOpenHash = this.uriToOpen;
        result += uriToOpenHash != null ? uriToOpenHash.hashCode() : 0;
        return result;
    }

    /**
     * Prints fields in constructor order. The last field and the closing parenthesis are added
     * through ItemInflater.appendAndBuild, which returns the finished string.
     */
    public final String toString() {
        String backgroundTintResIdString;
        StringBuilder builder = new StringBuilder("VelraToViewState(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageResId=");
        builder.append(this.imageResId);
        builder.append(", actionButtonState=");
        builder.append(this.actionButtonState);
        builder.append(", dismissText=");
        builder.append(this.dismissText);
        builder.append(", linkLabel=");
        builder.append(this.linkLabel);
        builder.append(", background=");
        builder.append(this.background);
        builder.append(", backgroundTintResId=");
        builder.append(this.backgroundTintResId);
        builder.append(", imageScaleType=");
        builder.append(this.imageScaleType);
        builder.append(", uriToOpen=");
        backgroundTintResIdString = ItemInflater.appendAndBuild(builder, this.uriToOpen, ")");
        return backgroundTintResIdString;
    }
}
