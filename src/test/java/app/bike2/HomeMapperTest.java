package app.bike2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.bike.lock.LockState;
import app.home.HomeNotificationCard;
import app.notifications3.DefaultDismissAction;
import app.notifications3.NotificationData;
import app.notifications3.Present;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * The home screen's mappers: which lock state pairs pass to the lock widget, and which
 * notification the notification widget shows.
 */
public class HomeMapperTest {

    /** Kind 0 passes any pair; kind 1 drops a pair ending in UNLOCKING after UNLOCKING or UNLOCKED. */
    @Test
    public void lockStatePairs() {
        assertTrue(HomeMapper.stage0.checkStates(Arrays.asList(LockState.UNLOCKING, LockState.UNLOCKING)));
        assertFalse(HomeMapper.stage0.checkStates(Collections.singletonList(LockState.LOCKED)));

        assertFalse(HomeMapper.stage1.checkStates(Arrays.asList(LockState.UNLOCKING, LockState.UNLOCKING)));
        assertFalse(HomeMapper.stage1.checkStates(Arrays.asList(LockState.UNLOCKED, LockState.UNLOCKING)));
        assertTrue(HomeMapper.stage1.checkStates(Arrays.asList(LockState.LOCKED, LockState.UNLOCKING)));
        assertTrue(HomeMapper.stage1.checkStates(Arrays.asList(LockState.UNLOCKING, LockState.UNLOCKED)));
        assertFalse(HomeMapper.stage1.checkStates(
                Arrays.asList(LockState.LOCKED, LockState.UNLOCKING, LockState.UNLOCKED)));
    }

    /** Priority -1 hides an entry; the lowest priority wins, the earliest on a tie; none left hides the widget. */
    @Test
    public void notificationWidgetShowsLowestPriority() {
        NotificationData hidden = data("hidden", -1);
        NotificationData low = data("low", 5);
        NotificationData first = data("first", 2);
        NotificationData tie = data("tie", 2);

        Object shown = HomeMapper.stage8.invoke(Arrays.asList(
                new Present(hidden), new Present(low), new Present(first), new Present(tie)));
        assertEquals(new PresentWidget(new HomeNotificationCard(first)), shown);

        assertSame(HiddenWidget.INSTANCE, HomeMapper.stage8.invoke(Collections.singletonList(new Present(hidden))));
    }

    /** The mask form takes no dismiss action, so it has the default one whatever the mask says. */
    @Test
    public void theMaskFormHasTheDefaultDismissAction() {
        NotificationData data = new NotificationData("t", "m", null, null, 0, 5, 0);
        assertSame(DefaultDismissAction.instance, data.dismissAction);
        assertEquals(5, data.priority);
    }

    private static NotificationData data(String title, int priority) {
        return new NotificationData(title, "", null, DefaultDismissAction.instance, null, 0, priority);
    }
}
