/*
 * Compose content for the celebration screen as one two-argument lambda whose behaviour depends on
 * index, all sharing one fragment. Index 0 draws a back icon button bound to a ScreenAction. Index
 * 1 collects the view model's state and, once it holds a value, renders it with the theme
 * background and two composable lambdas built from that state. Any other index wraps a new index-1
 * instance in AppTheme. invoke only forwards to Content and returns Unit.
 */
package celebration2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.datastore.ScreenAction;
import app.ui.invitation.ZalleLixLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui2.ComposeLambda;
import app.util4.BikeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mvi.BriviTorViewModel;

import state.CursorUtils;

public final class CelebrationContent extends Lambda implements Function2 {
   public final int index;
   /**
    * Despite its name, this holds the fragment. Its viewModel must be initialised before index 1
    * composes, or UninitializedPropertyAccessException is thrown.
    */
   public final CelebrationFragment viewModel;

   public final void Content(Composer composer, int changed) {
      int index = this.index;
      CelebrationFragment fragment = this.viewModel;
      switch (index) {
         case 0:
            // When the changed mask passes this check and the composer reports it can skip, the
            // group is skipped and nothing is re-emitted. The same guard opens every branch.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            BikeUiUtils.BackIconButton(new ScreenAction(fragment, 19), composer, 0);
            return;
         case 1: {
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            BriviTorViewModel fragmentViewModel = fragment.viewModel;
            if (fragmentViewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("viewModel");
               throw null;
            }
            // The collected value is null until the view model first emits, and in that case this
            // branch draws nothing.
            CelebrationViewState viewState = (CelebrationViewState) (CursorUtils.collectAsState(fragmentViewModel.getViewState(), composer)).getValue();
            if (viewState != null) {
               ProvidableCompositionLocal colorsLocal = AppTheme.colorsLocal;
               // The background colour comes from the theme's CompositionLocal, which the default
               // branch supplies by wrapping this branch in AppTheme.
               long backgroundColor = ((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).background.value;
               // Both composable lambdas capture the current viewState and the fragment, so
               // buttons and content act on the same state that was read above.
               b1.v2_2.a(null, null, app.registry.ComposeRuntime.composableLambda(composer, 1159352613, new ZalleLixLambda(viewState, 19, fragment)), null, null, null, 0,
                       false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                       app.registry.ComposeRuntime.composableLambda(composer, -636309172, new ComposeLambda(viewState, 13, fragment)), composer, 384, 12582912, 98299);
            }
            return;
         }
         default:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The default index nests index 1 inside the theme, so rendering goes theme, then
            // state collection, then content.
            AppTheme.AppTheme(app.registry.ComposeRuntime.composableLambda(composer, 1164968375, new CelebrationContent(fragment, 1)), composer, 6);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // Every branch does the same thing here, because the choice by index is made inside Content.
      switch (this.index) {
         case 0:
            Content((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            Content((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            Content((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public CelebrationContent(CelebrationFragment viewModel, int index) {
      // Arity 2 matches the Function2 contract of a composer plus a changed mask.
      super(2);
      this.index = index;
      this.viewModel = viewModel;
   }
}
