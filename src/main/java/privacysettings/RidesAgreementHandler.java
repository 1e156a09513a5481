/*
 * No-argument callback bound to a PrivacySettingsViewModel that acts on the rides agreement
 * through the view model's public fields. The classId chooses the action, and every path returns
 * Unit.
 */
package privacysettings;

import app.events2.FirebaseEventLogger;
import app.events2.RidesCityEnabledEvent;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mvi.Effect;
import app.input2.NoArgsAction;

public final class RidesAgreementHandler extends Lambda implements Function0 {
    public final int classId;
    public final PrivacySettingsViewModel viewModel;

    public RidesAgreementHandler(PrivacySettingsViewModel privacySettingsViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = privacySettingsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        PrivacySettingsViewModel privacySettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                // classId 0 logs RidesCityEnabledEvent, then pushes Unit into ridesRelay, then
                // sends NoArgsAction into the events relay; classId 1 sends only the NoArgsAction.
                NoArgsAction noArgsAction = NoArgsAction.INSTANCE;
                ((FirebaseEventLogger) privacySettingsViewModel.analyticsManager).logEvent(RidesCityEnabledEvent.INSTANCE);
                privacySettingsViewModel.ridesRelay.accept(unit);
                privacySettingsViewModel.privacySettingsEventsRelay.relay.accept(noArgsAction);
                return unit;
            case 1:
                privacySettingsViewModel.privacySettingsEventsRelay.relay.accept(NoArgsAction.INSTANCE);
                return unit;
            default:
                // The default case sets the user property rides_agreement to the string "false",
                // launches the rides deep link, and then dispatches RidesNavigation as an effect.
                String value = String.valueOf(false);
                ((FirebaseEventLogger) privacySettingsViewModel.analyticsManager).firebaseAnalytics.setUserProperty("rides_agreement", value);
                privacySettingsViewModel.deepLinkDispatcher.launch("exampleapp:///main/rides/");
                privacySettingsViewModel.dispatch((Effect[]) new PrivacySettingsAction[]{RidesNavigation.INSTANCE});
                return unit;
        }
    }
}
