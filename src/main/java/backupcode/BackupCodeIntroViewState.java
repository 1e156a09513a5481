/*
 * Immutable snapshot the intro screen draws: toolbar title, button text, body text and two flags.
 * EMPTY, with empty strings and both flags false, is the starting state. equals and hashCode cover
 * all five fields, so a new state built from the same values compares equal to the old one.
 */
package backupcode;

import mvi.ViewState;
import firmware.UiHelpers;


import app.movement.ValueHelpers;

import app.settings3.ComposerScope;

public final class BackupCodeIntroViewState implements ViewState {
	public static final BackupCodeIntroViewState EMPTY = new BackupCodeIntroViewState("", "", "", false, false);
	public final String buttonText;
	public final boolean shouldShowCondition;
	public final boolean isBikeConnected;
	public final String text;
	public final String toolbarTitle;

	/**
	 * Argument order is title, button text, body text, connected flag, condition flag, which
	 * differs from the UpdateContent constructor.
	 */
	public BackupCodeIntroViewState(String str, String str2, String str3, boolean z, boolean z2) {
		this.isBikeConnected = z;
		this.shouldShowCondition = z2;
		this.toolbarTitle = str;
		this.buttonText = str2;
		this.text = str3;
	}

	public final int hashCode() {
		// Booleans count as 1 or 0. With both flags true, the first two steps give 1*31 = 31 and
		// then (31+1)*31 = 992, before the strings are mixed in.
		int result = (this.isBikeConnected ? 1 : 0) * 31;
		result = (result + (this.shouldShowCondition ? 1 : 0)) * 31;
		result = ComposerScope.mixHash(this.toolbarTitle, result, 31);
		result = ComposerScope.mixHash(this.buttonText, result, 31);
		// text is added last, with no further multiply.
		return this.text.hashCode() + result;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("BackupCodeIntroViewState(isBikeConnected=");
		sb.append(this.isBikeConnected);
		sb.append(", shouldShowCondition=");
		sb.append(this.shouldShowCondition);
		sb.append(", toolbarTitle=");
		sb.append(this.toolbarTitle);
		sb.append(", buttonText=");
		sb.append(this.buttonText);
		sb.append(", text=");
		return ValueHelpers.appendTwoAndBuild(sb, this.text, ")");
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BackupCodeIntroViewState)) {
			return false;
		}
		BackupCodeIntroViewState backupCodeIntroViewState = (BackupCodeIntroViewState) obj;
		// The boolean comparisons run before the string checks, which use areEqual.
		return this.isBikeConnected == backupCodeIntroViewState.isBikeConnected && this.shouldShowCondition == backupCodeIntroViewState.shouldShowCondition && UiHelpers.areEqual(this.toolbarTitle, backupCodeIntroViewState.toolbarTitle) && UiHelpers.areEqual(this.buttonText, backupCodeIntroViewState.buttonText) && UiHelpers.areEqual(this.text, backupCodeIntroViewState.text);
	}
}
