/*
 * Draws one entry of a lazy list of app icons. For the given position it looks up the icon, lays
 * out a column with the icon image on top and its label below, and wires a click on the image to
 * the callback. Compose's change flags decide whether the whole body can be skipped. The click
 * handler is remembered across recompositions and rebuilt only when the callback or the icon
 * changes.
 */
package app.di6;

import java.util.List;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.Alignments;
import appicons.AppIcon;
import app.ui2.BranchedLambda;
import compose.NodeFactory;
import composables.ComposableLambda;
import firmware.UiHelpers;
import kotlin.Unit;
import foundation.Arrangement;
import foundation.ColumnLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import kotlin.jvm.internal.Lambda;
import layouts.LayoutHelpers;
import material.TextComposables;
import measure.MeasurePolicy;
import modifiers.Clickable;
import modifiers.Padding;
import node.LayoutNodeKeys;
import painter.Painter;
import recompose.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.registry.ComposeRuntime;
import resources.Resources;
import app.settings3.ComposerScope;
import session.LazyItemScope;
import shape.Shapes;
import app.support.ComposerHelpers;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;
import zallelix.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

public final class AppIconItem extends Lambda implements Function4 {
    /**
     * Read directly by item position, so it must hold AppIcon values and cover every position the
     * lazy list asks for.
     */
    public final List apps;
    /**
     * Handed, together with each icon, to the remembered click handler.
     */
    public final Function1 onAppClick;

    public AppIconItem(List list, Function1 function1, int i) {
        super(4);
        this.apps = list;
        this.onAppClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        UiHelpers.checkParameterNotNull(lazyItemScope, "$this$items");
        int i;
        // When the caller left the scope bits empty, the composer is asked instead: 4 means the
        // scope changed, 2 that it did not.
        if ((intValue3 & 0xe) == 0) {
            i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue3;
        } else {
            i = intValue3;
        }
        ComposerImpl skippingComposer;
        // Skipping needs the masked flags to equal 146, which is 2 | 16 | 128. The 2 and 16 are
        // set above when scope and index are unchanged, but 128 can only come from the caller's
        // flags. With intValue3 = 0 and nothing changed, i ends at 18, so the body runs.
        if ((((intValue3 & 0x70) == 0 ? i | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16) : i) & 0x2db) == 146
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // A position beyond the list's size throws here, from List.get.
            AppIcon appIcon = (AppIcon) this.apps.get(intValue);
            HorizontalAlignment alignment = Alignments.DEFAULT_HORIZONTAL;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, alignment, composer);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NodeFactory constructor = LayoutNodeKeys.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifier);
            // Layout nodes can only be built with an Applier; otherwise invalidApplier is called,
            // and the throw ends the method either way.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On the first composition a new node is created with the layout node constructor; on
            // recomposition the existing node is used again.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The measure policy, density and layout direction read above are written into the
            // node before its content starts.
            ComposerHelpers.setValue(composer, measurePolicy, LayoutNodeKeys.setMeasurePolicy);
            ComposerHelpers.setValue(composer, density, LayoutNodeKeys.setDensity);
            ComposerHelpers.setValue(composer, layoutDirection, LayoutNodeKeys.setLayoutDirection);
            LayoutHelpers.startContent(0, materializer, LayoutHelpers.applyViewConfiguration(composer, viewConfiguration, LayoutNodeKeys.setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);
            Painter painterResource = ComposeRuntime.painterResource(appIcon.iconRes, composer);
            // The icon is padded by the theme's spacing and given a rounded shape of 12 before
            // being made clickable.
            Modifier iconModifier = androidx.compose.ui.draw.a_2.c(Padding.padding(modifier, ((Dimens) composerImpl.consume(AppTheme.dimensLocal)).spacing), Shapes.roundedCorner(12));
            composerImpl.startReplaceableGroup(511388516);
            Function1 onAppClick = this.onAppClick;
            // The bitwise | makes both changed calls run every time, rather than stopping after
            // the first true result.
            boolean changed = composerImpl.changed(onAppClick) | composerImpl.changed(appIcon);
            // A remembered value equal to Alignments.EMPTY is treated the same as a change, so the
            // handler is also built on the first pass.
            Object onClick = composerImpl.rememberedValue();
            // Reuse the remembered click handler unless the callback or icon changed
            if (changed || onClick == Alignments.EMPTY) {
                onClick = new BranchedLambda(onAppClick, 15, appIcon);
                composerImpl.updateRememberedValue(onClick);
            }
            // Closes the group opened for the remembered click handler.
            composerImpl.end(false);
            ComposeRuntime.image(painterResource, null, Clickable.clickable(iconModifier, null, null, (Function0) onClick, 7), null, null, 0.0F, null, composer, 56, 120);
            // The label text comes from the icon's string resource and is drawn in the theme's
            // brand colour and small title style.
            String label = Resources.stringResource(appIcon.labelRes, composer);
            TextStyle textStyle = ((Typography) composerImpl.consume(AppTheme.typographyLocal)).titleSmall;
            TextComposables.text(label, null, ((AppColors) composerImpl.consume(AppTheme.colorsLocal)).basic.brand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            ComposerScope.endCompositionGroup(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
