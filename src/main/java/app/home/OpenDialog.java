/*
 * UriEvent carrying a NotificationCenterDialogModel; two events are equal when UiHelpers.areEqual
 * holds for their models, and the hash is the model's own hash.
 */
package app.home;


import firmware.UiHelpers;
import app.notifications3.NotificationCenterDialogModel;

public final class OpenDialog extends UriEvent {

	public final NotificationCenterDialogModel dialogModel;

	public OpenDialog(NotificationCenterDialogModel dialogModel) {
		// The check runs before the field is set; hashCode calls the model's hashCode with no null
		// test, so it needs a non-null model.
		UiHelpers.checkParameterNotNull(dialogModel, "dialogModel");
		this.dialogModel = dialogModel;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((obj instanceof OpenDialog) == false) {
			return false;
		}

		OpenDialog other = (OpenDialog) obj;

		if (UiHelpers.areEqual(dialogModel, other.dialogModel) == false) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return dialogModel.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OpenDialog(");
		return sb.append("dialogModel=").append(dialogModel)
				.append(")")
				.toString();
	}

}
