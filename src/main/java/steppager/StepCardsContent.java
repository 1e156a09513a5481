/*
 * Composable lambda behind each step page, in two variants chosen by the constructor argument. A
 * non-zero variant skips when nothing changed; otherwise it calls Checks.stepCard with the card's
 * title and message and passes a variant-0 copy of itself as the content. Variant 0 draws that
 * content: a bottom-arranged column with the optional primary and secondary buttons and, unless
 * progress is NoProgressState, an optional remaining-time caption and a linear progress bar. Every
 * branch reads the card at cardIndex from cardInfoList, so that index must lie inside the list.
 */
package steppager;

import alignment.Alignments;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.registry.ComposeRuntime;
import app.rides.ui.Arrangements;
import app.rides.ui.ColumnPolicies;
import app.rides.ui.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import app.settings3.ComposerScope;
import app.support.ComposerHelpers;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function0;
import app.util2.ItemInflater;
import app.util4.ButtonState;
import app.util4.Checks;
import app.util4.PaddingHelpers;
import app.util4.ProgressState;
import app.util4.RemainingTextState;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import firmware.UiHelpers;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import material.ProgressBar;
import material.Text;

import measure.Connector;

import androidx.compose.ui.Modifier;

import node.LayoutNodeKeys;
import androidx.compose.ui.node.ComposeUiNode;

import text.TextAppearance;

import theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.Typography;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class StepCardsContent extends Lambda implements Function2 {

  public final int variant;
  /**
   * Only the entry at cardIndex is read: four times in variant 0 and twice in the other variant.
   */
  public final List cardInfoList;
  public final int cardIndex;
  /**
   * Its current value, read as a Number, drives the bar whenever progress is not a
   * SteppedProgressState.
   */
  public final Animatable offsetState;

  // Variant 0 draws the buttons and progress of a card, the other variant the whole card.
  public final void render(Composer composer, int changed) {
    int variant = this.variant;
    Animatable offsetState = this.offsetState;
    int cardIndex = this.cardIndex;
    List cardInfoList = this.cardInfoList;
    switch (variant) {
      case 0:
        {
          if ((changed & 0xb) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
              skipComposer.skipToGroupEnd();
              return;
            }
          }
          // Bottom arrangement packs the buttons and the bar against the lower edge of the space
          // the column receives.
          Vertical bottom = Arrangements.bottom;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(-483455358);
          Modifier companion = Modifier.INSTANCE;
          Connector columnPolicy = ColumnPolicies.columnMeasurePolicy(bottom, Alignments.START,
              composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
          LayoutDirection fontScale = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
          ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
          ComposeUiNode.Companion.getClass();
          Function0 constructor = LayoutNodeKeys.CONSTRUCTOR;
          ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(companion);
          if (!(composerImpl.applier instanceof Applier)) {
            ComposerHelpers.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.reusing = false;
          ComposerHelpers.setNodeProperty(composerImpl, columnPolicy, LayoutNodeKeys.SET_MEASURE_POLICY);
          ComposerHelpers.setNodeProperty(composerImpl, density, LayoutNodeKeys.SET_DENSITY);
          ComposerHelpers.setNodeProperty(composerImpl, fontScale, LayoutNodeKeys.SET_LAYOUT_DIRECTION);
          ItemInflater.materialize(0, materializer,
              ItemInflater.wrapUpdater(composerImpl, viewConfiguration,
                  LayoutNodeKeys.SET_VIEW_CONFIGURATION, composerImpl),
              composerImpl, 2058660585);
          // All four states come from the same card. A cardIndex outside the list throws
          // IndexOutOfBoundsException here.
          ButtonState primaryButtonState = ((StepCardInfo) cardInfoList.get(cardIndex)).primaryButtonState;
          ButtonState secondaryButtonState = ((StepCardInfo) cardInfoList.get(cardIndex)).secondaryButtonState;
          ProgressState progressState = ((StepCardInfo) cardInfoList.get(cardIndex)).progressState;
          RemainingTextState remainingText = ((StepCardInfo) cardInfoList.get(cardIndex)).remainingText;
          // Each optional button gets its own replaceable group, opened and closed whether or not
          // it is drawn. This keeps the group structure the same when a card switches between a
          // StepButton and another state.
          composerImpl.startReplaceableGroup(-154538642);
          // A button is drawn only for a StepButton, and any other ButtonState leaves the slot
          // empty. Mask 13 keeps only the second padding value, here the theme's medium top
          // padding.
          if (primaryButtonState instanceof StepButton) {
            StepButton button = (StepButton) primaryButtonState;
            String text = button.text;
            boolean isEnabled = button.isEnabled;
            UiHelpers.primaryButton(text, button.action,
                SizeModifiers.fillMaxWidth(PaddingHelpers.paddingWithDefaults(companion, 0.0F,
                    ((Dimens) composerImpl.consume(AppTheme.LOCAL_DIMENS)).medium, 0.0F, 0.0F, 13)),
                isEnabled, false, composerImpl, 0, 16);
          }
          composerImpl.endGroup(false);
          composerImpl.startReplaceableGroup(-154538019);
          // The secondary button uses the small dimension as its top padding instead.
          if (secondaryButtonState instanceof StepButton) {
            StepButton button = (StepButton) secondaryButtonState;
            String text = button.text;
            boolean isEnabled = button.isEnabled;
            UiHelpers.secondaryButton(text, button.action,
                SizeModifiers.fillMaxWidth(PaddingHelpers.paddingWithDefaults(companion, 0.0F,
                    ((Dimens) composerImpl.consume(AppTheme.LOCAL_DIMENS)).small, 0.0F, 0.0F, 13)),
                isEnabled, false, composerImpl, 0, 16);
          }
          composerImpl.endGroup(false);
          // NoProgressState hides both the caption and the bar. Every other ProgressState,
          // EmptyProgressState included, draws the bar.
          if (!(progressState instanceof NoProgressState)) {
            composerImpl.startReplaceableGroup(-154537286);
            // The caption appears only for RemainingTimeText. Mask 7 defaults the first three
            // padding values, leaving a bottom padding of the small dimension.
            if (remainingText instanceof RemainingTimeText) {
              String remainingTime = ((RemainingTimeText) remainingText).remainingTime;
              TextAppearance captionStyle = ((Typography) composerImpl.consume(AppTheme.LOCAL_TYPOGRAPHY)).caption;
              Text.render(remainingTime,
                  PaddingHelpers.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F,
                      ((Dimens) composerImpl.consume(AppTheme.LOCAL_DIMENS)).small, 7),
                  ((AppColors) composerImpl.consume(AppTheme.LOCAL_COLORS)).text.base, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0,
                  65528);
            }
            composerImpl.endGroup(false);
            // Stepped progress is treated as a percentage and scaled to 0..1, so
            // SteppedProgressState(40) gives 0.4. Otherwise the animatable's current value is used
            // unscaled.
            float progress = progressState instanceof SteppedProgressState
                ? ((SteppedProgressState) progressState).progress / 100.0F
                : ((Number) offsetState.currentValue()).floatValue();
            // The bar fills the width at the height of the medium dimension, in the accent.base
            // and track.faded colours.
            Modifier progressModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(companion,
                ((Dimens) composerImpl.consume(AppTheme.LOCAL_DIMENS)).medium));
            CompositionLocal localColors = AppTheme.LOCAL_COLORS;
            ProgressBar.linear(progress, 1, 0, 0,
                ((AppColors) composerImpl.consume(localColors)).accent.base,
                ((AppColors) composerImpl.consume(localColors)).track.faded, composerImpl,
                progressModifier);
          }
          // Closes the column's groups opened above.
          ComposerScope.endGroups(composerImpl, false, true, false, false);
          return;
        }
      default:
        // Same skip test as variant 0: mask 0xb giving 2 plus a skipping composer keeps the
        // previous output.
        if ((changed & 0xb) == 2) {
          ComposerImpl skipComposer = (ComposerImpl) composer;
          if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
          }
        }
        // 384 is 3 << 7, placing 3 in bits 7 to 9, the content parameter's change bits, while the
        // title and message bits stay 0.
        Checks.stepCard(((StepCardInfo) cardInfoList.get(cardIndex)).title,
            ((StepCardInfo) cardInfoList.get(cardIndex)).message,
            ComposeRuntime.composableLambda(composer, 1581475231,
                new StepCardsContent(cardInfoList, cardIndex, offsetState, 0)),
            composer, 384);
        return;
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      case 0:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      default:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }

  /**
   * Variant 0 builds the button and progress part, and any other value builds the whole card.
   */
  public StepCardsContent(List cardInfoList, int cardIndex, Animatable offsetState,
      int variant) {
    super(2);
    this.variant = variant;
    this.cardInfoList = cardInfoList;
    this.cardIndex = cardIndex;
    this.offsetState = offsetState;
  }
}
