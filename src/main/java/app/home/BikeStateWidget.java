/*
 * Draws the bike-state row as a composable lambda that takes the connected flag, the Composer and
 * the change bits. When connected, it lays out a padded box holding an indicator drawn with
 * CanvasBackgroundDrawer and a size-12 dot tinted with the theme's healthy secondary color. When
 * not connected, it passes the same padded indicator-size modifier with a transparent color
 * instead. In both cases it then shows the connected or disconnected title string, formatted with
 * title and padded with width.
 */
package app.home;

import app.bike4.ArticleFilter;
import app.bike.LayoutHelpers;
import app.util2.ItemInflater;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;
import b1.g5;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.ixravia.home.R;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.support.cb_2;
import app.util4.ca_2;
import app.util4.PaddingHelpers;

public final class BikeStateWidget extends Lambda implements Function3 {
    /**
     * Inserted as the single format argument of the connected or disconnected string.
     */
    public final String title;
    /**
     * Passed as the first padding value for the title text.
     */
    public final float width;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        // Skips recomposition only when the masked flags equal 18 and the composer is skipping. If
        // the caller left the bits covered by 14 clear, the flag gets 4 when the boolean changed
        // and 2 when it did not. For example, 16 with an unchanged flag gives 18 and may skip,
        // while a changed flag gives 20, masked to 16, and recomposes.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(booleanValue) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierCompanion = p1.i_2.a;
            if (booleanValue) {
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the connected layout's group; this group and every group or node opened
                // after it must close in reverse order before the branch ends, or the composer's
                // group structure breaks.
                impl.startReplaceableGroup(-1831860667);
                long color = ((AppColors) impl.consume(AppTheme.typographyLocal)).healthy.secondary;
                androidx.compose.ui.Alignment alignment = v9.w_2.v;
                androidx.compose.ui.Modifier paddedModifier = PaddingHelpers.padding(modifierCompanion, ((Dimens) impl.consume(AppTheme.dimensionsLocal)).horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = LayoutHelpers.rememberBoxPolicy(impl, 733328855, alignment, false, impl, -1323940314);
                Density density = (Density) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                kotlin.jvm.functions.Function0 constructor = j2.g_2.b;
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Stops here unless the composer's applier is an Applier, before any node is
                // started.
                if (!(impl.getApplier() instanceof Applier)) {
                    cb_2.o();
                    throw null;
                }
                impl.startReusableNode();
                // On first composition a new node is made from the constructor; on recomposition
                // the existing node is reused.
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.disableReusing();
                cb_2.w(impl, measurePolicy, j2.g_2.e);
                cb_2.w(impl, density, j2.g_2.d);
                cb_2.w(impl, layoutDirection, j2.g_2.f);
                // The box content runs only after the measure policy, density and layout direction
                // have been passed in with their keys.
                content.invoke(ItemInflater.updateViewConfiguration(impl, viewConfiguration, j2.g_2.g, impl), impl, 0);
                impl.startReplaceableGroup(2058660585);
                // Indicator of the theme's indicatorSize, given CanvasBackgroundDrawer as its draw
                // lambda.
                v9.u_2.a(48, impl, app.rides.ui.SizeModifiers.size(modifierCompanion, ((Dimens) impl.consume(AppTheme.dimensionsLocal)).indicatorSize), CanvasBackgroundDrawer.INSTANCE);
                androidx.compose.ui.Modifier dotModifier = app.rides.ui.SizeModifiers.size(modifierCompanion, 12);
                u1.s_2 colorKey = new u1.s_2(color);
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(colorKey);
                Object remembered = impl.rememberedValue();
                // The dot's ArticleFilter is rebuilt only when the color key changed or the stored
                // value is the compared marker. Otherwise the stored instance is reused, so the
                // dot keeps the same lambda object across recompositions.
                if (changed || remembered == v9.w_2.e) {
                    remembered = new ArticleFilter(color, 7);
                    impl.updateRememberedValue(remembered);
                }
                impl.endReplaceableGroup();
                v9.u_2.a(6, impl, dotModifier, (Function1) remembered);
                impl.endReplaceableGroup();
                // Closes the layout node opened by startReusableNode, before the remaining groups
                // are ended.
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1831859797);
                long transparent = u1.s_2.c;
                // Same padding and indicatorSize as the connected branch, with a transparent
                // color.
                b1.n2_2.a(2, 0, 432, 24, transparent, 0L, impl,
                        app.rides.ui.SizeModifiers.size(PaddingHelpers.padding(modifierCompanion, ((Dimens) impl.consume(AppTheme.dimensionsLocal)).horizontalPadding, 0.0f, 0.0f, 0.0f, 14), ((Dimens) impl.consume(AppTheme.dimensionsLocal)).indicatorSize));
                impl.endReplaceableGroup();
            }
            // The flag chooses the string resource, and title fills its single argument.
            String text = dz.y_2.C(booleanValue ? R.string.bike_state_widget_title_connected
                    : R.string.bike_state_widget_title_disconnected, new Object[]{this.title}, composer);
            ComposerImpl impl = (ComposerImpl) composer;
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) impl.consume(AppTheme.colorsLocal)).titleSmall;
            long textColor = ((AppColors) impl.consume(AppTheme.typographyLocal)).basic.primary;
            // Padded with width and the theme's horizontal padding, and styled with titleSmall and
            // the basic primary color.
            g5.b(text, PaddingHelpers.padding(modifierCompanion, this.width, 0.0f, ((Dimens) impl.consume(AppTheme.dimensionsLocal)).horizontalPadding, 0.0f, 10), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    public BikeStateWidget(String title, float width) {
        // Arity 3: the flag, the Composer and the change bits.
        super(3);
        this.title = title;
        this.width = width;
    }
}
