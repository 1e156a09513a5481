/*
 * Two-argument composable callback that resolves the info drawable, its localized content
 * description and a theme tint, then passes them with the composer to b1.e2_2.a. When the changed
 * flags pass the skip test and the composer is skipping, it skips instead and resolves nothing.
 */
package app.garage;

import androidx.compose.material.IconKt;
import com.ixravia.garage.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.theme.AppTheme;
import app.ui.theme.AppColors;
import coroutines.StringExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.registry.ComposeRuntime;
import androidx.compose.ui.graphics.painter.Painter;

public final class InfoIconLambda extends Lambda implements Function2 {
  /**
   * Set once from the constructor's filled argument and read on each composition.
   */
  public final boolean $omitInEditMode;

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    Composer composer = (Composer) p1;
    ComposerImpl composerImpl;
    if ((((Number) p2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      Painter painterResource = ComposeRuntime.painterResource(R.drawable.ic_info, composer);
      String stringResource = StringExtensions.stringResource(R.string.garage_info_icon_cd, composer);
      long color;
      // False picks basic.primary; both colours come from AppTheme.colorsLocal in the current
      // composition.
      if (this.$omitInEditMode) {
        ProvidableCompositionLocal colorsLocal = AppTheme.colorsLocal;
        color = ((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).background.primary;
      } else {
        ProvidableCompositionLocal colorsLocal = AppTheme.colorsLocal;
        color = ((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).basic.primary;
      }
      b1.e2_2.a(painterResource, stringResource, null, color, composer, 8, 4);
    }
    // Unit is returned on both paths, whether skipped or drawn.
    return Unit.INSTANCE;
  }

  /**
   * Creates a new [InfoIconLambda] for rendering an info icon with the
   * given [filled] state.
   *
   * @param filled true if the icon should be rendered in background colour.
   */
  public InfoIconLambda(boolean filled) {
    super(2);
    this.$omitInEditMode = filled;
  }
}
