/*
 * State carrying the screen's UiContent; MarkMissingHandler emits one per find-my update, and
 * equality and hashing follow the content.
 */
package app.ralvafen;

import firmware.UiHelpers;

public final class SetContent extends RalvaFenState {
    public final UiContent uiContent;

    public SetContent(UiContent uiContent2) {
        this.uiContent = uiContent2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetContent)) {
            return false;
        }
        if (UiHelpers.areEqual(this.uiContent, ((SetContent) obj).uiContent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on uiContent directly, so a null content throws here.
        return this.uiContent.hashCode();
    }

    @Override
    public final String toString() {
        return "SetContent(uiContent=" + this.uiContent + ")";
    }
}
