// Kinds of ItemMatcher that nothing builds: the type tests of the privacy settings, onboarding and
// setup lists (kinds 13 to 28 and the default test) and the shared instances of kinds 21, 25, 26 and 28
// that no caller reads. The setup list's item classes stand in no file of the tree, so they stand here,
// out of the build; ItemMatcher keeps the kinds that the adapters and composables build.
package app.help;

import app.setup.ConfirmPairing;
import app.setup.RecommendationLinkItem;
import app.setup.RetryAction;
import app.setup.SettingsHeaderItem;
import app.setup.SettingsItem;
import app.setup.StageBack;
import app.setup.StageContinue;
import app.setup.StagesFooterItem;
import app.setup.XsButton;
import privacysettings.CitySpinnerChange;
import privacysettings.CitySwitchChange;
import privacysettings.Dismiss;
import privacysettings.Refresh;
import privacysettings.Reset;
import privacysettings.TrackRides;
import onboarding.OnboardingCardItem;

import java.util.List;

final class ItemMatcherUnused {
    public static final ItemMatcherUnused RETRY_ACTION = new ItemMatcherUnused(21);
    public static final ItemMatcherUnused STAGES_FOOTER = new ItemMatcherUnused(25);
    public static final ItemMatcherUnused CONFIRM_PAIRING = new ItemMatcherUnused(26);
    public static final ItemMatcherUnused SETTINGS_ITEM = new ItemMatcherUnused(28);

    public final int kind;

    ItemMatcherUnused(int i) {
        this.kind = i;
    }

    public final Boolean matches(Object obj, List list) {
        switch (this.kind) {
            case 13:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof OnboardingCardItem);
            case 14:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof Dismiss);
            case 15:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof CitySpinnerChange);
            case 16:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof CitySwitchChange);
            // Kind 17 never matches any item.
            case 17:
                eo.r_2.r(list, "$noName_1");
                return Boolean.FALSE;
            case 18:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof TrackRides);
            case 19:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof Reset);
            case 20:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof Refresh);
            case 21:
                eo.r_2.r(list, "<anonymous parameter 1>");
                return Boolean.valueOf(obj instanceof RetryAction);
            case 22:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof StageContinue);
            case 23:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof StageBack);
            case 24:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof XsButton);
            case 25:
                eo.r_2.r(list, "<anonymous parameter 1>");
                return Boolean.valueOf(obj instanceof StagesFooterItem);
            case 26:
                eo.r_2.r(list, "<anonymous parameter 1>");
                return Boolean.valueOf(obj instanceof ConfirmPairing);
            case 27:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof SettingsHeaderItem);
            case 28:
                eo.r_2.r(list, "<anonymous parameter 1>");
                return Boolean.valueOf(obj instanceof SettingsItem);
            // Every kind without its own case lands here, including 11, 12 and anything above 28,
            // and tests for RecommendationLinkItem.
            default:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof RecommendationLinkItem);
        }
    }
}
