/*
 * Draws one row of a lazy list on the bike info screen, chosen by kind: a header box 200 high with
 * the bike image, the status text, or the info section. invoke unpacks the three untyped arguments
 * and calls renderItem, which reads the shared BikeInfoViewState. The header builds a Box by hand.
 * It opens replaceable groups, creates or reuses a layout node, sets its properties, loads the
 * image and then closes the groups, so these calls must stay balanced and in this order.
 */
package app.bike.actions;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import material.Texts;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.ixravia.bikeinfo.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import app.dispatch2.BikeInfoUi;
import app.ui.theme.AppTheme;
import app.ui.theme.Typography;
import app.ui.theme.AppColors;

import app.settings3.ComposerScope;

import app.support.ComposerHelpers;
import support.ImageLoaders;

import shared.BikeImage;
import androidx.compose.ui.layout.ContentScale;
import app.util4.PaddingHelpers;

import app.bike6.UrlData;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.util2.ItemInflater;

import app.registry.ComposeRuntime;

import imagecompose.ImageFlags;
import imagecompose.ImageLoaderLocal;

import asyncimage.AsyncImages;

import painters.PlaceholderPainters;

import coil.ImageLoader;

import node.NodeSetters;
import node.UiNode;

import androidx.compose.runtime.internal.ComposableLambda;

import lambdas.NodeConstructor;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;


import alignment.Alignments;

import drawscope.DrawDefaults;
import drawscope.FilterDefaults;

import androidx.compose.ui.graphics.painter.Painter;

import resources.CursorUtils;
import firmware.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import layout.Boxes;
import app.rides.ui.Sizes;

import drawing.Backgrounds;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BikeInfoItemContent extends Lambda
    implements Function3 {

    // 0: bike image header, 1: status text, otherwise: info section
    public final int kind;

    /**
     * Every kind reads this snapshot: isConnected and bikeImage for the header, status for the
     * text row, and the whole state for the info section.
     */
    public final BikeInfoViewState state;

    /**
     * Takes the item scope, composer and change flags; each branch first checks that the scope is
     * non-null, then may skip.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        Modifier companion = Modifier.Companion;
        int kind = this.kind;
        BikeInfoViewState state = this.state;
        // kind is fixed at construction, so one instance always draws the same row type.
        switch (kind) {
            case 0:
                {
                    UiHelpers.checkParameterNotNull(itemScope, "$this$item");
                    // When the masked flags equal 16, no relevant input changed; if the composer
                    // is also skipping, jumping to the group end keeps the earlier output.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full width and height 200, then a background: the theme's
                    // highlight.secondary when connected, surface.primary otherwise.
                    Modifier modifier = Sizes.height(Sizes.fillMaxWidth(companion), 200);
                    long backgroundColor;
                    if (state.isConnected) {
                        CompositionLocal colorsKey = AppTheme.LocalColors;
                        backgroundColor = ((AppColors) ((ComposerImpl) composer).consume(colorsKey)).highlight.secondary;
                    } else {
                        CompositionLocal colorsKey = AppTheme.LocalColors;
                        backgroundColor = ((AppColors) ((ComposerImpl) composer).consume(colorsKey)).surface.primary;
                    }
                    Modifier backgroundModifier = Backgrounds.background(modifier, backgroundColor);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Inlined Box layout: measure policy, node creation and property updates
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy places the box content at TopStart.
                    MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TopStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read now and written
                    // onto the node below.
                    Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The result of this call on the background modifier is invoked once the
                    // node's properties are set.
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                    // A composer whose applier is not an Applier ends here with an exception.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    // Each setter stores its value on the node through ComposerHelpers.set; the
                    // view configuration is applied inside the call below, which also opens the
                    // content group.
                    ComposerHelpers.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(composerImpl, density, NodeSetters.setDensity);
                    ComposerHelpers.set(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
                    ItemInflater.invokeAndStartGroup(0, materialized,
                            ItemInflater.updateAndWrap(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    // Only a UrlData image is loaded; any other BikeImage, such as the EmptyData
                    // in the empty state, leaves the box with just its background.
                    BikeImage bikeImage = state.bikeImage;
                    if (bikeImage instanceof UrlData) {
                        String url = ((UrlData) bikeImage).url;
                        // The same bundled placeholder painter is passed in two slots of
                        // PlaceholderPainters.
                        Painter placeholder = ComposeRuntime.painterResource(R.drawable.illustration_full_bike_placeholder, composerImpl);
                        // Fills the width, with ixravia_spacing passed as the second value of
                        // paddingSymmetric.
                        Modifier imageModifier = Sizes.fillMaxWidth(PaddingHelpers.paddingSymmetric(companion, 0.0F,
                                CursorUtils.dimensionResource(R.dimen.ixravia_spacing, composerImpl), 1));
                        // Both groups opened here are closed right after asyncImage, before the
                        // layout groups end.
                        composerImpl.startReplaceableGroup(2027616330);
                        Alignment center = Alignments.Center;
                        ContentScale contentScale = ContentScale.Companion.getFit();
                        DrawDefaults.Companion.getClass();
                        int filterQuality = FilterDefaults.DEFAULT_FILTER_QUALITY;
                        ImageLoader localLoader = composerImpl.consume(ImageLoaderLocal.key);
                        // Uses the image loader from ImageLoaderLocal; when that is null, it
                        // builds one from the current Android context.
                        ImageLoader imageLoader = localLoader == null
                                ? ImageLoaders.fromContext(composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                                : localLoader;
                        composerImpl.startReplaceableGroup(-245964807);
                        int flags = ImageFlags.DEFAULT_FLAGS;
                        // Loads the URL centred, with ContentScale.Fit, alpha 1.0 and the default
                        // filter quality.
                        AsyncImages.asyncImage(url, null, imageLoader, imageModifier,
                                new PlaceholderPainters(null, placeholder, placeholder, 13), null, center, contentScale,
                                1.0F, null, filterQuality, composerImpl, 568, 0, 0);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                    // Closes the groups and the node opened for the box; this must run after the
                    // image branch on every path.
                    ComposerScope.endLayoutGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    UiHelpers.checkParameterNotNull(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String status = state.status;
                    // The status text is padded with ixravia_spacing on the first side only; the
                    // other paddings are zero.
                    Modifier modifier = PaddingHelpers.paddingSides(companion,
                            CursorUtils.dimensionResource(R.dimen.ixravia_spacing, composer), 0.0F, 0.0F, 0.0F, 14);
                    CompositionLocal typographyKey = AppTheme.LocalTypography;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Styles the status string with the theme's body typography and
                    // highlight.primary colour; the remaining Texts.text arguments are zero, null
                    // or false.
                    TextStyle style = ((Typography) composerImpl.consume(typographyKey)).body;
                    Texts.text(status, modifier, ((AppColors) composerImpl.consume(AppTheme.LocalColors)).highlight.primary,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    return;
                }
            default:
                UiHelpers.checkParameterNotNull(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind other than 0 or 1 passes the whole state to BikeInfoUi.infoSection.
                BikeInfoUi.infoSection(state, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public BikeInfoItemContent(
        BikeInfoViewState state,
        int kind
    ) {
        // Arity 3 matches the scope, composer and flags passed to invoke.
        super(3);
        this.kind = kind;
        this.state = state;
    }
}
