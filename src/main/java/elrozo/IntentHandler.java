/*
 * One Function1 whose kind picks the step it runs for RemoveOwnershipViewModel. Kinds 1, 3 and 5
 * are store builders: each maps an intent stream through an IndexedFunction that wraps another
 * IntentHandler. Of the wrapped handlers, kind 4 logs the success analytics event and builds
 * UpdateContent from InitialIntent data. Kind 2 pushes StepSignal.finished into the events relay,
 * and kind 0 dispatches CloseEffect. Kinds 0 and 2 return NoContent.INSTANCE as their action.
 */
package elrozo;

import android.content.Context;

import app.events2.AnalyticsEventMarker;
import app.events2.FirebaseEventLogger;
import app.events2.RemoveOwnershipSuccess;

import com.ixravia.removeownership.R;

import app.devicestate.AndroidUtilsKt;

import app.alert.IndexedFunction;

import app.auth2.ContextHolder;
import app.auth2.StepSignal;

public final class IntentHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final RemoveOwnershipViewModel owner;

   /**
    * The mapping is kind 3 to kind 2, kind 1 to kind 0, and any other kind to kind 4. The handlers
    * created here have kinds 0, 2 or 4, which invoke handles directly, so they never recurse back
    * into buildIntents.
    */
   public final io.reactivex.ObservableSource buildIntents(final io.reactivex.Observable observable) {
      int kind = this.kind;
      RemoveOwnershipViewModel owner;
      switch (kind) {
         default: {
            owner = this.owner;

            IntentHandler handler = new IntentHandler(owner, 4);
            return observable.map(new IndexedFunction(8, handler));
         }
         case 3: {
            owner = this.owner;

            IntentHandler handler = new IntentHandler(owner, 2);
            return observable.map(new IndexedFunction(7, handler));
         }
         case 1: {
            owner = this.owner;

            IntentHandler handler = new IntentHandler(owner, 0);
            return observable.map(new IndexedFunction(6, handler));
         }
      }
   }

   @Override
   public final Object invoke(final Object p1) {
      // Action returned by the side-effect-only kinds 0 and 2.
      NoContent ignoreState = NoContent.INSTANCE;
      final int n = this.kind;
      RemoveOwnershipViewModel owner = this.owner;
      switch (n) {
         case 0: {
            owner.dispatch((mvi.Effect[])new Effect[] { CloseEffect.INSTANCE });
            return ignoreState;
         }
         case 1: {
            return buildIntents((io.reactivex.Observable)p1);
         }
         case 2: {
            final ContextHolder removeOwnershipEventsRelay = owner.removeOwnershipEventsRelay;
            StepSignal signal = StepSignal.finished;
            // Signals the removal flow as finished through the relay's helper. No content change
            // follows.
            removeOwnershipEventsRelay.helper.accept(signal);
            return ignoreState;
         }
         case 3: {
            return buildIntents((io.reactivex.Observable)p1);
         }
         case 4: {
            final InitialIntent initialIntent = (InitialIntent) p1;
            // The analytics manager must be a FirebaseEventLogger, or this cast throws
            // ClassCastException.
            final AnalyticsEventMarker analyticsManager = owner.analyticsManager;
            final RemoveOwnershipSuccess event = RemoveOwnershipSuccess.INSTANCE;
            ((FirebaseEventLogger) analyticsManager).logEvent(event);
            final int titleRes = R.string.remove_ownership_confirmation_title;
            final Object[] titleArgs = new Object[1];
            final ElroZoInputData inputData = initialIntent.inputData;
            // The model name fills the title string's single format argument. The description
            // string takes the user e-mail as its argument.
            titleArgs[0] = inputData.modelName;
            final Context context = owner.context;
            final String title = context.getString(titleRes, titleArgs);
            final String description = context.getString(R.string.remove_ownership_confirmation_description, inputData.userEmail);
            // The primary button shows only when hasEmailApp reports true. CloseEffect leads
            // DismissHandler to open that e-mail app.
            final boolean isPrimaryButtonVisible = AndroidUtilsKt.hasEmailApp(context);
            return new UpdateContent(title, description, isPrimaryButtonVisible);
         }
         default: {
            return buildIntents((io.reactivex.Observable)p1);
         }
      }
   }

   public IntentHandler(RemoveOwnershipViewModel owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }
}
