// The front fork reminder's lookup (app.rx.SwitchingFunction kind 8) hands the frame's snapshot from
// the front fork database to kind 28, which turns it into the home notification: shown when the
// stored action is one of the provider's supported actions and no appointment is booked yet.
package app.bike2;

import java.util.List;
import java.util.Locale;

import app.alerts.NotificationStateProvider;
import app.notifications3.Absent;
import app.notifications3.MessageAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import app.notifications3.SimpleAction;
import codec.JsonCodec;
import kotlin.collections.CollectionsKt;
import firmware.UiHelpers;
import json.JsonResult;
import text.matching.StringUtils;

public final class IndexedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final Object capturedArg;

    public IndexedCallback(Object capturedArg, int caseNumber) {
        super(1);
        this.caseId = caseNumber;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationState noNotification = Absent.instance;
        switch (this.caseId) {
            case 28:
                JsonResult it11 = (JsonResult) obj;
                UiHelpers.checkParameterNotNull(it11, "result");
                NotificationStateProvider provider = (NotificationStateProvider) this.capturedArg;
                List supportedActions = NotificationStateProvider.supportedActions;
                provider.getClass();
                Object json = it11.get("action").value.value.getValue();
                Class cls = String.class;
                String str = (String) JsonCodec.fromJson(cls, json);
                String str2 = str != null ? StringUtils.trim(str).toString() : null;
                Object obj2 = null;
                if (str2 != null) {
                    // The action is trimmed and lower-cased with Locale.ROOT. This keeps the
                    // device language from changing case mapping, for example the Turkish dotted
                    // and dotless i, before the value is compared with supportedActions.
                    String str3 = str2.toLowerCase(Locale.ROOT);
                    UiHelpers.checkNotNullConcat(str3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    obj2 = str3;
                }
                String action2 = (String) obj2;
                JsonResult jsonResult = it11.get("appt_booked");
                Class cls2 = Boolean.TYPE;
                // Boolean.TYPE asks the codec for a primitive boolean. The result may still be
                // null, and the check below handles that.
                Boolean json2 = (Boolean) JsonCodec.fromJson(cls2, jsonResult.value.value.getValue());

                NotificationState notification;
                // The front-fork notification needs a supported action and appt_booked equal to
                // false. A missing or null appt_booked fails areEqual, so it yields no
                // notification, just as true does.
                if (!CollectionsKt.contains((Iterable) NotificationStateProvider.supportedActions, action2) || !UiHelpers.areEqual(json2, false)) {
                    notification = noNotification;
                } else {
                    notification = new Present(new NotificationData(provider.context.getString(com.ixravia.notifications.R.string.home_notification_front_fork_title), provider.context.getString(com.ixravia.notifications.R.string.home_notification_front_fork), new MessageAction(provider.context.getString(com.ixravia.notifications.R.string.home_notification_front_fork_action), SimpleAction.FRONT_FORK), NotificationStyle.defaultStyle, com.ixravia.notifications.R.drawable.ic_warning, 0, 8));
                }
                return notification;
        }
        throw new IllegalArgumentException("No callback of kind " + this.caseId);
    }
}
