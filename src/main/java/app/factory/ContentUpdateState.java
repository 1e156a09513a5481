/*
 * Immutable view state holding a title, a subtitle and whether the action button shows; the accept
 * flow uses it with the button hidden while loading and shown on error.
 */
package app.factory;

import app.recompose.Helpers;
import app.settings3.ComposerScope;
import kotlin.jvm.internal.Intrinsics;

public final class ContentUpdateState extends ViewState {
    public final String title;
    public final String subtitle;
    public final boolean showActionButton;

    public ContentUpdateState(String title, String subtitle, boolean showActionButton) {
        this.title = title;
        this.subtitle = subtitle;
        this.showActionButton = showActionButton;
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, so two equal states always produce
        // the same hash.
        return ComposerScope.combineHash(this.subtitle, this.title.hashCode() * 31, 31) + (this.showActionButton ? 1 : 0);
    }

    public String toString() {
        // Prints with the prefix UpdateContent( rather than the class name, which matters when
        // searching logs.
        return Helpers.appendBoolean(new StringBuilder("UpdateContent(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", showActionButton="), this.showActionButton, ")");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentUpdateState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((ContentUpdateState) object).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, ((ContentUpdateState) object).subtitle)) {
            return false;
        }
        if (this.showActionButton != ((ContentUpdateState) object).showActionButton) {
            return false;
        }
        return true;
    }
}
