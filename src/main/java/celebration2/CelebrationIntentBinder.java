/*
 * Holds the celebration screen's intent handling as one Function1 whose behaviour is chosen by
 * index, with every index sharing the view model. Indices 1, 3, 7, 9, 11, 13 and any unlisted
 * index are binders: each maps or flat-maps the intent stream through a MappedFunction that wraps
 * an even-indexed handler. Handlers 0, 8, 12 and 14 finish the screen by pushing finish data into
 * celebrationEvents, and handler 2 emits a FindMyEvent effect. Handler 6 chains the external event
 * stream through 5 into a delayed finish by 4. Handler 10 turns InitialIntent into SetContent and
 * stores the input data, which the finishing handlers later read.
 */
package celebration2;

import app.events2.BriviTorRegisterSuccess;
import app.events2.FirebaseEventLogger;

import app.belvavo.MappedFunction;
import app.common.CommonEvent;
import app.common.EmptyHandler;
import app.sync.EnumMapper;
import app.util4.ButtonStateBase;

import celebration.CelebrationInputData;
import celebration.DefaultFinish;
import celebration.FinishData;
import celebration.ResultHolder;

import com.ixravia.celebration.R;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mvi.Effect;

/**
 * Arity 1 matches Function1; one instance serves either as a stream binder or as a per-item
 * handler.
 */
public final class CelebrationIntentBinder extends Lambda implements Function1 {
   /**
    * Binder-to-handler pairs are 1 to 0, 3 to 2, 7 to 6, 9 to 8, 11 to 10, 13 to 12, and any other
    * binder index to 14.
    */
   public final int index;
   /**
    * Handlers read eventsBridge from the view model and write finish events to its
    * celebrationEvents.
    */
   public final CelebrationViewModel viewModel;

   /**
    * Reached only from invoke's binder indices. An index without a case here falls to the default
    * branch and binds handler 14.
    */
   public final io.reactivex.ObservableSource bindIntents(io.reactivex.Observable intents) {
      int index = this.index;
      CelebrationViewModel viewModel = this.viewModel;
      switch (index) {
         case 1: {
            Intrinsics.checkNotNullParameter(intents, "intents");
            CelebrationIntentBinder binder = new CelebrationIntentBinder(viewModel, 0);
            return intents.map(new MappedFunction(18, binder));
         }
         case 3: {
            Intrinsics.checkNotNullParameter(intents, "intents");
            CelebrationIntentBinder binder = new CelebrationIntentBinder(viewModel, 2);
            return intents.map(new MappedFunction(19, binder));
         }
         case 7: {
            Intrinsics.checkNotNullParameter(intents, "intents");
            CelebrationIntentBinder binder = new CelebrationIntentBinder(viewModel, 6);
            // Handler 6 returns an Observable rather than a state, so it is flat-mapped and its
            // emissions are merged into the output.
            return intents.flatMap(new MappedFunction(20, binder));
         }
         case 9: {
            Intrinsics.checkNotNullParameter(intents, "intents");
            CelebrationIntentBinder binder = new CelebrationIntentBinder(viewModel, 8);
            return intents.map(new MappedFunction(23, binder));
         }
         case 11: {
            Intrinsics.checkNotNullParameter(intents, "intents");
            CelebrationIntentBinder binder = new CelebrationIntentBinder(viewModel, 10);
            return intents.map(new MappedFunction(24, binder));
         }
         case 13: {
            Intrinsics.checkNotNullParameter(intents, "intents");
            CelebrationIntentBinder binder = new CelebrationIntentBinder(viewModel, 12);
            return intents.map(new MappedFunction(25, binder));
         }
         default: {
            Intrinsics.checkNotNullParameter(intents, "intents");
            CelebrationIntentBinder binder = new CelebrationIntentBinder(viewModel, 14);
            return intents.map(new MappedFunction(26, binder));
         }
      }
   }

   @Override
   public final Object invoke(Object value) {
      // Handlers that act only through events or effects return NoChange, so the emitted state
      // carries no content update.
      NoChange noChange = NoChange.INSTANCE;
      int index = this.index;
      CelebrationViewModel viewModel = this.viewModel;
      switch (index) {
         case 0: {
            Intrinsics.checkNotNullParameter((SwapCartridgeAction) value, "it");
            ResultHolder events = viewModel.celebrationEvents;
            CelebrationInputData inputData = viewModel.eventsBridge;
            // eventsBridge is set only by handler 10, so a swap action that arrives before
            // InitialIntent throws here.
            if (inputData == null) {
               Intrinsics.throwUninitializedPropertyAccessException("celebrationInputData");
               throw null;
            }
            int entryPoint = inputData.entryPoint;
            // Passes false, so this finish never asks for the get-started step.
            FinishData finishData = new FinishData(entryPoint, false);
            events.viewState.accept(finishData);
            return noChange;
         }
         case 1:
            return bindIntents((io.reactivex.Observable) value);
         case 2:
            Intrinsics.checkNotNullParameter((FindMyAction) value, "it");
            // Sends only an effect; the state is left as it is.
            viewModel.sendEffects((Effect[]) new CelebrationEvent[]{FindMyEvent.INSTANCE});
            return noChange;
         case 3:
            return bindIntents((io.reactivex.Observable) value);
         case 4: {
            // Handler 4 receives the timer's tick and ignores its value; only its arrival matters.
            Intrinsics.checkNotNullParameter((Long) value, "it");
            ResultHolder events = viewModel.celebrationEvents;
            CelebrationInputData inputData = viewModel.eventsBridge;
            if (inputData == null) {
               Intrinsics.throwUninitializedPropertyAccessException("celebrationInputData");
               throw null;
            }
            int entryPoint = inputData.entryPoint;
            FinishData finishData = new FinishData(entryPoint, false);
            events.viewState.accept(finishData);
            return noChange;
         }
         case 5: {
            CommonEvent event = (CommonEvent) value;
            Intrinsics.checkNotNullParameter(event, "event");
            // Only EmptyHandler is accepted; any other CommonEvent throws
            // NoWhenBranchMatchedException into the stream.
            if (!Intrinsics.areEqual(event, EmptyHandler.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            // Finish shortly after the event arrives
            io.reactivex.Observable timer = io.reactivex.Observable.timer(300L, TimeUnit.MILLISECONDS);
            // Example: 300 ms after an EmptyHandler event, the timer emits once, and handler 4
            // pushes FinishData and returns NoChange.
            CelebrationIntentBinder binder = new CelebrationIntentBinder(viewModel, 4);
            return timer.map(new MappedFunction(22, binder));
         }
         case 6: {
            Intrinsics.checkNotNullParameter((InitialIntent) value, "it");
            io.reactivex.Observable events = viewModel.priviDexEvents.helper;
            CelebrationIntentBinder binder = new CelebrationIntentBinder(viewModel, 5);
            // Each event from this stream starts its own timer, so two events lead to two finish
            // pushes.
            return events.flatMap(new MappedFunction(21, binder));
         }
         case 7:
            return bindIntents((io.reactivex.Observable) value);
         case 8: {
            Intrinsics.checkNotNullParameter((GetStartedAction) value, "it");
            ResultHolder events = viewModel.celebrationEvents;
            CelebrationInputData inputData = viewModel.eventsBridge;
            if (inputData == null) {
               Intrinsics.throwUninitializedPropertyAccessException("celebrationInputData");
               throw null;
            }
            int entryPoint = inputData.entryPoint;
            // This is the only finish that forwards the real shouldShowGetStarted flag; the other
            // finishes pass false.
            boolean shouldShowGetStarted = inputData.shouldShowGetStarted;
            FinishData finishData = new FinishData(entryPoint, shouldShowGetStarted);
            events.viewState.accept(finishData);
            return noChange;
         }
         case 9:
            return bindIntents((io.reactivex.Observable) value);
         case 10: {
            InitialIntent intent = (InitialIntent) value;
            Intrinsics.checkNotNullParameter(intent, "intent");
            CelebrationInputData inputData = intent.celebrationInputData;
            // The input is stored before anything reads it, so later handlers can use it. A null
            // input is stored and then throws immediately below.
            viewModel.eventsBridge = inputData;
            if (inputData == null) {
               Intrinsics.throwUninitializedPropertyAccessException("celebrationInputData");
               throw null;
            }
            int entryPoint = inputData.entryPoint;
            // Only entry point 3 logs the registration-success analytics event.
            if (entryPoint == 3) {
               BriviTorRegisterSuccess registerEvent = BriviTorRegisterSuccess.INSTANCE;
               ((FirebaseEventLogger) viewModel.analytics).logEvent(registerEvent);
            }
            // SwapStateMappings maps ordinal 2 to 1, ordinal 1 to 2 and ordinal 0 to 3, so only
            // ordinal 2 gets the cartridge-swap text. Every other ordinal gets the find-my text or
            // the plain text, depending on shouldShowPriviDex.
            int textBranch = SwapStateMappings.swapStateOrdinals[EnumMapper.ordinalFor(entryPoint)];
            boolean showFindMy = inputData.shouldShowPriviDex;
            int textRes;
            switch (textBranch) {
               case 1:
                  textRes = R.string.celebration_cartridge_swap_text;
                  break;
               default:
                  textRes = showFindMy ? R.string.celebration_text_find_my
                          : R.string.celebration_text;
                  break;
            }
            int primaryOrdinal = EnumMapper.ordinalFor(entryPoint);
            Button primaryButton;
            // Ordinal 0 uses FindMyAction or FinishAction, depending on find-my. Ordinal 1 uses
            // GetStartedAction, ordinal 2 uses the swap action, and anything else throws.
            if (primaryOrdinal != 0) {
               if (primaryOrdinal != 1) {
                  if (primaryOrdinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  int primaryText = R.string.celebration_primary_action_cartridge_swap;
                  SwapCartridgeAction action = SwapCartridgeAction.INSTANCE;
                  primaryButton = new Button(primaryText, action);
               } else {
                  int primaryText = R.string.celebration_primary_action_no_find_my_text;
                  GetStartedAction action = GetStartedAction.INSTANCE;
                  primaryButton = new Button(primaryText, action);
               }
            } else {
               int primaryText = showFindMy ? R.string.celebration_primary_action_find_my_text
                       : R.string.celebration_primary_action_no_find_my_text;
               CelebrationIntent action = showFindMy ? FindMyAction.INSTANCE : FinishAction.INSTANCE;
               primaryButton = new Button(primaryText, action);
            }
            // The secondary button becomes a Button with IgnoreState for ordinal 2, and for
            // ordinal 0 when find-my is shown. Ordinal 0 without find-my and ordinal 1 keep
            // NoAction, and any other ordinal throws. Example: ordinal 1 gives a GetStartedAction
            // primary button and no secondary.
            int secondaryOrdinal = EnumMapper.ordinalFor(entryPoint);
            ButtonStateBase secondaryButton = NoAction.INSTANCE;
            IgnoreState ignoreAction = IgnoreState.INSTANCE;
            if (secondaryOrdinal != 0) {
               if (secondaryOrdinal != 1) {
                  if (secondaryOrdinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  int secondaryText = R.string.celebration_secondary_action_text;
                  secondaryButton = new Button(secondaryText, ignoreAction);
               }
            } else if (showFindMy) {
               int secondaryText = R.string.celebration_secondary_action_text;
               secondaryButton = new Button(secondaryText, ignoreAction);
            }
            boolean shouldShowPriviDex = inputData.shouldShowPriviDex;
            // This reads back the value stored above, so currentEntryPoint equals entryPoint.
            CelebrationInputData currentInputData = viewModel.eventsBridge;
            if (currentInputData == null) {
               Intrinsics.throwUninitializedPropertyAccessException("celebrationInputData");
               throw null;
            }
            int currentEntryPoint = currentInputData.entryPoint;
            // The toolbar icon shows only for entry point 3 and the title only for other entry
            // points, so exactly one of the two flags is true.
            return new SetContent(textRes, primaryButton, secondaryButton, shouldShowPriviDex, currentEntryPoint == 3, currentEntryPoint != 3);
         }
         case 11:
            return bindIntents((io.reactivex.Observable) value);
         case 12: {
            // FinishAction is the primary action on ordinal 0 without find-my. It finishes without
            // get-started.
            Intrinsics.checkNotNullParameter((FinishAction) value, "it");
            ResultHolder events = viewModel.celebrationEvents;
            CelebrationInputData inputData = viewModel.eventsBridge;
            if (inputData == null) {
               Intrinsics.throwUninitializedPropertyAccessException("celebrationInputData");
               throw null;
            }
            int entryPoint = inputData.entryPoint;
            FinishData finishData = new FinishData(entryPoint, false);
            events.viewState.accept(finishData);
            return noChange;
         }
         case 13:
            return bindIntents((io.reactivex.Observable) value);
         case 14: {
            // IgnoreState is the action of the secondary button. Entry point 3 finishes with
            // DefaultFinish, and every other entry point finishes with FinishData without
            // get-started.
            Intrinsics.checkNotNullParameter((IgnoreState) value, "it");
            CelebrationInputData inputData = viewModel.eventsBridge;
            if (inputData == null) {
               Intrinsics.throwUninitializedPropertyAccessException("celebrationInputData");
               throw null;
            }
            ResultHolder events = viewModel.celebrationEvents;
            int entryPoint = inputData.entryPoint;
            if (entryPoint == 3) {
               DefaultFinish defaultFinish = DefaultFinish.INSTANCE;
               events.viewState.accept(defaultFinish);
            } else {
               FinishData finishData = new FinishData(entryPoint, false);
               events.viewState.accept(finishData);
            }
            return noChange;
         }
         default:
            return bindIntents((io.reactivex.Observable) value);
      }
   }

   public CelebrationIntentBinder(CelebrationViewModel viewModel, int index) {
      super(1);
      this.index = index;
      this.viewModel = viewModel;
   }
}
