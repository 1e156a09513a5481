package combiners;

import java.util.Iterator;
import java.util.List;

import app.alerts.NotificationTriggers;
import app.notifications3.Absent;
import app.notifications3.MessageAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationState;
import app.notifications3.NotificationStyle;
import app.notifications3.OpenArticle;
import app.notifications3.Present;
import com.ixravia.freshdesk.TagAdapter;
import com.ixravia.freshdesk.model.Article;
import firmware.UiHelpers;

/**
 * The bike error notice (kind 7, the one the notification mapper builds; it stood as kind 7 of the
 * merged app.rx.SwitchingFunction): the first of the bike's reported error codes (t1) that an
 * article (t2) is tagged with gives a notice that opens that article.
 */
public final class ErrorArticleCombiner implements io.reactivex.functions.BiFunction {
    public final Object target;
    public final int kind;

    public ErrorArticleCombiner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Kind 7 is the only kind that the callers build.
        switch (this.kind) {
            default:
            case 7: {
                UiHelpers.checkArgumentNotNull(obj, "t1");
                UiHelpers.checkArgumentNotNull(obj2, "t2");
                List list3 = (List) obj2;
                // num can be null. The loop below then never matches, runs through every article,
                // and ends with match null, which gives Absent.
                Integer num = (Integer) kotlin.collections.CollectionsKt.firstOrNull((Iterable) obj);
                NotificationTriggers notificationTriggers = (NotificationTriggers) this.target;
                // Find the first article tagged with the reported error code
                Iterator iterator = ((Iterable) list3).iterator();
                Object match;
                int errorCode;
                // Scans the articles in list order and stops at the first one whose first error
                // code tag equals num. Later articles with the same code are ignored.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    errorCode = TagAdapter.INSTANCE.firstErrorCode(((Article) match).getTags());
                } while (num == null || errorCode != num.intValue());
                Article article = (Article) match;
                // An article without an id is treated like no match and also gives Absent.
                Long articleId = article != null ? article.getId() : null;
                NotificationState state;
                if (articleId != null) {
                    String title = notificationTriggers.context.getString(com.ixravia.notifications.R.string.notification_bike_error_title, num);
                    String message = notificationTriggers.context.getString(com.ixravia.notifications.R.string.notification_bike_error);
                    String actionText = notificationTriggers.context.getString(com.ixravia.notifications.R.string.notification_bike_error_action);
                    UiHelpers.checkNotNullConcat(actionText, "context.getString(\n     \u2026                        )");
                    MessageAction messageAction = new MessageAction(actionText, new OpenArticle(articleId.longValue()));
                    UiHelpers.checkNotNullConcat(title, "getString(\n             \u2026                        )");
                    UiHelpers.checkNotNullConcat(message, "getString(R.string.notification_bike_error)");
                    state = new Present(new NotificationData(title, message, messageAction, NotificationStyle.defaultStyle, com.ixravia.notifications.R.drawable.ic_warning, 70, 8));
                } else {
                    state = Absent.instance;
                }
                return state;
            }
        }
    }
}
