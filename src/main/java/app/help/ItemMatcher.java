package app.help;

import b1.g5;




import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.theme.AppTheme;
import app.ui.theme.AppColors;
import app.ui.theme.Typography;

import app.resources.CursorUtils;

import app.help.articles.ArticlesError;
import app.help.articles.ArticlesHeader;
import app.help.articles.ArticlesLoading;
import app.help.articles.ErrorsLinkItem;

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

import article.Article2;

import java.util.List;

import app.util4.PaddingHelpers;

/**
 * One class serves many roles, chosen by kind. matches() is the item-type test. s() runs a
 * composable body for kinds 11 and 12 and hands every other kind to matches().
 */
public final class ItemMatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances. Kinds 11 and 12 are composable bodies for s(). Kinds 21, 25, 26 and 28 are
     * type tests reused by other callers.
     */
    public static final ItemMatcher ALL_SETTINGS_LABEL = new ItemMatcher(11);
    public static final ItemMatcher MESSAGES_HEADER = new ItemMatcher(12);
    public static final ItemMatcher RETRY_ACTION = new ItemMatcher(21);
    public static final ItemMatcher STAGES_FOOTER = new ItemMatcher(25);
    public static final ItemMatcher CONFIRM_PAIRING = new ItemMatcher(26);
    public static final ItemMatcher SETTINGS_ITEM = new ItemMatcher(28);
    /** The notification centre's messages header (kind 12), under the name that its navigation reads. */
    public static final ItemMatcher messagesItemFactory = MESSAGES_HEADER;

    // Selects which item type check or composable body this instance runs.
    public final int kind;

    public ItemMatcher(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * The list argument only goes to eo.r_2.r and never affects the result. Each kind tests for
     * exactly one item type.
     */
    public final Boolean matches(Object obj, List list) {
        switch (this.kind) {
            case 0:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof EmptyState);
            case 1:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof LoadingState);
            case 2:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof BikeStatusStage);
            case 3:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof ArticleItem);
            case 4:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof ErrorItem);
            case 5:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof ArticlesHeader);
            case 6:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof ErrorsLinkItem);
            case 7:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof app.help.articles.ArticleItem);
            case 8:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof ArticlesLoading);
            case 9:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof ArticlesError);
            case 10:
                eo.r_2.r(list, "$noName_1");
                return Boolean.valueOf(obj instanceof Article2);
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 11: {
                r0.z0_2 rowScope = (r0.z0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // Throws ClassCastException if the third argument is not a Number, and
                // NullPointerException if it is null.
                int changed = ((Number) obj3).intValue();
                eo.r_2.r(rowScope, "$this$TextButton");
                // Skip when the composer reports nothing changed.
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label is resolved through the composer, so it follows the current
                // configuration on recomposition.
                String label = dz.y_2.B(com.ixravia.home.R.string.settings_widget_all_settings_label, composer);
                ProvidableCompositionLocal typographyLocal = AppTheme.typographyLocal;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.a(((Typography) composerImpl.consume(typographyLocal)).buttonText, 0L, t2.m_2.h, null, 4194299);
                g5.b(label, null, ((AppColors) composerImpl.consume(AppTheme.colorsLocal)).interactive.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return unit;
            }
            case 12: {
                s0.h_2 itemScope = (s0.h_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                eo.r_2.r(itemScope, "$this$item");
                // Skip when the composer reports nothing changed.
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String label = dz.y_2.B(com.ixravia.notificationcenter.R.string.messages_label, composer);
                ProvidableCompositionLocal typographyLocal = AppTheme.typographyLocal;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The subtitle style is used as is. The ALL_SETTINGS_LABEL body instead copies
                // buttonText with one attribute replaced.
                androidx.compose.ui.text.TextStyle style = ((Typography) composerImpl.consume(typographyLocal)).subtitle;
                long color = ((AppColors) composerImpl.consume(AppTheme.colorsLocal)).text.secondary;
                // The same large spacing is passed in the second and fourth positions, and 0 in
                // the third and fifth.
                g5.b(label, PaddingHelpers.padding(p1.i_2.a, CursorUtils.dimension(com.ixravia.notificationcenter.R.dimen.ixravia_spacing_large, composer), 0.0F, CursorUtils.dimension(com.ixravia.notificationcenter.R.dimen.ixravia_spacing_large, composer), 0.0F, 10), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                return unit;
            }
            // The third argument is read as a Number and then discarded. The second must be a
            // List, or the cast throws.
            default: {
                List list = (List) obj2;
                ((Number) obj3).intValue();
                return matches(obj, list);
            }
        }
    }
}
