/*
 * Compose content lambda that lays out a dashboard widget from the values captured at
 * construction. When invoked with a composer and change flags, it either skips its group or opens
 * three nested layout nodes in turn, each built the same way: start a group, read density, layout
 * direction and view configuration from composition locals, create or reuse the node, and write
 * those values plus a measure policy onto it. The progress arc is emitted after the second node,
 * and the third holds the duration, the speed value with its unit, and the trip text. Every group
 * and node opened here must be closed in reverse order before invoke returns.
 */
package app.home;

import com.ixravia.home.R;

import app.groups.GroupCloser;
import app.lambdas.NodeMaterializer;
import app.progress.Builders;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.recompose.Pipeline;
import app.rides.ui.ArcSpec;
import app.rides.ui.Arrangement;
import app.rides.ui.BoxLayout;
import app.rides.ui.ColumnLayout;
import app.rides.ui.RowLayout;
import app.rides.ui.Sizes;
import app.support.ComposerHelpers;
import app.support.HomeScreenKt;
import app.transform.MigrationHelper;
import app.ui.align.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier2;
import app.ui.core.ModifierCompanion;
import androidx.compose.ui.graphics.Shape;
import app.ui.core.VerticalAlignment;
import app.ui.graphics.Colors;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.node.LayoutNodeKeys;
import app.ui.text.FormattedText;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.updates.NodeUpdate;
import kotlin.jvm.functions.Function0;
import app.util2.ItemInflater;
import app.util4.MaintenanceScreensKt;
import app.util4.NotificationUtilsKt;
import app.util4.PaddingHelpers;
import coroutines.ViewBindings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DashboardWidgetContent extends Lambda implements Function2 {
  /**
   * Drives both the arc and, through roundFloatToInt, the number shown next to the unit.
   */
  public final float $progress;

  public final float $strokeWidth;

  public final float $size;

  /**
   * Caller's change flags; invoke shifts slices of them into the flag arguments of the arc, speed
   * and text calls, so those shifts depend on the bit layout this int arrives with.
   */
  public final int $changed;

  public final String $durationText;

  public final String $unit;

  public final String $tripText;

  public DashboardWidgetContent(float progress, float strokeWidth, float size, int changed, String durationText, String unit, String tripText) {
    // Arity 2 matches invoke, which receives the composer and an int of change flags.
    super(2);
    this.$progress = progress;
    this.$strokeWidth = strokeWidth;
    this.$size = size;
    this.$changed = changed;
    this.$durationText = durationText;
    this.$unit = unit;
    this.$tripText = tripText;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer composer = (Composer) o;
    ComposerImpl skippingComposer;
    // Nothing changed and the composer may skip: jump over this group.
    if ((((Number) o1).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
      skippingComposer.skipToGroupEnd();
    } else {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      CompositionLocal dimensionsLocal = AppTheme.dimensionsLocal;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Theme spacing is consumed from AppTheme.dimensionsLocal at call time, spacingMedium as the
      // second value and spacingSmall as the fourth, so a theme change shows up on recomposition.
      Modifier2 columnModifier = PaddingHelpers.padding(modifier, 0.0F, ((Dimens) composerImpl.consume(dimensionsLocal)).spacingMedium, 0.0F, ((Dimens) composerImpl.consume(dimensionsLocal)).spacingSmall, 5);
      HorizontalAlignment horizontalAlignment = Alignments.CENTER;
      float progress = this.$progress;
      float strokeWidth = this.$strokeWidth;
      float size = this.$size;
      String unit = this.$unit;
      // Each start call from here on needs a matching end before invoke returns; adding or
      // dropping a layout means changing the closing calls at the end too.
      composerImpl.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy = BoxLayout.measure(Arrangement.CENTER, horizontalAlignment, composer);
      composerImpl.startReplaceableGroup(-1323940314);
      CompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      // Density, layout direction and view configuration are read here and written onto the node
      // below; the box and row consume them again for their own nodes.
      Density density = (Density) composerImpl.consume(densityLocal);
      CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
      CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
      androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
      Function0 nodeFactory = LayoutNodeKeys.MODE;
      NodeMaterializer columnMaterializer = androidx.compose.ui.layout.a_2.j(columnModifier);
      // Checked once and reused for all three nodes; if throwApplierError ever returns, throw null
      // still ends the branch with a NullPointerException.
      boolean hasComposeApplier = composerImpl.getApplier() instanceof Applier;
      if (!hasComposeApplier) {
        ComposerHelpers.throwApplierError();
        throw null;
      }
      composerImpl.startReusableNode();
      // On first composition the node is built from nodeFactory; on recomposition the node already
      // in place is reused, so the same node receives the updates that follow.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      // Reusing stays off while the node's properties are written; for the box and row,
      // enableReusing turns it back on after their four set calls.
      composerImpl.disableReusing();
      NodeUpdate setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
      ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
      NodeUpdate setDensity = LayoutNodeKeys.SET_DENSITY;
      ComposerHelpers.set(composer, density, setDensity);
      NodeUpdate setLayoutDirection = LayoutNodeKeys.SET_LAYOUT_DIRECTION;
      ComposerHelpers.set(composer, layoutDirection, setLayoutDirection);
      NodeUpdate setViewConfiguration = LayoutNodeKeys.SET_VIEW_CONFIGURATION;
      MigrationHelper.materialize(0, columnMaterializer, MigrationHelper.completeUpdate(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, composerImpl, 2058660585);

      Modifier2 boxModifier = Sizes.fillMaxWidth(modifier);
      composerImpl.startReplaceableGroup(733328855);
      MeasurePolicy boxPolicy = ColumnLayout.measure(Alignments.START, false, composer);
      composerImpl.startReplaceableGroup(-1323940314);
      Density boxDensity = (Density) composerImpl.consume(densityLocal);
      LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
      androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
      NodeMaterializer boxMaterializer = androidx.compose.ui.layout.a_2.j(boxModifier);
      if (!hasComposeApplier) {
        ComposerHelpers.throwApplierError();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
      ComposerHelpers.set(composer, boxDensity, setDensity);
      ComposerHelpers.set(composer, boxLayoutDirection, setLayoutDirection);
      ComposerHelpers.set(composer, boxViewConfiguration, setViewConfiguration);
      composerImpl.enableReusing();
      MigrationHelper.materialize(0, boxMaterializer, new Pipeline(composer), composer, composerImpl, 2058660585);
      Shape arcShape = Alignments.ROUNDED_SHAPE;
      ArcSpec arcSpec = new ArcSpec(arcShape);
      long color = Colors.DEFAULT_COLOR;
      int changed = this.$changed;
      // The flag argument keeps bits 4 to 6 and 10 to 12 of $changed, always sets 384, and moves
      // bits 7 to 9 up to 16 to 18; for changed = 128 this gives 0 | 384 | 0 | 65536 = 65920.
      Builders.drawProgressArc(arcSpec, progress, color, strokeWidth, 0.0F, size, composer, changed & 112 | 384 | changed & 7168 | changed << 9 & 458752, 16);

      // Full width, with spacingMedium as both the second and fourth padding values where the
      // column used spacingSmall for the fourth.
      Modifier2 rowModifier = PaddingHelpers.padding(Sizes.fillMaxWidth(modifier), 0.0F, ((Dimens) composerImpl.consume(dimensionsLocal)).spacingMedium, 0.0F, ((Dimens) composerImpl.consume(dimensionsLocal)).spacingMedium, 5);
      VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
      composerImpl.startReplaceableGroup(693286680);
      MeasurePolicy rowPolicy = RowLayout.measure(Arrangement.START, verticalAlignment, composer);
      composerImpl.startReplaceableGroup(-1323940314);
      Density rowDensity = (Density) composerImpl.consume(densityLocal);
      LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
      androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
      NodeMaterializer rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
      if (!hasComposeApplier) {
        ComposerHelpers.throwApplierError();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
      ComposerHelpers.set(composer, rowDensity, setDensity);
      ComposerHelpers.set(composer, rowLayoutDirection, setLayoutDirection);
      ComposerHelpers.set(composer, rowViewConfiguration, setViewConfiguration);
      composerImpl.enableReusing();
      MigrationHelper.materialize(0, rowMaterializer, new Pipeline(composer), composer, composerImpl, 2058660585);
      Modifier2 durationModifier = ItemInflater.fillMaxSize(modifier);
      // changed >> 18 & 14 brings bits 19 to 21 of $changed down to bits 1 to 3; for changed =
      // 0x80000 the result is 2.
      FormattedText durationText = MaintenanceScreensKt.buildAnnotatedText(changed >> 18 & 14, composer, this.$durationText);
      HomeScreenKt.LabeledValue(ViewBindings.stringResource(R.string.dashboard_widget_duration_label, composer), durationText, durationModifier, composer, 0, 0);
      // The shown value is progress passed through roundFloatToInt and turned into a string,
      // beside the unit; changed >> 9 & 112 moves bits 13 to 15 of $changed to bits 4 to 6.
      HomeScreenKt.SpeedText(changed >> 9 & 112, 0, composer, ItemInflater.fillMaxSize(modifier), String.valueOf(NotificationUtilsKt.roundFloatToInt(progress)), unit);
      Modifier2 tripModifier = ItemInflater.fillMaxSize(modifier);
      // Built like the duration text, but its flags come from bits 16 to 18 via changed >> 15 &
      // 14.
      FormattedText tripText = MaintenanceScreensKt.buildAnnotatedText(changed >> 15 & 14, composer, this.$tripText);
      HomeScreenKt.LabeledValue(ViewBindings.stringResource(R.string.dashboard_widget_trip_label, composer), tripText, tripModifier, composer, 0, 0);
      // Order matters here: each end must match the most recently opened group or node, so these
      // calls mirror the starts in reverse, and moving one breaks the composer's group stack.
      composerImpl.endReplaceableGroup();
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      GroupCloser.close(composerImpl, false, true, false, false);
      GroupCloser.close(composerImpl, false, true, false, false);
    }
    // Unit is returned on both the skip path and the compose path, since Function2 must return an
    // Object.
    return Unit.INSTANCE;
  }
}
