package app.notifications;

import app.notifications3.NotificationCenterDialogModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Effect opening a notification-center dialog. dialogModel passes through Intrinsics.checkNotNullParameter, and equality and
 * hash follow the model's own.
 */
public final class OpenDialog extends NavigationEffect {
  public final NotificationCenterDialogModel dialogModel;

  public OpenDialog(NotificationCenterDialogModel dialogModel) {
    super();
    Intrinsics.checkNotNullParameter(dialogModel, "dialogModel");
    this.dialogModel = dialogModel;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OpenDialog)) return false;
    OpenDialog otherOpenDialog = (OpenDialog) other;
    return Intrinsics.areEqual(dialogModel, otherOpenDialog.dialogModel);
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
