package homelist;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.home.BatteryItemRenderer;
import app.home.BatteryMessage;
import app.home.BatteryPowerBank;
import app.home.BikeInfoMessage;
import app.home.BikeItemRenderer;
import app.home.BikeState;
import app.home.DashboardState;
import app.home.HomeViewState;
import app.home.LastRideState;
import app.home.HomeNotificationCard;
import app.home.Ranked;
import app.home.RideItemContent;
import app.home.SavingRide;
import app.home.SettingsCard;
import app.home.Unlock;
import app.home.UnlockWidget;
import app.registry.ComposeRuntime;
import app.util2.ItemInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The home screen's widget list (the LazyColumn's content): each home widget in the view state's
 * rank order becomes one item drawn by its renderer: the status, dashboard, last ride and settings
 * widgets through RideItemContent (kinds 0 to 3), the notifications as their cards, the battery,
 * power bank and saving ride widgets through BatteryItemRenderer, the bike's message (ready to ride,
 * last connected) as its text through ComposeLambdaAdapter (variant 10), the unlock widget as its
 * button through BikeItemRenderer. Widgets without a renderer here
 * are not drawn.
 */
public final class HomeListContent extends Lambda implements Function1 {
    public final HomeViewState viewState;
    public final Function1 onWidgetClick;
    public final int changed;
    public final MutableState contentHeight;
    public final Function1 onNotificationClick;

    /** The listeners come as the Kotlin screen's function values (Function1). */
    public HomeListContent(HomeViewState viewState, Object onWidgetClick, int changed, MutableState contentHeight, Object onNotificationClick) {
        super(1);
        this.viewState = viewState;
        this.onWidgetClick = (Function1) onWidgetClick;
        this.changed = changed;
        this.contentHeight = contentHeight;
        this.onNotificationClick = (Function1) onNotificationClick;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List widgets = viewState.homeWidgets;
        for (Object widget : widgets) {
            Function3 content = null;
            if (widget instanceof BikeState) {
                content = new RideItemContent(contentHeight, (Ranked) widget, onWidgetClick, changed, 0);
            } else if (widget instanceof DashboardState) {
                content = new RideItemContent(contentHeight, (Ranked) widget, onWidgetClick, changed, 1);
            } else if (widget instanceof LastRideState) {
                content = new RideItemContent(contentHeight, (Ranked) widget, onWidgetClick, changed, 2);
            } else if (widget instanceof SettingsCard) {
                content = new RideItemContent(contentHeight, (Ranked) widget, onWidgetClick, changed, 3);
            } else if (widget instanceof HomeNotificationCard) {
                NotificationItemKt.notificationItem(list, (HomeNotificationCard) widget, onNotificationClick);
            } else if (widget instanceof BatteryPowerBank) {
                content = new BatteryItemRenderer(contentHeight, (Ranked) widget, 0);
            } else if (widget instanceof SavingRide) {
                content = new BatteryItemRenderer(contentHeight, (Ranked) widget, 1);
            } else if (widget instanceof BatteryMessage) {
                content = new BatteryItemRenderer(contentHeight, (Ranked) widget, 2);
            } else if (widget instanceof BikeInfoMessage) {
                content = new app.ui.compose2.ComposeLambdaAdapter(widget, 10);
            } else if (widget instanceof Unlock) {
                content = new BikeItemRenderer(new UnlockWidget((Unlock) widget), onWidgetClick, changed, 0);
            }
            if (content != null) {
                int rank = ((Ranked) widget).getRank();
                ItemInflater.item(list, null, ComposeRuntime.composableLambda(-1 - rank, content, true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
