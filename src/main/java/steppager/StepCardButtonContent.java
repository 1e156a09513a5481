/*
 * Composable lambda for the step card, built in one of two variants fixed by which constructor is
 * used. The restart variant calls Checks.stepCard again with the saved title, message, content and
 * change bits, with bit 0 forced on. The layout variant draws the card: a full-size padded column
 * whose weighted inner column holds the title and a scrollable message, with the content lambda
 * emitted after it. All inputs are final fields set once, and invoke only unboxes its arguments
 * for render.
 */
package steppager;

import alignment.Alignments;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.recompose.Pipeline;
import app.rides.ui.Arrangements;
import app.rides.ui.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.rides.ui.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import app.settings3.ComposerScope;
import app.support.ComposerHelpers;
import app.support.ThemeValues;
import app.transform.MigrationHelper;
import kotlin.jvm.functions.Function0;
import app.util2.ItemInflater;
import app.util4.Checks;
import app.util4.PaddingHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import coroutines.ViewBindings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.Text;

import measure.Connector;

import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import node.LayoutNodeKeys;
import androidx.compose.ui.node.ComposeUiNode;

import text.TextAppearance;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updaters.NodeSetter;

public final class StepCardButtonContent extends Lambda implements Function2 {

  public final int variant;
  public final String title;
  public final String message;
  public final Function2 content;
  /**
   * Change bits the caller had for title, message and content, three bits each. Each set is
   * shifted into the first-parameter slot of the child that receives it.
   */
  public final int dirty;

  public StepCardButtonContent(String title, String message, Function2 content, int dirty) {
    super(2);
    this.variant = 1;
    this.title = title;
    this.message = message;
    this.content = content;
    this.dirty = dirty;
  }

  // Variant 0 lays out the card, variant 1 restarts the card's group.
  public final void render(Composer composer, int changed) {
    int variant = this.variant;
    Function2 content = this.content;
    int dirty = this.dirty;
    switch (variant) {
      case 0:
        {
          // With mask 0xb the value is 2 only when bit 0 (force) is clear and the remaining bits
          // report no change. If the composer is also skipping, it jumps to the group end and the
          // previous output stays.
          if ((changed & 0xb) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
              skipComposer.skipToGroupEnd();
              return;
            }
          }
          Modifier companion = Modifier.INSTANCE;
          Modifier columnModifier = PaddingHelpers.padding(SizeModifiers.fillMaxSize(companion),
              ThemeValues.dimens(composer).medium);
          String title = this.title;
          String message = this.message;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // The four endGroup calls at the end close, innermost first, the group keyed 2058660585
          // passed to materialize, the node, and this group and the next. A start without its
          // matching end corrupts the composition's group structure.
          composerImpl.startReplaceableGroup(-483455358);
          Vertical top = Arrangements.top;
          HorizontalAlignment start = Alignments.START;
          Connector columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
          composerImpl.startReplaceableGroup(-1323940314);
          CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
          // Density, layout direction and view configuration are read from composition locals here
          // so the node gets the values in effect at this point of the tree.
          Density density = (Density) composerImpl.consume(localDensity);
          CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
          LayoutDirection fontScale = (LayoutDirection) composerImpl.consume(localLayoutDirection);
          CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
          ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
          ComposeUiNode.Companion.getClass();
          Function0 constructor = LayoutNodeKeys.CONSTRUCTOR;
          ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
          // The node can only be emitted into a Applier. Any other applier stops the call
          // here.
          boolean hasApplier = composerImpl.applier instanceof Applier;
          if (!hasApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          // On first composition a new layout node is built with the shared constructor. On
          // recomposition the node already in this slot is reused.
          if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.reusing = false;
          NodeSetter setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
          // The measure policy, density and layout direction are set on the current node one by
          // one. The view configuration goes through the updater handed to materialize.
          ComposerHelpers.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
          NodeSetter setDensity = LayoutNodeKeys.SET_DENSITY;
          ComposerHelpers.setNodeProperty(composer, density, setDensity);
          NodeSetter setLayoutDirection = LayoutNodeKeys.SET_LAYOUT_DIRECTION;
          ComposerHelpers.setNodeProperty(composer, fontScale, setLayoutDirection);
          NodeSetter setViewConfiguration = LayoutNodeKeys.SET_VIEW_CONFIGURATION;
          MigrationHelper.materialize(0, materializer,
              MigrationHelper.wrapUpdater(composer, viewConfiguration, setViewConfiguration,
                  composerImpl, composer),
              composer, composerImpl, 2058660585);
          // A weight of 1 makes the inner column take whatever height the outer column has left
          // after the content, which pushes the content to the bottom.
          Modifier weightedModifier = ItemInflater.weight(ColumnScopeInstance.INSTANCE, companion, 1.0F);
          composerImpl.startReplaceableGroup(-483455358);
          Connector innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
          composerImpl.startReplaceableGroup(-1323940314);
          Density innerDensity = (Density) composerImpl.consume(localDensity);
          LayoutDirection innerFontScale = (LayoutDirection) composerImpl.consume(localLayoutDirection);
          ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
          ComposableLambda innerMaterializer = androidx.compose.ui.layout.a_2.j(weightedModifier);
          // The applier is the same as for the outer node, so the earlier check result is reused.
          if (!hasApplier) {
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
          ComposerHelpers.setNodeProperty(composer, innerPolicy, setMeasurePolicy);
          ComposerHelpers.setNodeProperty(composer, innerDensity, setDensity);
          ComposerHelpers.setNodeProperty(composer, innerFontScale, setLayoutDirection);
          ComposerHelpers.setNodeProperty(composer, innerViewConfiguration, setViewConfiguration);
          composerImpl.enableReusing();
          MigrationHelper.materialize(0, innerMaterializer, new Pipeline(composer), composer,
              composerImpl, 2058660585);
          // The title fills the width in the title style and base text colour. Mask 65528 (0xFFF8)
          // marks arguments 3 to 15 as defaults, so the text, modifier, colour and the style after
          // them come from this call.
          TextAppearance titleStyle = ThemeValues.typography(composer).title;
          long titleColor = ThemeValues.colors(composer).text.base;
          // dirty & 0xe passes the title's change bits into the text's first slot, and 0x30 fills
          // the modifier's slot.
          Text.render(title, SizeModifiers.fillMaxWidth(companion), titleColor, 0L, null, null, null,
              0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 0,
              65528);
          TextAppearance messageStyle = ThemeValues.typography(composer).body;
          long messageColor = ThemeValues.colors(composer).text.base;
          // Mask 13 sets bits 0, 2 and 3, so only the second padding value, the theme's medium top
          // padding, is taken from the call. A remembered scroll state backs the scroll modifier.
          // dirty >> 3 & 0xe moves the message bits down to bits 1 to 3.
          Text.render(message,
              ViewBindings.scrollable(SizeModifiers.fillMaxWidth(PaddingHelpers.paddingWithDefaults(
                  companion, 0.0F, ThemeValues.dimens(composer).medium, 0.0F, 0.0F, 13)),
                  ViewBindings.rememberScroll(composer)),
              messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              messageStyle, composer, dirty >> 3 & 0xe, 0, 65528);
          // Closes the inner column's groups with the same flags the four calls below use for the
          // outer column, so the content is emitted into the outer column.
          ComposerScope.endGroups(composerImpl, false, true, false, false);
          // dirty >> 6 & 0xe moves the content bits down to bits 1 to 3. For example, dirty 0x100
          // gives 4.
          content.invoke(composer, dirty >> 6 & 0xe);
          composerImpl.endGroup(false);
          composerImpl.endGroup(true);
          composerImpl.endGroup(false);
          composerImpl.endGroup(false);
          return;
        }
      default:
        {
          // dirty | 1 sets bit 0, the force flag, before the flags are passed on. The incoming
          // changed value is ignored in this branch.
          int updatedFlags = ComposerHelpers.updateChangedFlags(dirty | 1);
          Checks.stepCard(this.title, message, content, composer, updatedFlags);
          return;
        }
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
      default:
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }

  /**
   * Argument order is the only thing that selects this layout variant over the restart one.
   */
  public StepCardButtonContent(Function2 content, int dirty, String title, String message) {
    super(2);
    this.variant = 0;
    this.content = content;
    this.dirty = dirty;
    this.title = title;
    this.message = message;
  }
}
