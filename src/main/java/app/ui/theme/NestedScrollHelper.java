package app.ui.theme;

import android.view.View;

import app.bike.flow.SingletonFactory;
import app.notifications.ActionLambda;
import app.support.HomeScreenKt;
import app.util4.Helpers;
import collections.Lists;
import kotlin.Lazy;
import firmware.UiHelpers;
import kotlin.coroutines.Continuation;
import geometry.Velocity;
import nestedscroll.NestedScrollConnection;
import unit.Offset;
import view.NestedScroller;
import view.ViewCompatTags;
import view.ViewInsetsCompat;

import java.util.WeakHashMap;

/**
 * Forwards nested scroll events to the nested scrolling support of a View.
 */
public final class NestedScrollHelper implements NestedScrollConnection {

    public final View view;
    /**
     * Lazily holds the int array reused as the consumed-distance buffer of every scroll call.
     */
    public final Lazy velocityTracker;
    public final Lazy scrollerLazy;

    /**
     * Initializes a new instance of the NestedScrollHelper class.
     *
     * @param view The view target for nested scrolling.
     */
    public NestedScrollHelper(final View view) {
        UiHelpers.checkParameterNotNull(view, "view");
        this.view = view;
        this.velocityTracker = HomeScreenKt.createStrategy(3, SingletonFactory.defaultTarget);
        this.scrollerLazy = HomeScreenKt.createStrategy(3, new ActionLambda(this, 21));
        WeakHashMap viewMap = ViewCompatTags.viewMap;
        // Nested scrolling is switched on for the view before any event is forwarded.
        ViewInsetsCompat.applyNestedScrolling(view, true);
    }

    /**
     * Dispatches the fling to the view's nested scrolling parent and stops any nested scroll in progress.
     *
     * @param available The available velocity for the fling.
     * @param continuation A continuation for synchronicity purposes.
     * @return The available velocity if the fling was dispatched, else zero.
     */
    @Override
    public final Object onPreFling(long available, final Continuation continuation) {
        // Velocity is negated because the view side uses the opposite sign. tryFlingAnimated runs
        // only when tryFling returns false.
        boolean isFlingOccurred = getScroller().tryFling(Offset.getX(available) * -1.0f, Offset.getY(available) * -1.0f) || getScroller().tryFlingAnimated(Offset.getX(available) * -1.0f, Offset.getY(available) * -1.0f, true);
        // Every active scroll type is stopped: type 0 and type 1.
        if (getScroller().isScrolling(0)) {
            getScroller().stopScroll(0);
        }
        if (getScroller().isScrolling(1)) {
            getScroller().stopScroll(1);
        }
        return new Offset(isFlingOccurred ? available : Offset.Zero);
    }

    /**
     * Dispatches the scroll that is left after the child scrolled to the view's nested scrolling parent.
     *
     * @param available The first scroll offset of the event.
     * @param source The source type of this scroll event.
     * @param consumed The second scroll offset of the event.
     * @return The offset consumed by the parent.
     */
    @Override
    public final long onPostScroll(long available, final int source, long consumed) {
        int[] iArr;
        // (source == 1 ? 1 : 0) ^ 1 maps source 1 to type 0 and every other source to type 1.
        if (getScroller().canScroll(Helpers.axisThresholdMask(consumed), (source == 1 ? 1 : 0) ^ 1)) {
            iArr = (int[]) velocityTracker.getValue();
            // The shared buffer is zeroed first because the same array is reused across calls.
            Lists.fill(iArr, 0);
            NestedScroller scroller = getScroller();
            // Rounds away from zero, then negates: 2.4 becomes -3 and -2.4 becomes 3, so a
            // fractional remainder is never dropped.
            int dx = (int) (Velocity.getX(available) >= 0.0f ? (float) Math.ceil(Velocity.getX(available)) : (float) Math.floor(Velocity.getX(available))) * -1;
            int dy = (int) (Velocity.getY(available) >= 0.0f ? (float) Math.ceil(Velocity.getY(available)) : (float) Math.floor(Velocity.getY(available))) * -1;
            scroller.scrollWithConsumed(dx, dy, (int) (Velocity.getX(consumed) >= 0.0f ? (float) Math.ceil(Velocity.getX(consumed)) : (float) Math.floor(Velocity.getX(consumed))) * -1, (int) (Velocity.getY(consumed) >= 0.0f ? (float) Math.ceil(Velocity.getY(consumed)) : (float) Math.floor(Velocity.getY(consumed))) * -1, null, (source == 1 ? 1 : 0) ^ 1, iArr);
        } else {
            iArr = null;
        }
        // Zero when the scroller cannot scroll on these axes; otherwise the buffer's result is
        // clamped against consumed.
        return iArr != null ? Helpers.clampOffset(consumed, iArr) : Velocity.Zero;
    }

    /**
     * Consumes nothing after a fling.
     *
     * @param available The first velocity of the event.
     * @param consumed The second velocity of the event.
     * @param continuation A continuation for synchronicity purposes.
     * @return Always [Offset.Zero].
     */
    @Override
    public final Object onPostFling(long available, long consumed, final Continuation continuation) {
        // Post-fling velocity is never forwarded to the view.
        return new Offset(Offset.Zero);
    }

    /**
     * Dispatches the scroll to the view's nested scrolling parent before the child scrolls.
     *
     * @param source The source type of this scroll event.
     * @param available The available scroll offset.
     * @return The offset consumed by the parent.
     */
    @Override
    public final long onPreScroll(final int source, long available) {
        int[] iArr;
        // Same type mapping, buffer reset and rounding as onPostScroll, but dispatched before the
        // child scrolls.
        if (getScroller().canScroll(Helpers.axisThresholdMask(available), (source == 1 ? 1 : 0) ^ 1)) {
            iArr = (int[]) velocityTracker.getValue();
            Lists.fill(iArr, 0);
            NestedScroller scroller = getScroller();
            int dx = (int) (Velocity.getX(available) >= 0.0f ? (float) Math.ceil(Velocity.getX(available)) : (float) Math.floor(Velocity.getX(available))) * -1;
            int dy = (int) (Velocity.getY(available) >= 0.0f ? (float) Math.ceil(Velocity.getY(available)) : (float) Math.floor(Velocity.getY(available))) * -1;
            scroller.scrollBy(dx, dy, (source == 1 ? 1 : 0) ^ 1, iArr, null);
        } else {
            iArr = null;
        }
        // Zero when nothing could be dispatched.
        return iArr != null ? Helpers.clampOffset(available, iArr) : Velocity.Zero;
    }

    /**
     * Returns the lazily created nested scrolling helper of the view.
     *
     * @return NestedScroller instance for the view
     */
    public final NestedScroller getScroller() {
        // The scroller is created on the first call through the holder and shared after that.
        return (NestedScroller) scrollerLazy.getValue();

    }
}
