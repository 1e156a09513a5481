/*
 * One Function3 class does two jobs chosen by kind. Kinds 0 to 10 are item type tests for list
 * delegates: invoke treats its arguments as item, item list and position, and answers whether the
 * item is of one class. Kinds 11 and 12 are Compose bodies taking a scope, a Composer and change
 * flags: 11 draws the all-settings label text and 12 the messages label with padding. Any other
 * kind throws IllegalArgumentException from matches when invoked.
 */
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




import article.ArticleRow;

import java.util.List;

import app.util4.PaddingHelpers;

public final class ItemMatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances. Kinds 11 and 12 are composable bodies for s().
     */
    public static final ItemMatcher ALL_SETTINGS_LABEL = new ItemMatcher(11);
    public static final ItemMatcher MESSAGES_HEADER = new ItemMatcher(12);
    /** The notification centre's messages header (kind 12), under the name that its navigation reads. */
    public static final ItemMatcher messagesItemFactory = MESSAGES_HEADER;
    /** The settings widget's all-settings button label (kind 11), under the name that the ride screen reads. */
    public static final ItemMatcher settingsButtonFactory = ALL_SETTINGS_LABEL;

    // Selects which item type check or composable body this instance runs.
    public final int kind;

    /**
     * Arity 3 matches the Function3 interface; the kind is not checked here, so an unsupported
     * kind fails only when invoked.
     */
    public ItemMatcher(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * Only obj decides the answer; the list is passed to eo.r_2.r and then ignored. Each test is
     * false for a null item, as instanceof is.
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
                // Kinds 3 and 7 test different classes, app.help.ArticleItem here and
                // app.help.articles.ArticleItem at kind 7, so the two are not interchangeable.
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
                return Boolean.valueOf(obj instanceof ArticleRow);
            // Kinds 13 to 28 and the default type test, which nothing builds, stand in the file beside this one, out of the build.
            default:
                // Kinds 11 and 12 also end here when matches is called directly, since only invoke
                // handles them; the message names the failing kind, for example "kind 13".
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 11: {
                r0.z0_2 rowScope = (r0.z0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // obj3 must be a Number; its int value is the Compose change mask tested below.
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
                // The label uses the home module's all-settings string resource, passed with the
                // composer.
                String label = dz.y_2.B(com.ixravia.home.R.string.settings_widget_all_settings_label, composer);
                ProvidableCompositionLocal typographyLocal = AppTheme.typographyLocal;
                // The composer must be a ComposerImpl, since the theme locals are read through
                // this cast.
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The text style starts from the theme's buttonText, and the colour comes from
                // interactive.primary.
                androidx.compose.ui.text.TextStyle style = o2.w_2.a(((Typography) composerImpl.consume(typographyLocal)).buttonText, 0L, t2.m_2.h, null, 4194299);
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
                // The label uses the notification centre's messages string.
                String label = dz.y_2.B(com.ixravia.notificationcenter.R.string.messages_label, composer);
                ProvidableCompositionLocal typographyLocal = AppTheme.typographyLocal;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Uses the theme's subtitle style and the secondary text colour.
                androidx.compose.ui.text.TextStyle style = ((Typography) composerImpl.consume(typographyLocal)).subtitle;
                long color = ((AppColors) composerImpl.consume(AppTheme.colorsLocal)).text.secondary;
                // The large spacing dimension fills two of the padding arguments and 0 fills the
                // other two.
                g5.b(label, PaddingHelpers.padding(p1.i_2.a, CursorUtils.dimension(com.ixravia.notificationcenter.R.dimen.ixravia_spacing_large, composer), 0.0F, CursorUtils.dimension(com.ixravia.notificationcenter.R.dimen.ixravia_spacing_large, composer), 0.0F, 10), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                return unit;
            }
            default: {
                // Type-test path: obj2 is the item list and obj3 the position, which is unboxed
                // but not used; the result is a Boolean.
                List list = (List) obj2;
                ((Number) obj3).intValue();
                return matches(obj, list);
            }
        }
    }
}
