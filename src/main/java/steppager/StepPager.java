/*
 * Composes a column holding a page indicator above a horizontal pager with one page per entry of
 * cards. A single remembered pager state feeds the indicator, the pager and a launched effect
 * keyed on currentPage, so each new currentPage launches ScrollToCurrentPage afresh with that
 * page. A remembered animatable, created at 0 on first composition, goes to that effect and to the
 * PageContent lambda that draws each page. When Compose hands back an update scope, the call's
 * arguments are stored in it as the restart block.
 */
package steppager;

import alignment.Alignments;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.bike.flow.SingletonFactory;
import app.common2.StepPagerRestart;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.recompose.PageContent;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import app.registry.ComposeRuntime;
import app.rides.ui.AlignmentElement;
import app.rides.ui.Arrangements;
import app.rides.ui.ColumnPolicies;
import app.support.ComposerHelpers;
import app.support.Effects;
import app.support.Pagers;
import app.support.ThemeValues;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function0;
import app.util2.ItemInflater;
import app.util4.Animatables;
import app.util4.PaddingHelpers;

import com.ixravia.ui.steppager.R;

import androidx.compose.runtime.internal.ComposableLambda;

import coroutines.ViewBindings;
import firmware.UiHelpers;


import java.util.List;

import measure.Connector;

import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import node.LayoutNodeKeys;
import androidx.compose.ui.node.ComposeUiNode;

import pager.PageTracker;
import pager.PagerStates;

import resources.CursorUtils;

import shapes.CornerShape;
import shapes.CornerShapes;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class StepPager {
  /**
   * Static composition local whose default comes from SingletonFactory.defaultProvider.
   */
  public static final ProvidableCompositionLocal stepPagerStyle;

  public static final void renderStepCards(final int currentPage, final List cards,
      final Composer composer, final int changed) {
    UiHelpers.checkParameterNotNull(cards, "cards");
    final ComposerImpl composerImpl = (ComposerImpl) composer;
    // endRestartGroup at the end closes this group and returns the scope used for rerunning the
    // call.
    composerImpl.startRestartGroup(536826379);
    final PageTracker pagerState = PagerStates.remember(composerImpl);
    composerImpl.startReplaceableGroup(-492369756);
    // rememberedValue returns the Alignments.EMPTY sentinel on first composition. The animatable
    // is therefore created once at 0 and stored, and later compositions reuse the same object with
    // its current value.
    final Object remembered = composerImpl.rememberedValue();
    Object animatable;
    if (remembered == Alignments.EMPTY) {
      animatable = Animatables.create(0.0f);
      composerImpl.updateRememberedValue(animatable);
    } else {
      animatable = remembered;
    }
    composerImpl.endGroup(false);
    final Animatable delayScheduler = (Animatable) animatable;
    // Keyed on currentPage, so the effect runs once per distinct value and is relaunched when the
    // value changes.
    Effects.launchedEffect(currentPage, new ScrollToCurrentPage(pagerState,
        currentPage, delayScheduler, null),
        composerImpl);
    composerImpl.startReplaceableGroup(-483455358);
    final Modifier companion = Modifier.INSTANCE;
    final Connector connector = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.START,
        composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    final Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
    final LayoutDirection fontScale = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
    final ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
    ComposeUiNode.Companion.getClass();
    final Function0 constructor = LayoutNodeKeys.CONSTRUCTOR;
    final ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(companion);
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
    ComposerHelpers.setNodeProperty(composerImpl, connector, LayoutNodeKeys.SET_MEASURE_POLICY);
    ComposerHelpers.setNodeProperty(composerImpl, density, LayoutNodeKeys.SET_DENSITY);
    ComposerHelpers.setNodeProperty(composerImpl, fontScale, LayoutNodeKeys.SET_LAYOUT_DIRECTION);
    // The materializer is called directly here, and the 2058660585 group it fills is opened right
    // after.
    materializer.call(ItemInflater.wrapUpdater(composerImpl, viewConfiguration,
        LayoutNodeKeys.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 0);
    composerImpl.startReplaceableGroup(2058660585);
    final int size = cards.size();
    final long activeColor = ThemeValues.colors(composerImpl).text.base;
    final long inactiveColor = ThemeValues.colors(composerImpl).muted.base;
    // Mask 7 defaults the first three padding values, leaving a bottom padding of the
    // ixravia_spacing resource. The modifier then centres the indicator horizontally through an
    // AlignmentElement.
    Modifier padding = PaddingHelpers.paddingWithDefaults(companion, 0.0f, 0.0f, 0.0f,
        CursorUtils.dimensionResource(R.dimen.ixravia_spacing, composerImpl), 7);
    final HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
    UiHelpers.checkParameterNotNull(padding, "<this>");
    padding = padding.then(new AlignmentElement(centerAlignment));
    final float smallSpacing = ThemeValues.dimens(composerImpl).small;
    final float extraSmallSpacing = ThemeValues.dimens(composerImpl).extraSmall;
    final CornerShape spacing = CornerShapes.rounded(2);
    // The indicator gets cards.size() as its count, so an empty list gives 0.
    ViewBindings.pagerIndicator(pagerState, size, padding,
        null, activeColor, inactiveColor, smallSpacing, extraSmallSpacing,
        ThemeValues.dimens(composerImpl).extraSmall, spacing, composerImpl, 0, 8);
    // Mask 10 defaults the second and fourth values, leaving ixravia_spacing on both horizontal
    // sides, with small spacing between pages. The pager shares pagerState with the indicator, and
    // its page lambda gets that state, the cards and the animatable.
    Pagers.horizontalPager(cards.size(), null, pagerState, PaddingHelpers
        .paddingValues(CursorUtils.dimensionResource(R.dimen.ixravia_spacing, composerImpl),
        0.0f, CursorUtils.dimensionResource(R.dimen.ixravia_spacing, composerImpl),
        0.0f, 10), null, 0, ThemeValues.dimens(composerImpl).small,
        null, null, false, false, null, null, ComposeRuntime.composableLambda(
        composerImpl, 2073100692, new PageContent
        (pagerState, cards,
        delayScheduler)), composerImpl, 805306368, 3072, 7602);
    // Closes, innermost first, the 2058660585 group, the node and the two replaceable groups. The
    // count must match the starts above.
    composerImpl.endGroup(false);
    composerImpl.endGroup(true);
    composerImpl.endGroup(false);
    composerImpl.endGroup(false);
    final ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
    // A null scope stores no block. Otherwise the block captures currentPage, changed and cards.
    if (scopeUpdate == null) {
      return;
    }
    scopeUpdate.block = new StepPagerRestart(currentPage, changed,
        cards);
  }

  static {
    stepPagerStyle = ComposerHelpers.staticLocalOf(SingletonFactory.defaultProvider);
  }
}
