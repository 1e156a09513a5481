/*
 * Turns each notification trigger into a widget state through HomeMapper.stage8, one state per
 * trigger. It emits the hidden state first, so observers start hidden until a trigger arrives.
 */
package app.bike2;

import io.reactivex.Observable;

import app.notifications3.NotificationTriggers;

public final class NotificationWidget implements WidgetTrigger {
    public final NotificationTriggers notificationTriggers;

    @Override
    public final Observable observe() {
        Observable triggers = this.notificationTriggers.triggers;
        HomeMapper triggerToState = HomeMapper.stage8;
        // ResultMapper id 9 requires each trigger to map to a WidgetState.
        return triggers.map(new ResultMapper(9, triggerToState)).startWith(HiddenWidget.INSTANCE);
    }

    public NotificationWidget(NotificationTriggers notificationTriggers) {
        this.notificationTriggers = notificationTriggers;
    }
}
