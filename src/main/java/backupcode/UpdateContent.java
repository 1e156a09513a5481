/*
 * Action carrying the text and flags for the intro screen: toolbar title, body text, button text,
 * a connected flag and a condition flag. equals and hashCode use all five fields.
 */
package backupcode;

import app.recompose.Helpers;
import firmware.UiHelpers;


import app.settings3.ComposerScope;

public final class UpdateContent extends BackupCodeAction {
	public final String buttonText;
	public final boolean isConnected;
	public final boolean shouldShowCondition;
	public final String text;
	public final String toolbarTitle;

	/**
	 * Argument order is title, body text, button text, connected flag, condition flag.
	 * BackupCodeIntroViewState takes button text before body text, so values copied between the
	 * two must be reordered.
	 */
	public UpdateContent(String str, String str2, String str3, boolean z, boolean z2) {
		this.toolbarTitle = str;
		this.text = str2;
		this.isConnected = z;
		this.buttonText = str3;
		this.shouldShowCondition = z2;
	}

	public final int hashCode() {
		// Mixes in the title, text, connected flag and button text, in that order, then adds the
		// condition flag last as 1 or 0 with no further multiply.
		int result = this.toolbarTitle.hashCode() * 31;
		result = ComposerScope.mixHash(this.text, result, 31);
		result = (result + (this.isConnected ? 1 : 0)) * 31;
		result = ComposerScope.mixHash(this.buttonText, result, 31);
		return result + (this.shouldShowCondition ? 1 : 0);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("UpdateContent(toolbarTitle=");
		sb.append(this.toolbarTitle);
		sb.append(", text=");
		sb.append(this.text);
		sb.append(", isConnected=");
		sb.append(this.isConnected);
		sb.append(", buttonText=");
		sb.append(this.buttonText);
		sb.append(", shouldShowCondition=");
		return Helpers.appendBoolean(sb, this.shouldShowCondition, ")");
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UpdateContent)) {
			return false;
		}
		UpdateContent updateContent = (UpdateContent) obj;
		return UiHelpers.areEqual(this.toolbarTitle, updateContent.toolbarTitle) && UiHelpers.areEqual(this.text, updateContent.text) && this.isConnected == updateContent.isConnected && UiHelpers.areEqual(this.buttonText, updateContent.buttonText) && this.shouldShowCondition == updateContent.shouldShowCondition;
	}
}
