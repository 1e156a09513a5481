/*
 * A javax.inject Provider whose get builds a new object on each call, choosing by index among 30
 * classes with no-argument constructors. Index 0 yields the EventBusHolder type that
 * FirmwareUpdateViewModel takes as its progress bus.
 */
package firmware.update2;

import app.auth2.ContextHolder;
import app.bike.model.SyvaRoHolder;
import app.beldatix.DashboardFeature;
import app.chat2.SupportChatHolder;
import customerdetails.ActionQueue;
import app.di5.ComponentHolder;
import app.feature.SharedFeature;
import gettingstarted.GettingStartedHolder;
import app.article.sync.HelpState;
import app.article.sync.SupportRouter;
import app.input2.ClientHolder;
import app.login2.LoginSessionHolder;
import app.notifications3.NotificationComponents;
import app.notifications3.NotificationRepositories;
import app.tornera.ProgressRelay;
import app.popup.model.VelraToRelayHolder;
import app.powerlevel.PowerLevelHolder;
import app.preregistration.input.Holder;
import app.preregistration.input.Tracker;
import app.removeguest.ui.ModuleRegistry;
import registration.setup.SetupStateHolder;
import registration.setup.UserStore;
import app.singletons.DatabaseHolder;
import state.StateHolder;
import statestore.StateStore;
import app.tour.TourStateHolder;
import app.util.HelperHolder;
import app.widget.RideChartHolder;
import app.widget.SpeedChartHolder;

/**
 * Creates a new instance of the class selected by the index.
 */
public final class ServiceFactory implements javax.inject.Provider {
    /**
     * Set at construction. Values 0 to 28 select a listed class, and any other value, including
     * negatives and 29 or more, falls to ContextHolder.
     */
    public final int index;

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new EventBusHolder();
            case 1:
                return new SyvaRoHolder();
            case 2:
                return new GettingStartedHolder();
            case 3:
                return new SupportChatHolder();
            case 4:
                return new SupportRouter();
            case 5:
                return new HelpState();
            case 6:
                return new SpeedChartHolder();
            case 7:
                return new RideChartHolder();
            case 8:
                return new VelraToRelayHolder();
            case 9:
                return new DatabaseHolder();
            case 10:
                return new LoginSessionHolder();
            case 11:
                return new PowerLevelHolder();
            case 12:
                return new StateHolder();
            case 13:
                return new NotificationRepositories();
            case 14:
                return new NotificationComponents();
            case 15:
                return new TourStateHolder();
            case 16:
                return new ComponentHolder();
            case 17:
                return new ProgressRelay();
            case 18:
                return new HelperHolder();
            case 19:
                return new SetupStateHolder();
            case 20:
                return new UserStore();
            case 21:
                return new SharedFeature();
            case 22:
                return new DashboardFeature();
            case 23:
                return new Holder();
            case 24:
                return new Tracker();
            case 25:
                return new ClientHolder();
            case 26:
                return new StateStore();
            case 27:
                return new ActionQueue();
            case 28:
                return new ModuleRegistry();
            default:
                return new ContextHolder();
        }
    }

    /**
     * The index is not range-checked here; an out-of-range value is resolved to ContextHolder only
     * when get runs.
     */
    public ServiceFactory(int index) {
        this.index = index;
    }
}
