/*
 * Draws the firmware update screen for a FirmwareUpdateFragment in two nested layers chosen by
 * screenIndex. Any non-zero index wraps the content in AppTheme and passes a new ContentRenderer
 * with index 0 as the themed body. Index 0 collects the fragment view model's viewStates as
 * Compose state and shows firmwareStateScreen for the current FirmwareViewState. Both layers call
 * skipToGroupEnd instead of drawing when the masked changed value is 2 and the composer reports
 * skipping.
 */
package bike.firmware;

import app.ui.theme.AppTheme;

import app.bike4.BikeFlowLambda;

import app.support.BikeUiKt;
import firmware.r_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import kotlin.Unit;

import mvi.AbsMviViewModel;

import zw.CursorUtils;

public final class ContentRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int screenIndex;

  public final FirmwareUpdateFragment holder;

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (screenIndex) {
      case 0: {

        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
      default: {

        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
    }
  }

  public final void render(Composer composer, int changed) {
    switch (screenIndex) {
      case 0: {
        // Masking with 0xB keeps bits 0, 1 and 3. For example, changed 0x2 or 0x6 gives 2 and may
        // skip, while 0x3 gives 3 and always recomposes.
        int i = changed & 0xB;
        // Nothing changed and the composer may skip: leave this group as it is
        if (i == 0x2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
        } else {
          AbsMviViewModel model = holder.viewModel;
          // If viewModel is missing, r_2.P receives the field name, and should it return, throw
          // null raises a NullPointerException.
          if (model == null) {
            r_2.P("viewModel");
            throw null;
          }
          MutableState state = (MutableState) CursorUtils.collectAsState(model.viewStates(), composer);
          FirmwareViewState firmwareState = (FirmwareViewState) state.getValue();
          // A null current state draws nothing on this pass.
          if (firmwareState != null) {
            FirmwareUpdateFragment navigator = holder;
            // The same fragment is wrapped in a BikeFlowLambda and handed over as the screen's
            // callback, with changed flags 0.
            BikeUiKt.firmwareStateScreen(firmwareState, new BikeFlowLambda(navigator, 14), composer, 0);
          }
        }
        return;
      }
      default: {
        int i = changed & 0xB;
        if (i == 0x2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
        } else {
          // The themed body is keyed by a fixed int and always renders index 0 with the same
          // holder, so both layers read one fragment.
          AppTheme.AppTheme(app.registry.ComposeRuntime.composableLambda(composer, 846255744, new ContentRenderer(holder, 0)), composer, 6);
        }
        return;
      }
    }
  }

  public ContentRenderer(FirmwareUpdateFragment holder, int screenIndex) {
    super(2);
    this.screenIndex = screenIndex;
    this.holder = holder;
  }
}
