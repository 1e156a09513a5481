// Kinds of DashboardWidgetLambda that no app code builds: composable text labels and content blocks.
// Nothing in this tree constructs them, and they rest on classes that no file holds, so they
// stand here, out of the build; DashboardWidgetLambda keeps the kinds the app builds.
package app.bike.actions;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.bike.EnumMappers;
import app.settings3.ComposerScope;
import app.support.ThemeAccessors;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;
import b1.g5;
import app.recompose.a2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;
import app.rides.ui.SizeModifiers;
import app.support.ComposerHelpers;
import widgets.Builders;
import app.util4.PaddingHelpers;

final class DashboardWidgetLambdaUnused extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final int changedBits;

    DashboardWidgetLambdaUnused(String text, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changedBits = changedBits;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        p1.i_2 modifier = p1.i_2.a;
        Integer noChanges = 0;
        // kind values 0 to 7 have their own branches. Any other value falls through to the default
        // body-text branch.
        switch (kind) {
            case 0: {
                // composerImpl is consulted only when i masked with 11 equals 2. If it then
                // reports true, R() is called and nothing is drawn in this pass. Cases 1 and 7 and
                // the default case open with the same guard.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier paddedModifier = PaddingHelpers.padding(modifier,
                        zw.b_2.o(com.ixravia.bikeinfo.R.dimen.ixravia_spacing, composer),
                        zw.b_2.o(com.ixravia.bikeinfo.R.dimen.ixravia_spacing_tiny, composer),
                        0.0f, 0.0f, 12);
                ProvidableCompositionLocal typographyLocal = AppTheme.typographyLocal;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).caption;
                long color = ((AppColors) composerImpl.consume(AppTheme.colorsLocal)).fog.primary;
                // changedBits >> 6 & 14 keeps original bits 7 to 9, moved down to bits 1 to 3. For
                // example, 448 (0x1C0) >> 6 is 7, and 7 & 14 is 6.
                g5.b(text, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, changedBits >> 6 & 14, 0, 65528);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal colorsLocal = AppTheme.colorsLocal;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                long color = ((AppColors) composerImpl.consume(colorsLocal)).fog.primary;
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.consume(AppTheme.typographyLocal)).body;
                androidx.compose.ui.Modifier paddedModifier = PaddingHelpers.padding(modifier, ((Dimens) composerImpl.consume(AppTheme.dimensionsLocal)).spacing, 0.0f, 0.0f, 0.0f, 14);
                // Here the flags are changedBits & 14 with no shift, unlike case 0.
                g5.b(text, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, changedBits & 14, 0, 65528);
                return;
            }
            // Cases 2 to 6 hand the whole rendering to the named call and have no guard of their
            // own. Each one sets bit 0 with | 1 before ComposerHelpers.updateChangedFlags.
            case 6:
                Builders.textLabel(ComposerHelpers.updateChangedFlags(changedBits | 1), composer, text);
                return;
            case 7: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 7 builds a column with the title, a saving-ride subtitle and an animation
                // loaded from the raw resource.
                int animationRes = com.ixravia.home.R.raw.animation_save_ride;
                com.airbnb.lottie.compose.LottieCompositionResult compositionResult = v9.u_2.q(new com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(animationRes), composer);
                g7.b_2 progress = z.h_2.b((com.airbnb.lottie.LottieComposition) compositionResult.getValue(), false, false, false, null, 0.0f, Integer.MAX_VALUE, composer, 958);
                String title = this.text;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Column holding the title, the subtitle and the animation box
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                // hasApplier is computed once and reused for the box below. When it is false,
                // ComposerHelpers.invalidApplier() runs and the throw ensures this branch never goes on.
                boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // composerImpl.L chooses between l with nodeConstructor and l0. The box makes the
                // same choice.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // The four setters run in this order: measure policy, density, layout direction,
                // view configuration. The box repeats the same order with its own values.
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposerHelpers.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                ComposerHelpers.set(composerImpl, density, setDensity);
                kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                ComposerHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
                kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
                ComposerHelpers.set(composerImpl, viewConfiguration, setViewConfiguration);
                composerImpl.endNode();
                columnContent.s(new a2_2(composerImpl), composerImpl, noChanges);
                composerImpl.startReplaceableGroup(2058660585);
                androidx.compose.ui.text.TextStyle titleStyle = ThemeAccessors.typography(composerImpl).title;
                long titleColor = u1.s_2.b;
                float titleTop = ThemeAccessors.dimens(composerImpl).spacing;
                // The title flags are changedBits >> 3 & 14 with 384 or'ed in. For example, 56
                // (0x38) gives 7 & 14 = 6, and 6 | 384 = 390.
                g5.b(title, PaddingHelpers.padding(modifier, ThemeAccessors.dimens(composerImpl).spacing, titleTop, ThemeAccessors.dimens(composerImpl).spacing, 0.0f, 8), titleColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, changedBits >> 3 & 14 | 384, 0, 65528);
                String savingRide = dz.y_2.B(com.ixravia.home.R.string.dashboard_widget_saving_ride, composerImpl);
                androidx.compose.ui.text.TextStyle subtitleStyle = ThemeAccessors.typography(composerImpl).subtitle;
                long subtitleColor = ThemeAccessors.colors(composerImpl).subtle.primary;
                float subtitleTop = ThemeAccessors.dimens(composerImpl).spacingSmall;
                g5.b(savingRide, PaddingHelpers.padding(modifier, ThemeAccessors.dimens(composerImpl).spacing, subtitleTop, ThemeAccessors.dimens(composerImpl).spacing, 0.0f, 8), subtitleColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65528);
                // Box holding the save ride animation
                androidx.compose.ui.Modifier fillWidth = SizeModifiers.fillMaxSize(modifier);
                h2.y_2 boxMeasurePolicy = EnumMappers.startBox(composerImpl, 733328855, v9.w_2.w, false, composerImpl, -1323940314);
                // The box reads density, layout direction and view configuration again through the
                // same locals the column used.
                androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                if (!hasApplier) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                ComposerHelpers.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                ComposerHelpers.set(composerImpl, boxDensity, setDensity);
                ComposerHelpers.set(composerImpl, boxLayoutDirection, setLayoutDirection);
                ComposerHelpers.set(composerImpl, boxViewConfiguration, setViewConfiguration);
                composerImpl.endNode();
                boxContent.s(new a2_2(composerImpl), composerImpl, noChanges);
                composerImpl.startReplaceableGroup(2058660585);
                com.airbnb.lottie.LottieComposition composition = (com.airbnb.lottie.LottieComposition) compositionResult.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean progressChanged = composerImpl.e(progress);
                // progressProvider is rebuilt only when progress changed or the slot holds
                // v9.w_2.e. Otherwise the stored instance from an earlier call is reused. A new
                // instance is stored with j0.
                Object progressProvider = composerImpl.rememberedValue();
                if (progressChanged || progressProvider == v9.w_2.e) {
                    progressProvider = new g7.n_2(progress, 2);
                    composerImpl.updateRememberedValue(progressProvider);
                }
                composerImpl.endReplaceableGroup();
                m9.a_2.e(composition, (kotlin.jvm.functions.Function0) progressProvider, SizeModifiers.fillMaxWidth(PaddingHelpers.padding(modifier, 0.0f, 0.0f, 0.0f, ThemeAccessors.dimens(composerImpl).spacing, 7)), false, false,
                        false, null, false, null, u00.a_2.h, false, null, composerImpl, 8, 6, 7160);
                // There are two endGroups calls, one for the box and one for the column opened
                // above. Removing either one leaves a group open.
                ComposerScope.endGroups(composerImpl, false, true, false, false);
                ComposerScope.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

}
