/*
 * Renders a two-string composable, either a labelled row from BikeInfoUi or a speed text on the
 * dashboard or home screen, as a Compose restart lambda. The instance holds the title, subtitle,
 * modifier and two flag integers, and renderContent picks the callee by caseId. invoke unboxes the
 * Composer and flags and always returns Unit.
 */
package app.bike.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dispatch2.BikeInfoUi;
import app.dashboard.DashboardScreenKt;
import app.support.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TwoStringContentLambda extends Lambda implements Function2 {
   public final int caseId;
   public final String title;
   public final String subtitle;
   public final androidx.compose.ui.Modifier modifier;
   public final int $changed;
   /**
    * The second flags value is passed through unchanged, whereas $changed gets bit 0 set and goes
    * through updateChangedFlags.
    */
   public final int $changed1;

   public TwoStringContentLambda(String title, String subtitle, androidx.compose.ui.Modifier modifier, int $changed, int $changed1, int caseId) {
      super(2);
      this.caseId = caseId;
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   /**
    * The incoming changed argument is ignored. Only the captured flags reach the callee, in
    * positional order: flags, second flags, composer, modifier, title, subtitle.
    */
   public final void renderContent(Composer composer, int changed) {
      int caseId = this.caseId;
      int $changed = this.$changed;
      switch (caseId) {
         case 0:
            {
               androidx.compose.ui.Modifier modifier = this.modifier;
               String title = this.title;
               String subtitle = this.subtitle;
               BikeInfoUi.labeledInfoRow(RecomposeScopeImplKt.updateChangedFlags($changed | 1), $changed1, composer, modifier, title, subtitle);
               return;
            }
         case 1:
            {
               androidx.compose.ui.Modifier modifier = this.modifier;
               String title = this.title;
               String subtitle = this.subtitle;
               BikeInfoUi.labeledCommentRow(RecomposeScopeImplKt.updateChangedFlags($changed | 1), $changed1, composer, modifier, title, subtitle);
               return;
            }
         case 2:
            {
               String title = this.title;
               String subtitle = this.subtitle;
               androidx.compose.ui.Modifier modifier = this.modifier;
               // Case 2 is the only branch that calls into the dashboard screen instead of
               // BikeInfoUi or the home screen.
               DashboardScreenKt.SpeedValueText(RecomposeScopeImplKt.updateChangedFlags($changed | 1), $changed1, composer, modifier, title, subtitle);
               return;
            }
         default:
            {
               String title = this.title;
               String subtitle = this.subtitle;
               androidx.compose.ui.Modifier modifier = this.modifier;
               // Any caseId other than 0, 1 or 2 renders SpeedText.
               HomeScreenKt.SpeedText(RecomposeScopeImplKt.updateChangedFlags($changed | 1), $changed1, composer, modifier, title, subtitle);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.caseId) {
         case 0:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   /**
    * Same fields as the first constructor, with the modifier taken first. The two constructors
    * differ only in parameter order.
    */
   public TwoStringContentLambda(androidx.compose.ui.Modifier modifier, String title, String subtitle, int $changed, int $changed1, int caseId) {
      super(2);
      this.caseId = caseId;
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }
}
