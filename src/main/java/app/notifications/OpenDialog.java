/*
 * Navigation effect that carries a NotificationCenterDialogModel describing the dialog to show. It
 * behaves as a value: equals goes through r_2.j on dialogModel alone, hashCode is the model's
 * hash, and toString embeds the model.
 */
package app.notifications;

import app.notifications3.NotificationCenterDialogModel;
import firmware.r_2;


public final class OpenDialog extends NavigationEffect {
  public final NotificationCenterDialogModel dialogModel;

  public OpenDialog(NotificationCenterDialogModel dialogModel) {
    super();
    // The model and its parameter name are passed to r_2.r before the field is stored.
    r_2.r(dialogModel, "dialogModel");
    this.dialogModel = dialogModel;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OpenDialog)) return false;
    OpenDialog otherOpenDialog = (OpenDialog) other;
    return r_2.j(dialogModel, otherOpenDialog.dialogModel);
  }

  @Override
  public int hashCode() {
    return dialogModel.hashCode();
  }

  @Override
  public String toString() {
    return "OpenDialog(dialogModel=" + dialogModel + ")";
  }
}
