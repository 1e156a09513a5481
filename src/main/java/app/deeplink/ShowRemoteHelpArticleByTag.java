/*
 * Destination carrying a help article tag string; equality and hashing compare the tag alone.
 */
package app.deeplink;

import firmware.UiHelpers;
import app.movement.ValueHelpers;

public final class ShowRemoteHelpArticleByTag extends DeepLinkDestination {

    public final String tag;

    @Override
    public final String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("ShowRemoteHelpArticleByTag(tag="), tag, ")");
    }

    public ShowRemoteHelpArticleByTag(String str) {
        this.tag = str;
    }

    @Override
    public final boolean equals(Object t) {
        if (this == t) {
            return true;
        }
        if (!(t instanceof ShowRemoteHelpArticleByTag)) {
            return false;
        }
        String str = ((ShowRemoteHelpArticleByTag) t).tag;
        // Tags are compared through UiHelpers.areEqual, while hashCode below calls tag.hashCode
        // directly, so the tag must be non-null for hashing.
        boolean areEqual = UiHelpers.areEqual(tag, str);
        if (areEqual) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal tags give equal hashes, because String.hashCode depends only on the characters.
        return tag.hashCode();
    }
}
