/*
 * Renders one labelled bike-info row, or the home screen's distance text, as a Compose restart
 * lambda that takes a Composer and a flags integer. caseId selects the target composable in
 * renderContent, and the captured label, modifier and flags are passed on positionally. invoke
 * unboxes the two arguments and always returns Unit.
 */
package app.bike.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.dispatch2.BikeInfoUi;
import app.support.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
   /**
    * Ids 0 to 6 pick a BikeInfoUi row, and any other id (7 from the second constructor) picks
    * DistanceText.
    */
   public final int caseId;
   public final String label;
   public final androidx.compose.ui.Modifier modifier;
   /**
    * Captured flags that are reused on every call in place of the incoming changed argument.
    */
   public final int $changed;

   public ComposableContentLambda(String label, androidx.compose.ui.Modifier modifier, int $changed, int caseId) {
      super(2);
      this.caseId = caseId;
      this.label = label;
      this.modifier = modifier;
      this.$changed = $changed;
   }

   /**
    * The changed parameter is ignored. Bit 0 is set on the captured flags before they are passed
    * through updateChangedFlags.
    */
   public final void renderContent(Composer composer, int changed) {
      int caseId = this.caseId;
      String label = this.label;
      androidx.compose.ui.Modifier modifier = this.modifier;
      int $changed = this.$changed;
      switch (caseId) {
         case 0:
            // Arguments must follow the callee's positional order: flags, composer, modifier,
            // label.
            BikeInfoUi.bikeFirmwareRow(RecomposeScopeImplKt.updateChangedFlags($changed | 1), composer, modifier, label);
            return;
         case 1:
            BikeInfoUi.bikeIdRow(RecomposeScopeImplKt.updateChangedFlags($changed | 1), composer, modifier, label);
            return;
         case 2:
            BikeInfoUi.distanceRow(RecomposeScopeImplKt.updateChangedFlags($changed | 1), composer, modifier, label);
            return;
         case 3:
            BikeInfoUi.findMyFirmwareRow(RecomposeScopeImplKt.updateChangedFlags($changed | 1), composer, modifier, label);
            return;
         case 4:
            BikeInfoUi.frameNumberRow(RecomposeScopeImplKt.updateChangedFlags($changed | 1), composer, modifier, label);
            return;
         case 5:
            BikeInfoUi.frameSerialNumberRow(RecomposeScopeImplKt.updateChangedFlags($changed | 1), composer, modifier, label);
            return;
         case 6:
            BikeInfoUi.modelRow(RecomposeScopeImplKt.updateChangedFlags($changed | 1), composer, modifier, label);
            return;
         default:
            // Reached for caseId 7 and for any other id outside 0 to 6.
            HomeScreenKt.DistanceText(RecomposeScopeImplKt.updateChangedFlags($changed | 1), composer, modifier, label);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (caseId) {
         case 0:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 3:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 4:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 5:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 6:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   /**
    * Fixes caseId at 7, so this instance always renders DistanceText. Note that its parameter
    * order differs from the first constructor.
    */
   public ComposableContentLambda(androidx.compose.ui.Modifier modifier, String label, int $changed) {
      super(2);
      this.caseId = 7;
      this.modifier = modifier;
      this.label = label;
      this.$changed = $changed;
   }
}
