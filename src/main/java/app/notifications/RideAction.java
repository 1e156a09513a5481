package app.notifications;

import app.notifications3.NotificationAction;
import app.notifications3.OpenArticle;
import app.notifications3.RequestPermissions;

import io.reactivex.Observable;

import java.util.List;

/**
 * The notification center's intent handlers, one per kind: 6 loads the notifications that the
 * triggers give (on each retry), 8 goes back (the back button), 4 carries out a tapped
 * notification's action. Each gets the stream of its intents and returns the stream of results.
 */
public final class RideAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final NotificationCenterFeature feature;
    public final int kind;

    public RideAction(NotificationCenterFeature feature, int kind) {
        super(1);
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Observable intents = (Observable) obj;
        switch (this.kind) {
            case 6:
                return intents.switchMap(intent -> this.feature.notificationTriggers.triggers
                        .map(notifications -> new UpdateNotifications((List) notifications)));
            case 8:
                return intents.map(intent -> {
                    this.feature.dispatch(SimpleNavigation.Back);
                    return NotificationsRefresh.INSTANCE;
                });
            default:
                return intents.switchMap(intent -> onClick(((NotificationActionClicked) intent).notificationAction));
        }
    }

    /**
     * What the home screen does for the same actions, as effects of this screen. The plain actions
     * (SimpleAction) are told apart by instance only and a dismissal has no store on this
     * screen (the list follows the triggers), so they do nothing here.
     */
    private Observable onClick(NotificationAction action) {
        if (action instanceof app.notifications3.OpenDialog) {
            this.feature.dispatch(new OpenDialog(((app.notifications3.OpenDialog) action).dialogModel));
        } else if (action instanceof OpenArticle) {
            this.feature.dispatch(new OpenHelpArticle(((OpenArticle) action).articleId, true));
        } else if (action instanceof app.notifications3.OpenHelpArticle) {
            // The home screen opens remote article 9 for this action.
            this.feature.dispatch(new OpenHelpArticle(9L, true));
        } else if (action instanceof RequestPermissions) {
            RequestPermissions request = (RequestPermissions) action;
            if (request.canAskAgain) {
                return this.feature.permissionManager.request(request.permission).map(result -> NotificationsRefresh.INSTANCE);
            }
            this.feature.dispatch(SimpleNavigation.OpenAppSettings);
        }
        return Observable.just(NotificationsRefresh.INSTANCE);
    }
}
