/*
 * Draws the backup code intro screen with Jetpack Compose: a full-size column holding an
 * illustration, then either a condition row or plain text, then a box with the primary button.
 * BackupCodeIntro first folds the caller's changed bits and its own comparisons into a dirty mask,
 * and skips the whole body when neither parameter changed and the composer allows skipping.
 * Otherwise it builds each layout node in the same order: measure policy, composition locals,
 * applier check, node create-or-reuse, then node properties. The view state's shouldShowCondition
 * and isBikeConnected flags choose the text shown and whether the button is enabled. The listener
 * reaches the button through a remembered click callback, and both the skip and draw paths end in
 * endRestartGroup.
 */
package app.support;

// The backup code intro screen, moved out of BackupCodeUtils (the decompiler had merged it with
// the byte helpers there).
import com.ixravia.backupcode.R;
import backupcode.BackupCodeIntroViewState;

/**
 * Only a static entry point is declared here, so no instance or field state takes part in drawing
 * the screen.
 */
public abstract class BackupCodeIntroScreen {
  // Intro screen: illustration, an optional bike-connection condition row, and the action button.
  public static final void BackupCodeIntro(BackupCodeIntroViewState backupCodeIntroViewState, kotlin.jvm.functions.Function1 backupCodeIntroListener, androidx.compose.runtime.Composer composer, int changed) {
    // dirty starts from the caller's changed bits and gains this method's own comparison results,
    // while listenerBits holds the listener's share before it is OR-ed in.
    int dirty;
    int listenerBits;
    // Both parameters are checked before any group is started, so a null argument fails with the
    // parameter's name and leaves the composer untouched.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupCodeIntroViewState, "backupCodeIntroViewState");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backupCodeIntroListener, "backupCodeIntroListener");
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
    // This restart group must be closed by the endRestartGroup call at the end, which both the
    // skip path and the draw path reach.
    composerImpl.startRestartGroup(828969606);
    // The bits under mask 14 describe the view state. When the caller left them clear, 4 records
    // that it changed and 2 records that it did not.
    if ((changed & 14) == 0) {
      if (composerImpl.changed(backupCodeIntroViewState)) {
        dirty = 4;
      } else {
        dirty = 2;
      }
      // For example, with changed 0 and an equal view state, dirty becomes 0 | 2 = 2.
      dirty = changed | dirty;
    } else {
      // When the caller already set bits under mask 14, its verdict is kept and no comparison is
      // made.
      dirty = changed;
    }
    // The listener uses the same scheme under mask 112: 32 means changed and 16 means unchanged.
    if ((changed & 112) == 0) {
      if (composerImpl.changedInstance(backupCodeIntroListener)) {
        listenerBits = 32;
      } else {
        listenerBits = 16;
      }
      dirty |= listenerBits;
    }
    // Mask 91 covers both parameters plus bit 0. A result of 18 (2 | 16) means neither parameter
    // changed, so the body is skipped if the composer allows it.
    if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // This value is the starting point of every modifier chain in the body, so each chain below
      // adds only its own padding and size.
      androidx.compose.ui.Modifier modifierCompanion = p1.i_2.a;
      // Status bar padding comes first, then a medium top gap, then a large bottom gap, and the
      // result fills the screen. In 13 (binary 1101) only bit 1 is clear, matching the single
      // non-zero second argument, and 7 (0111) likewise leaves bit 3 clear for the fourth.
      androidx.compose.ui.Modifier fillMaxWidth = app.rides.ui.SizeModifiers.fillMaxSize(app.util4.PaddingHelpers.padding(app.util4.PaddingHelpers.padding(app.util4.PaddingHelpers.statusBarsPadding(modifierCompanion), 0.0f, BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, BackupCodeTheme.spacing(composerImpl).large, 7));
      composerImpl.startReplaceableGroup(-483455358);
      // The measure policy is computed inside its own replaceable group and is set on the node
      // created below.
      androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = r0.z_2.a(r0.l_2.b, v9.w_2.B, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration come from composition locals. They are
      // read again for the row and the box so that each node gets the values current at its own
      // position.
      androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
      androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
      androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
      androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
      androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
      // The same factory builds the column, row and box nodes.
      kotlin.jvm.functions.Function0 nodeFactory = j2.g_2.b;
      androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
      // Checked once and reused for the row and box nodes below. A mismatched applier aborts
      // composition through invalidApplier.
      boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
      if (!hasApplier) {
        ComposerHelpers.invalidApplier();
        // Java needs a terminating statement here, and throw null raises a NullPointerException if
        // invalidApplier ever returns.
        throw null;
      }
      composerImpl.startReusableNode();
      // On first composition the composer is inserting and a new node is made; on recomposition
      // the existing node at this position is used instead.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      kotlin.jvm.functions.Function2 setMeasurePolicy = j2.g_2.e;
      // Each value is paired with its j2.g_2 setter. The same four setters are reused for the row
      // and box nodes.
      ComposerHelpers.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setDensity = j2.g_2.d;
      ComposerHelpers.set(composerImpl, density, setDensity);
      kotlin.jvm.functions.Function2 setLayoutDirection = j2.g_2.f;
      ComposerHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
      kotlin.jvm.functions.Function2 setViewConfiguration = j2.g_2.g;
      q5.z_2.x(0, materialized, q5.z_2.m(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
      androidx.compose.ui.graphics.painter.Painter painterResource = app.registry.ComposeRuntime.painterResource(R.drawable.illustration_unlock, composerImpl);
      // The 1.0 checked here is the first value passed to r0.m0_2 for the image, and being
      // positive it passes this rule.
      if (!(1.0f > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }
      app.registry.ComposeRuntime.image(painterResource, null, app.rides.ui.SizeModifiers.fillMaxWidth(app.util4.PaddingHelpers.paddingSymmetric(new r0.m0_2(1.0f, false), BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 2)), null, null, 0.0f, null, composerImpl, 56, 120);
      // shouldShowCondition chooses the condition row over the plain text. isBikeConnected is read
      // here because it also gates the button below.
      boolean shouldShowCondition = backupCodeIntroViewState.shouldShowCondition;
      boolean isBikeConnected = backupCodeIntroViewState.isBikeConnected;
      if (shouldShowCondition) {
        // Each branch opens a group with its own key, so when shouldShowCondition flips the
        // composer replaces the branch's slots instead of mixing them.
        composerImpl.startReplaceableGroup(1263465418);
        // The row gets a medium top gap and medium side padding, and fills the width.
        androidx.compose.ui.Modifier rowModifier = app.rides.ui.SizeModifiers.fillMaxWidth(app.util4.PaddingHelpers.paddingSymmetric(app.util4.PaddingHelpers.padding(modifierCompanion, 0.0f, BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 0.0f, 13), BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 2));
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = r0.l_2.a;
        androidx.compose.ui.Alignment.Vertical rowAlignment = v9.w_2.y;
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = r0.y0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration2 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambda rowMaterialized = androidx.compose.ui.layout.a_2.j(rowModifier);
        // The applier flag computed for the column is reused here and for the box.
        if (!hasApplier) {
          ComposerHelpers.invalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
          composerImpl.createNode(nodeFactory);
        } else {
          composerImpl.useNode();
        }
        composerImpl.disableReusing();
        q5.z_2.x(0, rowMaterialized, ak.l_2.m(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // This call receives the same isBikeConnected flag that picks the text below.
        x9.ia_2.a(isBikeConnected, null, composerImpl, 0, 2);
        String stringResource;
        // The success or failure text follows the same flag passed to x9.ia_2.a above, so the two
        // stay in step.
        if (isBikeConnected) {
          // Distinct keys per outcome let the composer tell the success and failure strings apart
          // across recompositions.
          composerImpl.startReplaceableGroup(-1641666029);
          stringResource = dz.y_2.B(R.string.backup_code_intro_condition_success_text, composerImpl);
          composerImpl.endReplaceableGroup();
        } else {
          composerImpl.startReplaceableGroup(-1641665905);
          stringResource = dz.y_2.B(R.string.backup_code_intro_condition_failed_text, composerImpl);
          composerImpl.endReplaceableGroup();
        }
        androidx.compose.ui.text.TextStyle bodyMedium = BackupCodeTheme.typography(composerImpl).bodyMedium;
        long contentColor = BackupCodeTheme.colors(composerImpl).content.value;
        // Medium side padding plus a medium bottom gap. The button's padding is built the same
        // way, so text and button line up.
        androidx.compose.ui.Modifier padding = app.util4.PaddingHelpers.padding(app.util4.PaddingHelpers.paddingSymmetric(modifierCompanion, BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 2), 0.0f, 0.0f, 0.0f, BackupCodeTheme.spacing(composerImpl).medium, 7);
        b1.g5.b(stringResource, padding, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 0, 0, 65528);
        vc.k0_2.A(composerImpl, false, true, false, false);
        composerImpl.endReplaceableGroup();
      } else {
        // Without the condition row, the state's own text fills the same spot with the same top
        // and side spacing.
        composerImpl.startReplaceableGroup(1263466582);
        String text = backupCodeIntroViewState.text;
        androidx.compose.ui.text.TextStyle bodyMedium2 = BackupCodeTheme.typography(composerImpl).bodyMedium;
        long contentColor2 = BackupCodeTheme.colors(composerImpl).content.value;
        androidx.compose.ui.Modifier fillMaxWidth3 = app.rides.ui.SizeModifiers.fillMaxWidth(app.util4.PaddingHelpers.paddingSymmetric(app.util4.PaddingHelpers.padding(modifierCompanion, 0.0f, BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 0.0f, 13), BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 2));
        b1.g5.b(text, fillMaxWidth3, contentColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composerImpl, 0, 0, 65528);
        composerImpl.endReplaceableGroup();
      }
      // This call runs after either branch, whichever text was drawn.
      vc.k0_2.A(composerImpl, false, true, false, false);
      // The box uses status bar padding and fills the size it is given, as the column's own
      // modifier does.
      androidx.compose.ui.Modifier boxModifier = app.rides.ui.SizeModifiers.fillMaxSize(app.util4.PaddingHelpers.statusBarsPadding(modifierCompanion));
      // The trailing -1323940314 is the same group key opened before the locals are read for the
      // column and the row.
      androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = il.h_2.e(composerImpl, 733328855, v9.w_2.w, false, composerImpl, -1323940314);
      androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
      androidx.compose.ui.unit.LayoutDirection layoutDirection3 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
      androidx.compose.ui.platform.ViewConfiguration viewConfiguration3 = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(localViewConfiguration);
      androidx.compose.runtime.internal.ComposableLambda boxMaterialized = androidx.compose.ui.layout.a_2.j(boxModifier);
      if (!hasApplier) {
        ComposerHelpers.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      q5.z_2.x(0, boxMaterialized, ak.l_2.m(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
      String buttonText = backupCodeIntroViewState.buttonText;
      // The click handler is kept across recompositions. It is rebuilt only when the listener
      // changed or the stored value is still v9.w_2.e.
      composerImpl.startReplaceableGroup(1157296644);
      boolean listenerChanged = composerImpl.changed(backupCodeIntroListener);
      Object rememberedValue = composerImpl.rememberedValue();
      if (listenerChanged || rememberedValue == v9.w_2.e) {
        rememberedValue = q5.z_2.n(6, backupCodeIntroListener, composerImpl);
      }
      // Whether rebuilt or remembered, the value is used as a no-argument click callback.
      kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
      composerImpl.endReplaceableGroup();
      // Same construction as the condition text's padding: medium sides, medium bottom.
      androidx.compose.ui.Modifier buttonPadding = app.util4.PaddingHelpers.padding(app.util4.PaddingHelpers.paddingSymmetric(modifierCompanion, BackupCodeTheme.spacing(composerImpl).medium, 0.0f, 2), 0.0f, 0.0f, 0.0f, BackupCodeTheme.spacing(composerImpl).medium, 7);
      // Hidden condition gives enabled, shown and connected gives enabled, and shown but
      // disconnected gives disabled.
      boolean enabled = false;
      if (!shouldShowCondition || isBikeConnected) {
        enabled = true;
      }
      // The remembered onClick, not the raw listener, goes to the button, so the button sees the
      // same callback until the listener changes.
      firmware.UiScreens.PrimaryButton(buttonText, onClick, app.rides.ui.SizeModifiers.fillMaxWidth(buttonPadding), enabled, false, composerImpl, 0, 16);
      vc.k0_2.A(composerImpl, false, true, false, false);
    }
    // Stores the original arguments and changed flags so this screen can be recomposed by itself
    // later.
    androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    // A null scope means nothing was recorded for restarting, and then no arguments are stored.
    if (endRestartGroup != null) {
      // The original changed value, not dirty, is stored, so a restarted call repeats its own
      // comparisons against the composer.
      endRestartGroup.updateScope(new r0.u_2(backupCodeIntroViewState, backupCodeIntroListener, changed, 15));
    }
  }
}
