/*
 * Picks the home message source. Kind 1 takes an ActiveBikeResult. With an active bike it follows
 * the connection troubleshooting feature flag through a kind 1 ConnectionGate. Otherwise it maps
 * the user stream through a kind 0 mapper, which greets a user who has a back-office id by name
 * and hides the widget for anyone else.
 */
package app.bike2;

import io.reactivex.Observable;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;

import com.ixravia.home.R;
import firmware.r_2;


import app.home.BikeInfoMessage;

import app.popup.RxFunction;

import user.User;

public final class HomeMessageMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final HomeTrigger trigger;

    public HomeMessageMapper(HomeTrigger homeTrigger, int i) {
        super(1);
        this.kind = i;
        this.trigger = homeTrigger;
    }

    @Override
    public final Object invoke(Object value) {
        int kindValue = this.kind;
        HomeTrigger triggerValue = this.trigger;
        switch(kindValue) {
            case 0: {
                User user = (User) value;
                r_2.r(user, "user");
                WidgetState state;
                if (user.hasBackOfficeId()) {
                    String string = triggerValue.context.getString(R.string.home_welcome_message, user.name);
                    r_2.q(string, "context.getString(R.stri…lcome_message, user.name)");
                    state = new PresentWidget(new BikeInfoMessage(string));
                } else {
                    state = HiddenWidget.INSTANCE;
                }
                return state;
            }
            default: {
                ActiveBikeResult bikeResult = (ActiveBikeResult) value;
                r_2.r(bikeResult, "bikeResult");
                Observable result;
                // Any result that is not an ActiveBike, whatever its subtype, falls through to the
                // welcome path.
                if (bikeResult instanceof ActiveBike) {
                    ActiveBike active = (ActiveBike) bikeResult;
                    Observable flag = triggerValue.remoteValueRepository.observeFeature("enable_connection_troubleshooting", "fbrc_enable_connection_troubleshooting");
                    Bike2 bike = active.bike;
                    ConnectionGate gate = new ConnectionGate(triggerValue, bike, 1);
                    // Because of switchMap, a changed flag value replaces the connection-based
                    // stream built for the previous value.
                    result = flag.switchMap(new RxFunction(14, gate));
                } else {
                    Observable userFlow = triggerValue.userRepository.userFlow;
                    HomeMessageMapper mapper = new HomeMessageMapper(triggerValue, 0);
                    // map rather than switchMap is enough here, since each user value produces
                    // exactly one widget state.
                    result = userFlow.map(new RxFunction(18, mapper));
                }
                return result;
            }
        }
    }
}
