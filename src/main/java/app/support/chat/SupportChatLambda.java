package app.support.chat;

import android.content.Context;

import app.notifications2.FirmwareUpdateDialogHandler;
import app.notifications2.SupportNotifier;
import app.notifications3.MessageAction;
import app.notifications3.NotificationCenterDialogModel;
import app.notifications3.NotificationData;
import app.notifications3.NotificationStyle;
import app.notifications3.OpenDialog;
import app.notifications3.Present;

/**
 * Kind 6: once the chat user is synced with the bikes (the synced value is not read), the support
 * notifier's firmware update notice. Its action opens a dialog whose buttons lead to the firmware
 * update (FirmwareUpdateDialogHandler branch 0) or to the customer support chat (branch 1); when the
 * bike's firmware is too old for an update from the app (canUpdate false), both lead to the chat.
 */
public final class SupportChatLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SupportNotifier notifier;
    public final boolean canUpdate;

    public SupportChatLambda(int kind, SupportNotifier notifier, boolean canUpdate) {
        super(1);
        this.kind = kind;
        this.notifier = notifier;
        this.canUpdate = canUpdate;
    }

    @Override
    public final Object invoke(Object synced) {
        Context context = this.notifier.context;
        NotificationCenterDialogModel dialog = new NotificationCenterDialogModel(
                context.getString(com.ixravia.rider.R.string.firmware_update_customer_support_dialog_title),
                context.getString(com.ixravia.rider.R.string.firmware_update_customer_support_dialog_description),
                context.getString(com.ixravia.rider.R.string.firmware_update_customer_support_primary_action_label),
                context.getString(com.ixravia.rider.R.string.firmware_update_customer_support_secondary_action_label),
                new FirmwareUpdateDialogHandler(this.notifier, this.canUpdate ? 0 : 1),
                new FirmwareUpdateDialogHandler(this.notifier, 1));
        String title = context.getString(com.ixravia.notificationcenter.R.string.notification_update_firmware_title);
        String message = context.getString(com.ixravia.notificationcenter.R.string.notification_update_firmware);
        MessageAction action = new MessageAction(context.getString(com.ixravia.notificationcenter.R.string.notification_action_update), new OpenDialog(dialog));
        return new Present(new NotificationData(title, message, action, NotificationStyle.bigStyle, com.ixravia.notificationcenter.R.drawable.ic_notification, 0, 72));
    }
}
