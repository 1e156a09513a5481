/*
 * Immutable view state of the intro: a title and release notes, with value equality over both
 * fields.
 */
package firmware.intro;

import app.movement.ValueHelpers;
import firmware.UiHelpers;


import mvi.ViewState;

public final class FirmwareIntroViewState implements ViewState {
    /**
     * Starting state with both strings empty, which FirmwareUpdateViewModel.getInitialState
     * returns.
     */
    public static final FirmwareIntroViewState EMPTY = new FirmwareIntroViewState("", "");
    public final String title;
    public final String releaseNotes;

    /**
     * Neither argument is null-checked here, yet hashCode dereferences both, so callers must pass
     * non-null strings.
     */
    public FirmwareIntroViewState(String str, String str2) {
        this.title = str;
        this.releaseNotes = str2;
    }

    /** The text that the intro shows under its title: the release notes. */
    public String getDescription() {
        return releaseNotes;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FirmwareIntroViewState(title=");
        sb.append(this.title);
        sb.append(", releaseNotes=");
        return ValueHelpers.appendTwoAndBuild(sb, this.releaseNotes, ")");
    }

    public int hashCode() {
        // Computed as title.hashCode() * 31 + releaseNotes.hashCode(). A null field throws
        // NullPointerException here.
        return this.releaseNotes.hashCode() + (this.title.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareIntroViewState)) {
            return false;
        }
        FirmwareIntroViewState firmwareIntroViewState = (FirmwareIntroViewState) obj;
        return UiHelpers.areEqual(this.title, firmwareIntroViewState.title) && UiHelpers.areEqual(this.releaseNotes, firmwareIntroViewState.releaseNotes);
    }
}
