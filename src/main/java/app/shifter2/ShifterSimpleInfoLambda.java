package app.shifter2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;

import widgets.Text;

import com.ixravia.shifter.R;

import app.recompose.Pipeline;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;

import kotlin.Unit;

import app.transform.MigrationHelper;

import layouts.Arrangements;
import layouts.InstallFailedEvent;
import layouts.PaddingModifiers;
import layouts.QueuedCommand;
import layouts.Spacing;

import app.settings3.ComposerScope;

import app.util4.ViewUtils;

import app.util4.PaddingHelpers;

import app.util4.ContentScaleMode;

import ui.text.PackedFactory;

import app.support.ThemeValues;

import app.support.ComposerHelpers;

import app.support.ContrastAwareAlpha;

import firmware.UiHelpers;

import app.registry.ComposeRuntime;

import app.movement.ValueHelpers;

import coroutines.ViewBindings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.HorizontalAlignment;


import androidx.compose.ui.Modifier;

import nodes.Theme;

import nodes.LayoutNodeKeys;

import lambdas.ComposableLambda;

import measure.Connector;

import painting.Painter;

import alignment.Alignments;

import markers.EmptyMarker;


import scaling.ScaleModes;


import typography.TypeStyle;

import units.Density;

import units.FontScale;

/**
 * Composable body selected by kind. Kind 0 draws the whole info page. Kind 1 forwards to the
 * content composable and any other kind to the screen composable.
 */
public final class ShifterSimpleInfoLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function1 callback;
    // Selects which of the composable bodies below runs.
    public final int kind;
    public final ShifterSimpleInfoViewState viewState;

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        ShifterSimpleInfoViewState viewState = this.viewState;
        Function1 callback = this.callback;
        switch (kind) {
            case 0: {
                // Nothing changed and the composer may skip this group.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = Modifier.INSTANCE;
                // The outer column is filled with the surface colour and scrolls vertically, so
                // long text stays reachable on small screens.
                Modifier padded = ViewBindings.verticalScroll(PackedFactory.backgroundShaped(modifier, ThemeValues.colors(composer).surface.fill, ContrastAwareAlpha.INSTANCE), ViewBindings.rememberScroll(composer));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startGroup key must pair with its matching end call in the same order.
                // Changing or reordering these keys breaks slot reuse on recomposition.
                composerImpl.startReplaceableGroup(-483455358);
                QueuedCommand queued = Arrangements.TOP;
                HorizontalAlignment alignment = Alignments.START;
                Connector policy = InstallFailedEvent.columnPolicy(queued, alignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, font scale and view configuration come from composition locals. They
                // are pushed into the layout node below so it follows changes to them.
                CompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
                Density density = (Density) composerImpl.consume(densityKey);
                CompositionLocal fontScaleKey = CompositionLocalsKt.getLocalLayoutDirection();
                FontScale fontScale = (FontScale) composerImpl.consume(fontScaleKey);
                CompositionLocal viewConfigKey = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(viewConfigKey);
                Theme.Companion.getClass();
                Function0 nodeMode = LayoutNodeKeys.CONSTRUCTOR;
                ComposableLambda contentLambda = androidx.compose.ui.layout.a_2.j(padded);
                // Layout nodes need a Applier. Otherwise invalidApplier throws, and the throw
                // null after it is never reached.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created. On recomposition the existing node
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeMode);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Function2 measureKey = LayoutNodeKeys.SET_POLICY;
                // Policy, density, font scale and view config are set in this fixed key order. The
                // inner column below repeats the same sequence.
                ComposerHelpers.update(composer, policy, measureKey);
                Function2 layoutKey = LayoutNodeKeys.SET_DENSITY;
                ComposerHelpers.update(composer, density, layoutKey);
                Function2 drawKey = LayoutNodeKeys.SET_FONT_SCALE;
                ComposerHelpers.update(composer, fontScale, drawKey);
                Function2 placeKey = LayoutNodeKeys.SET_VIEW_CONFIG;
                MigrationHelper.invokeContent(0, contentLambda, MigrationHelper.setAndWrap(composer, viewConfig, placeKey, composerImpl, composer), composer, composerImpl, 2058660585);
                // Inner column with medium padding on every side and medium spacing between
                // children.
                Modifier contentModifier = PaddingHelpers.padAll(modifier, ThemeValues.spacing(composer).medium);
                Spacing colors = Arrangements.spacedBy(ThemeValues.spacing(composer).medium);
                composerImpl.startReplaceableGroup(-483455358);
                Connector policy2 = InstallFailedEvent.columnPolicy(colors, alignment, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(densityKey);
                FontScale fontScale2 = (FontScale) composerImpl.consume(fontScaleKey);
                ViewConfiguration viewConfig2 = (ViewConfiguration) composerImpl.consume(viewConfigKey);
                ComposableLambda contentLambda2 = androidx.compose.ui.layout.a_2.j(contentModifier);
                // The applier check from the outer node is reused, because the applier is the same
                // composer field within this call.
                if (!validApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeMode);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposerHelpers.update(composer, policy2, measureKey);
                ComposerHelpers.update(composer, density2, layoutKey);
                ComposerHelpers.update(composer, fontScale2, drawKey);
                ComposerHelpers.update(composer, viewConfig2, placeKey);
                composerImpl.completeNodeSetup();
                MigrationHelper.invokeContent(0, contentLambda2, new Pipeline(composer), composer, composerImpl, 2058660585);
                // Full-width illustration drawn above the explanatory texts.
                Painter painter = ComposeRuntime.loadPainter(R.drawable.gears_uphill, composer);
                ContentScaleMode scale = ScaleModes.DEFAULT;
                ComposeRuntime.drawImage(painter, null, PaddingModifiers.fillWidth(modifier), null, scale, 0.0f, null, composer, 25016, 104);
                // Headings use the primary content colour and bodies the secondary colour. Each
                // title is followed by its body text.
                String whatTitle = ViewBindings.getString(R.string.shifter_simple_info_what_is_it, composer);
                TypeStyle whatTitleStyle = ThemeValues.typography(composer).heading;
                Text.text(whatTitle, null, ThemeValues.colors(composer).primary.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, whatTitleStyle, composer, 0, 0, 65530);
                String whatText = ViewBindings.getString(R.string.shifter_simple_info_what_is_it_text, composer);
                TypeStyle whatTextStyle = ThemeValues.typography(composer).body;
                Text.text(whatText, null, ThemeValues.colors(composer).secondary.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, whatTextStyle, composer, 0, 0, 65530);
                String gearTitle = ViewBindings.getString(R.string.shifter_simple_info_gear_settings, composer);
                TypeStyle gearTitleStyle = ThemeValues.typography(composer).heading;
                Text.text(gearTitle, null, ThemeValues.colors(composer).primary.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gearTitleStyle, composer, 0, 0, 65530);
                String flatTitle = ViewBindings.getString(R.string.shifter_simple_info_flat, composer);
                TypeStyle flatTitleStyle = ThemeValues.typography(composer).subheading;
                Text.text(flatTitle, null, ThemeValues.colors(composer).primary.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flatTitleStyle, composer, 0, 0, 65530);
                String flatText = ViewBindings.getString(R.string.shifter_simple_info_flat_text, composer);
                TypeStyle flatTextStyle = ThemeValues.typography(composer).body;
                Text.text(flatText, null, ThemeValues.colors(composer).secondary.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, flatTextStyle, composer, 0, 0, 65530);
                String hillyTitle = ViewBindings.getString(R.string.shifter_simple_info_hilly, composer);
                TypeStyle hillyTitleStyle = ThemeValues.typography(composer).subheading;
                Text.text(hillyTitle, null, ThemeValues.colors(composer).primary.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hillyTitleStyle, composer, 0, 0, 65530);
                String hillyText = ViewBindings.getString(R.string.shifter_simple_info_hilly_text, composer);
                TypeStyle hillyTextStyle = ThemeValues.typography(composer).body;
                Text.text(hillyText, null, ThemeValues.colors(composer).secondary.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hillyTextStyle, composer, 0, 0, 65530);
                String customTitle = ViewBindings.getString(R.string.shifter_simple_info_custom, composer);
                TypeStyle customTitleStyle = ThemeValues.typography(composer).subheading;
                Text.text(customTitle, null, ThemeValues.colors(composer).primary.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, customTitleStyle, composer, 0, 0, 65530);
                String customText = ViewBindings.getString(R.string.shifter_simple_info_custom_text, composer);
                TypeStyle customTextStyle = ThemeValues.typography(composer).body;
                Text.text(customText, null, ThemeValues.colors(composer).secondary.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, customTextStyle, composer, 0, 0, 65530);
                // Closes the inner padded column, so the read-more button sits outside its padding
                // and spacing.
                ComposerScope.endColumn(composerImpl, false, true, false, false);
                Modifier contentModifier3 = PaddingHelpers.padSides(modifier, ThemeValues.spacing(composer).large, 0.0f, 0.0f, ThemeValues.spacing(composer).small, 6);
                String readMore = ViewBindings.getString(R.string.shifter_simple_info_read_more, composer);
                // Remembers the read-more click lambda keyed on callback. It is rebuilt only when
                // callback changes or when nothing was remembered yet.
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(callback);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker emptyValue = Alignments.EMPTY;
                Object lambda = callbackChanged || rememberedValue == emptyValue ? ValueHelpers.createAndRegister(19, callback, composerImpl) : rememberedValue;
                composerImpl.endReplaceableGroup();
                // The click lambda comes from the remembered slot, so recompositions pass the same
                // instance unless callback changed.
                UiHelpers.textButton(contentModifier3, readMore, (Function0) lambda, false, null, false, composer, 0, 56);
                // The calibration section appears only when the view state requests it. Its
                // heading and button share the same label string.
                if (viewState.shouldShowCalibrateShifter) {
                    // Full-width divider 8 high in the primary fill colour, separating the
                    // calibration section from the info text.
                    PaddingHelpers.divider(PackedFactory.background(PaddingModifiers.height(PaddingModifiers.fillWidth(modifier), 8), ThemeValues.colors(composer).primary.fill), composer, 0);
                    String calibrateTitle = ViewBindings.getString(R.string.shifter_simple_info_calibrate_shifter_label, composer);
                    TypeStyle calibrateTitleStyle = ThemeValues.typography(composer).heading;
                    long color = ThemeValues.colors(composer).primary.content;
                    Text.text(calibrateTitle, PaddingHelpers.padSides(modifier, ThemeValues.spacing(composer).medium, ThemeValues.spacing(composer).small, 0.0f, 0.0f, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, calibrateTitleStyle, composer, 0, 0, 65528);
                    String calibrateText = ViewBindings.getString(R.string.shifter_simple_info_calibrate_shifter_description, composer);
                    TypeStyle calibrateTextStyle = ThemeValues.typography(composer).body;
                    long descriptionColor = ThemeValues.colors(composer).secondary.content;
                    Text.text(calibrateText, PaddingHelpers.padSides(modifier, ThemeValues.spacing(composer).medium, ThemeValues.spacing(composer).medium, 0.0f, 0.0f, 12), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, calibrateTextStyle, composer, 0, 0, 65528);
                    String calibrateLabel = ViewBindings.getString(R.string.shifter_simple_info_calibrate_shifter_label, composer);
                    // Calibration uses a second remember group with its own lambda, so it never
                    // reuses the read-more lambda's slot.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged2 = composerImpl.changed(callback);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    Object lambda2 = callbackChanged2 || rememberedValue2 == emptyValue ? ValueHelpers.createAndRegister(20, callback, composerImpl) : rememberedValue2;
                    composerImpl.endReplaceableGroup();
                    UiHelpers.primaryButton(calibrateLabel, (Function0) lambda2, PaddingModifiers.fillWidth(PaddingHelpers.padSymmetric(PaddingHelpers.padSides(modifier, 0.0f, ThemeValues.spacing(composer).medium, 0.0f, ThemeValues.spacing(composer).large, 5), ThemeValues.spacing(composer).medium, 0.0f, 2)), false, false, composer, 0, 24);
                }
                // Closes the outer scrolling column opened at the top of this body.
                ComposerScope.endColumn(composerImpl, false, true, false, false);
                return;
            }
            case 1:
                // Re-invokes with the captured state, callback and flags, with bit 0 set.
                ViewUtils.shifterInfoContent(viewState, callback, composer, ComposerHelpers.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ViewUtils.shifterInfoScreen(viewState, callback, composer, ComposerHelpers.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * This constructor always selects kind 0, the full page body.
     */
    public ShifterSimpleInfoLambda(Function1 callback, int changedFlags, ShifterSimpleInfoViewState viewState) {
        super(2);
        this.kind = 0;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.viewState = viewState;
    }

    /**
     * Kind 1 renders the content composable. Any other non-zero kind renders the screen
     * composable.
     */
    public ShifterSimpleInfoLambda(ShifterSimpleInfoViewState viewState, Function1 callback, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.viewState = viewState;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
