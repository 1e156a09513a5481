/*
 * Thirty shared instances are built in the static block, one for each index from 0 to 29. invoke
 * switches on the index and casts its input to the type that branch expects. Depending on the
 * branch it returns a view binding, a Boolean filter result, an event or state object, or Unit. An
 * input of the wrong type throws ClassCastException, and a null input throws NullPointerException
 * from the Kotlin parameter checks. passThrough, buildConfig and configureEncoder hold bodies
 * shared by several indexes. The named fields at the end pick out the instances that particular
 * screens and firmware commands use.
 */
package bikename;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import mvi.IntentResult;
import shifter.ShifterViewEvent;

import com.google.android.material.button.MaterialButton;
import com.ixravia.prirotia.R;
import com.ixravia.ui.custom.LottieAnimationView2;

import coroutines.ViewBindings;

import bike.shipping.Initial;
import bike.shipping.ShippingModeIntent;

import kotlin.jvm.internal.Intrinsics;

import app.swap.FlowIntent;
import app.swap.InitialIntent;

import app.cartridge.swap.BikeSelected;
import app.cartridge.swap.BriviTorClicked;
import app.cartridge.swap.BriviTorImage;
import app.cartridge.swap.ReadyState;
import app.cartridge.swap.RetryClicked;
import app.cartridge.swap.UiEvent;
import app.cartridge.swap.UpdateScreenState;

import app.bike.cartridge.ReturnEmptyState;
import app.bike.cartridge.ReturnLoadingState;

import app.registration.progress.InitialState;
import app.registration.progress.RegistrationState;

import com.polidea.rxandroidble2.scan.ScanResult;

import app.ui.binding2.AlarmAnimationBinding;
import ui.binding2.LayoutBinding;
import ui.binding3.ScreenBinding;

import kotlin.Unit;

import kotlinx.serialization.cbor.CborBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Single-argument lambdas whose behaviour is selected by index: view binders, state filters, mappers and CBOR setup.
public final class IndexedFunction extends Lambda implements Function1 {
   /**
    * Field INSTANCE_n holds the instance whose index is n.
    */
   public static final IndexedFunction INSTANCE_0;
   public static final IndexedFunction INSTANCE_1;
   public static final IndexedFunction INSTANCE_2;
   public static final IndexedFunction INSTANCE_3;
   public static final IndexedFunction INSTANCE_4;
   public static final IndexedFunction INSTANCE_5;
   public static final IndexedFunction INSTANCE_6;
   public static final IndexedFunction INSTANCE_7;
   public static final IndexedFunction INSTANCE_8;
   public static final IndexedFunction INSTANCE_9;
   public static final IndexedFunction INSTANCE_10;
   public static final IndexedFunction INSTANCE_11;
   public static final IndexedFunction INSTANCE_12;
   public static final IndexedFunction INSTANCE_13;
   public static final IndexedFunction INSTANCE_14;
   public static final IndexedFunction INSTANCE_15;
   public static final IndexedFunction INSTANCE_16;
   public static final IndexedFunction INSTANCE_17;
   public static final IndexedFunction INSTANCE_18;
   public static final IndexedFunction INSTANCE_19;
   public static final IndexedFunction INSTANCE_20;
   public static final IndexedFunction INSTANCE_21;
   public static final IndexedFunction INSTANCE_22;
   public static final IndexedFunction INSTANCE_23;
   public static final IndexedFunction INSTANCE_24;
   public static final IndexedFunction INSTANCE_25;
   public static final IndexedFunction INSTANCE_26;
   public static final IndexedFunction INSTANCE_27;
   public static final IndexedFunction INSTANCE_28;
   public static final IndexedFunction INSTANCE_29;
   /**
    * This is the only field and it is final, so sharing one instance between callers carries no
    * state from call to call. An index outside 0 to 29 takes the default branch of invoke and of
    * configureEncoder.
    */
   public final int index;

   static {
      IndexedFunction instance = new IndexedFunction(0);
      INSTANCE_0 = instance;
      instance = new IndexedFunction(1);
      INSTANCE_1 = instance;
      instance = new IndexedFunction(2);
      INSTANCE_2 = instance;
      instance = new IndexedFunction(3);
      INSTANCE_3 = instance;
      instance = new IndexedFunction(4);
      INSTANCE_4 = instance;
      instance = new IndexedFunction(5);
      INSTANCE_5 = instance;
      instance = new IndexedFunction(6);
      INSTANCE_6 = instance;
      instance = new IndexedFunction(7);
      INSTANCE_7 = instance;
      instance = new IndexedFunction(8);
      INSTANCE_8 = instance;
      instance = new IndexedFunction(9);
      INSTANCE_9 = instance;
      instance = new IndexedFunction(10);
      INSTANCE_10 = instance;
      instance = new IndexedFunction(11);
      INSTANCE_11 = instance;
      instance = new IndexedFunction(12);
      INSTANCE_12 = instance;
      instance = new IndexedFunction(13);
      INSTANCE_13 = instance;
      instance = new IndexedFunction(14);
      INSTANCE_14 = instance;
      instance = new IndexedFunction(15);
      INSTANCE_15 = instance;
      instance = new IndexedFunction(16);
      INSTANCE_16 = instance;
      instance = new IndexedFunction(17);
      INSTANCE_17 = instance;
      instance = new IndexedFunction(18);
      INSTANCE_18 = instance;
      instance = new IndexedFunction(19);
      INSTANCE_19 = instance;
      instance = new IndexedFunction(20);
      INSTANCE_20 = instance;
      instance = new IndexedFunction(21);
      INSTANCE_21 = instance;
      instance = new IndexedFunction(22);
      INSTANCE_22 = instance;
      instance = new IndexedFunction(23);
      INSTANCE_23 = instance;
      instance = new IndexedFunction(24);
      INSTANCE_24 = instance;
      instance = new IndexedFunction(25);
      INSTANCE_25 = instance;
      instance = new IndexedFunction(26);
      INSTANCE_26 = instance;
      instance = new IndexedFunction(27);
      INSTANCE_27 = instance;
      instance = new IndexedFunction(28);
      INSTANCE_28 = instance;
      instance = new IndexedFunction(29);
      INSTANCE_29 = instance;
   }

   public IndexedFunction(int index) {
      // Declares arity 1 to Kotlin's Lambda base, matching Function1.
      super(1);
      this.index = index;
   }

   /**
    * invoke calls this for indexes 3 to 6 and 22. Every branch returns the event unchanged, so the
    * index never changes the result; only the null check can throw.
    */
   public final IntentResult passThrough(ShifterViewEvent event) {
      switch (this.index) {
         case 3:
            Intrinsics.checkNotNullParameter(event, "it");
            return event;
         case 4:
            Intrinsics.checkNotNullParameter(event, "it");
            return event;
         case 5:
            Intrinsics.checkNotNullParameter(event, "it");
            return event;
         case 6:
            Intrinsics.checkNotNullParameter(event, "it");
            return event;
         default:
            Intrinsics.checkNotNullParameter(event, "it");
            return event;
      }
   }

   /**
    * The Long is only checked, never read. Index 24 gives an UpdateScreenState with 4 and index 25
    * one with 3. Both always use BriviTorImage with false and true.
    */
   public final UpdateScreenState buildConfig(Long value) {
      // The one image singleton is fetched before the switch because both branches use it.
      BriviTorImage image = BriviTorImage.INSTANCE;
      switch (this.index) {
         case 24:
            Intrinsics.checkNotNullParameter(value, "it");
            return new UpdateScreenState(4, image, false, true);
         // Every index other than 24 lands here, not only 25.
         default:
            Intrinsics.checkNotNullParameter(value, "it");
            return new UpdateScreenState(3, image, false, true);
      }
   }

   /**
    * Indexes 8 to 11, 16 and the default branch set encodeDefaults, so fields still at their
    * default values are written out anyway. Each branch changes exactly one flag on the builder
    * and leaves the others as they were.
    */
   public final void configureEncoder(CborBuilder builder) {
      switch (this.index) {
         case 8:
            Intrinsics.checkNotNullParameter(builder, "$this$Cbor");
            builder.setEncodeDefaults(true);
            return;
         case 9:
            Intrinsics.checkNotNullParameter(builder, "$this$Cbor");
            builder.setEncodeDefaults(true);
            return;
         case 10:
            Intrinsics.checkNotNullParameter(builder, "$this$Cbor");
            builder.setEncodeDefaults(true);
            return;
         case 11:
            Intrinsics.checkNotNullParameter(builder, "$this$Cbor");
            builder.setEncodeDefaults(true);
            return;
         case 12:
            Intrinsics.checkNotNullParameter(builder, "$this$Cbor");
            // Indexes 12 to 15 are the decoding setups: keys in incoming CBOR that the target
            // class does not declare are skipped instead of failing the decode.
            builder.setIgnoreUnknownKeys(true);
            return;
         case 13:
            Intrinsics.checkNotNullParameter(builder, "$this$Cbor");
            builder.setIgnoreUnknownKeys(true);
            return;
         case 14:
            Intrinsics.checkNotNullParameter(builder, "$this$Cbor");
            builder.setIgnoreUnknownKeys(true);
            return;
         case 15:
            Intrinsics.checkNotNullParameter(builder, "$this$Cbor");
            builder.setIgnoreUnknownKeys(true);
            return;
         case 16:
            Intrinsics.checkNotNullParameter(builder, "$this$Cbor");
            builder.setEncodeDefaults(true);
            return;
         // Reached by index 17 from invoke, and by any index outside 8 to 16 if this method is
         // called directly.
         default:
            Intrinsics.checkNotNullParameter(builder, "$this$Cbor");
            builder.setEncodeDefaults(true);
      }
   }

   @Override
   public Object invoke(Object input) {
      // Returned by the CBOR setup branches, which only change the builder and have no result of
      // their own.
      Unit unit = Unit.INSTANCE;
      // Never reassigned, so each filter branch returns either this true or false.
      boolean matches = true;
      switch (this.index) {
         case 0:
            View layoutView = (View)input;
            Intrinsics.checkNotNullParameter(layoutView, "it");
            // Index 0 hands the whole view to LayoutBinding.bind and returns whatever that builds.
            return LayoutBinding.bind(layoutView);
         case 1:
            View screenView = (View)input;
            Intrinsics.checkNotNullParameter(screenView, "it");
            // screenViewId is updated before each lookup. When a child is missing, it still holds
            // that child's id after the nested ifs fall through, so the exception names the right
            // view.
            int screenViewId = R.id.animation;
            // The nested ifs test for a null result from findChildViewById. A child of the wrong
            // type instead throws ClassCastException at the cast.
            LottieAnimationView2 screenAnimation = (LottieAnimationView2)ViewBindings.findChildViewById(screenView, screenViewId);
            if (screenAnimation != null) {
               screenViewId = R.id.codes_message;
               TextView codesMessage = (TextView)ViewBindings.findChildViewById(screenView, screenViewId);
               if (codesMessage != null) {
                  screenViewId = R.id.description;
                  TextView screenDescription = (TextView)ViewBindings.findChildViewById(screenView, screenViewId);
                  if (screenDescription != null) {
                     screenViewId = R.id.primary_button;
                     MaterialButton screenPrimaryButton = (MaterialButton)ViewBindings.findChildViewById(screenView, screenViewId);
                     if (screenPrimaryButton != null) {
                        screenViewId = R.id.secondary_button;
                        MaterialButton screenSecondaryButton = (MaterialButton)ViewBindings.findChildViewById(screenView, screenViewId);
                        if (screenSecondaryButton != null) {
                           // All five children were found. The root itself must be a
                           // ConstraintLayout or this cast throws ClassCastException.
                           return new ScreenBinding((ConstraintLayout)screenView, screenAnimation, codesMessage, screenDescription, screenPrimaryButton, screenSecondaryButton);
                        }
                     }
                  }
               }
            }

            // For example, if the description view is missing, the message ends with the
            // description id's resource name.
            String screenResourceName = screenView.getResources().getResourceName(screenViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(screenResourceName));
         case 2:
            RegistrationState registrationState = (RegistrationState)input;
            Intrinsics.checkNotNullParameter(registrationState, "it");
            // The XOR with true negates the instanceof, so the result is true for every
            // non-initial state; matches is always true at this point.
            return registrationState instanceof InitialState ^ true ? matches : false;
         // Indexes 3 to 6 and 22 all go through passThrough and return the event itself.
         case 3:
            return this.passThrough((ShifterViewEvent)input);
         case 4:
            return this.passThrough((ShifterViewEvent)input);
         case 5:
            return this.passThrough((ShifterViewEvent)input);
         case 6:
            return this.passThrough((ShifterViewEvent)input);
         case 7:
            ShippingModeIntent shippingIntent = (ShippingModeIntent)input;
            Intrinsics.checkNotNullParameter(shippingIntent, "it");
            // The same negated instanceof: true for every shipping-mode intent except Initial.
            return shippingIntent instanceof Initial ^ true ? matches : false;
         // Indexes 8 to 17 share configureEncoder, which picks the flag by index. Each returns
         // Unit because the setup only mutates the builder.
         case 8:
            this.configureEncoder((CborBuilder)input);
            return unit;
         case 9:
            this.configureEncoder((CborBuilder)input);
            return unit;
         case 10:
            this.configureEncoder((CborBuilder)input);
            return unit;
         case 11:
            this.configureEncoder((CborBuilder)input);
            return unit;
         case 12:
            this.configureEncoder((CborBuilder)input);
            return unit;
         case 13:
            this.configureEncoder((CborBuilder)input);
            return unit;
         case 14:
            this.configureEncoder((CborBuilder)input);
            return unit;
         case 15:
            this.configureEncoder((CborBuilder)input);
            return unit;
         case 16:
            this.configureEncoder((CborBuilder)input);
            return unit;
         case 17:
            this.configureEncoder((CborBuilder)input);
            return unit;
         case 18:
            FlowIntent flowIntent = (FlowIntent)input;
            Intrinsics.checkNotNullParameter(flowIntent, "it");
            // True for every flow intent except InitialIntent.
            return flowIntent instanceof InitialIntent ^ true ? matches : false;
         case 19:
            // The Unit from the click is only null-checked, and every click maps to the same
            // RetryClicked singleton.
            Intrinsics.checkNotNullParameter((Unit)input, "it");
            return RetryClicked.INSTANCE;
         case 20:
            // Likewise, each click maps to the one BriviTorClicked singleton.
            Intrinsics.checkNotNullParameter((Unit)input, "it");
            return BriviTorClicked.INSTANCE;
         case 21:
            View swapView = (View)input;
            Intrinsics.checkNotNullParameter(swapView, "it");
            // These IDs come from the brivitor module's R class, not the prirotia R
            // used in index 1.
            int swapViewId = com.ixravia.brivitor.R.id.animation;
            // Uses the same lookup scheme as index 1, but with four children and no codes message.
            LottieAnimationView2 swapAnimation = (LottieAnimationView2)ViewBindings.findChildViewById(swapView, swapViewId);
            if (swapAnimation != null) {
               swapViewId = com.ixravia.brivitor.R.id.description;
               TextView swapDescription = (TextView)ViewBindings.findChildViewById(swapView, swapViewId);
               if (swapDescription != null) {
                  swapViewId = com.ixravia.brivitor.R.id.primary_button;
                  MaterialButton swapPrimaryButton = (MaterialButton)ViewBindings.findChildViewById(swapView, swapViewId);
                  if (swapPrimaryButton != null) {
                     swapViewId = com.ixravia.brivitor.R.id.secondary_button;
                     MaterialButton swapSecondaryButton = (MaterialButton)ViewBindings.findChildViewById(swapView, swapViewId);
                     if (swapSecondaryButton != null) {
                        // As in index 1, the root must be a ConstraintLayout for this cast to
                        // succeed.
                        return new AlarmAnimationBinding((ConstraintLayout)swapView, swapAnimation, swapDescription, swapPrimaryButton, swapSecondaryButton);
                     }
                  }
               }
            }

            // swapViewId names the first missing child, just as screenViewId does in index 1.
            String swapResourceName = swapView.getResources().getResourceName(swapViewId);
            throw new NullPointerException("Missing required view with ID: ".concat(swapResourceName));
         case 22:
            return this.passThrough((ShifterViewEvent)input);
         case 23:
            UiEvent uiEvent = (UiEvent)input;
            Intrinsics.checkNotNullParameter(uiEvent, "it");
            // True for every UI event except BikeSelected.
            return uiEvent instanceof BikeSelected ^ true ? matches : false;
         case 24:
            // Indexes 24 and 25 both call buildConfig, which chooses 4 or 3 by index.
            return this.buildConfig((Long)input);
         case 25:
            return this.buildConfig((Long)input);
         case 26:
            ScanResult scanResult = (ScanResult)input;
            Intrinsics.checkNotNullParameter(scanResult, "it");
            String address = scanResult.getBleDevice().getMacAddress();
            // This throws if the device reports a null address. Below, an empty address is
            // filtered out and any non-empty one passes.
            Intrinsics.checkNotNullExpressionValue(address, "it.bleDevice.macAddress");
            return address.length() > 0 ? matches : false;
         case 27:
            // Any error becomes ReadyState; the Throwable itself is only null-checked and then
            // dropped.
            Intrinsics.checkNotNullParameter((Throwable)input, "it");
            return ReadyState.INSTANCE;
         case 28:
            Intrinsics.checkNotNullParameter((Unit)input, "it");
            return ReturnLoadingState.INSTANCE;
         default:
            // Index 29, and any index not matched above, maps Unit to ReturnEmptyState.
            Intrinsics.checkNotNullParameter((Unit)input, "it");
            return ReturnEmptyState.INSTANCE;
      }
   }

   /** The registration progress screen's filter: every state except InitialState (index 2). */
   public static final IndexedFunction SELECTOR = INSTANCE_2;
   /**
    * The Cbor setups of the firmware commands that the app encodes. Each command has its own
    * instance; all six set encodeDefaults, so that a field left at its default is still sent.
    */
   public static final IndexedFunction ABORT = INSTANCE_8;
   /**
    * Static initializers run in textual order, so these aliases must stay below the static block.
    * Placed above it, they would copy null from INSTANCE fields that are not set yet.
    */
   public static final IndexedFunction CHUNK = INSTANCE_9;
   public static final IndexedFunction CRC_REQUEST = INSTANCE_10;
   public static final IndexedFunction FINISH = INSTANCE_11;
   public static final IndexedFunction FLUSH_CONFIG = INSTANCE_16;
   public static final IndexedFunction NO_FLUSH_CONFIG = INSTANCE_17;

   /** The cartridge swap progress screen's view binding (kind 1), typed for the fragment's delegate. */
   @SuppressWarnings("unchecked")
   public static final Function1<View, ScreenBinding> bindProgressView = (Function1) INSTANCE_1;

   /** The progress screen's primary button: a click retries the swap (kind 19). */
   @SuppressWarnings("unchecked")
   public static final Function1<Unit, UiEvent> primaryClickIntent = (Function1) INSTANCE_19;

   /** The progress screen's secondary button: a click asks for the swap's help (kind 20). */
   @SuppressWarnings("unchecked")
   public static final Function1<Unit, UiEvent> secondaryClickIntent = (Function1) INSTANCE_20;
}
