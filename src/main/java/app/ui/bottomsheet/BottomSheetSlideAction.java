/*
 * Serves several bottom-sheet callbacks from one Function1 class, where the constant kind picks
 * the behavior on each invoke. Number kinds move the controller's sheet view. Kind 2 clamps that
 * offset against the view's measured height and reports it back through onDragOffset. ViewGroup
 * kinds run against the laid-out sheet: kind 1 collapses the sheet, then animates the peek height
 * and the buttons layout. The other ViewGroup path stores the peek height that kind 1 later reads
 * from peekHeightDelegate. Each animator is handed, with its view, to PackedFactory.onDetached
 * inside a CancelAnimatorAction that cancels it when invoked.
 */
package app.ui.bottomsheet;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.bike.flow.SingletonFactory;
import app.datastore.ScreenAction;
import app.support.LayoutUtils;
import firmware.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.text.PackedFactory;

/**
 * In invoke(), kinds 0, 2 and 4 or more expect a Number and update translation; kinds 1 and 3 expect a
 * ViewGroup and handle layout.
 */
public final class BottomSheetSlideAction extends Lambda implements Function1 {

    /**
     * Fixed at construction. In updateTranslation, any kind other than 2 sets the translation
     * directly; in onSheetLaidOut, any kind other than 1 takes the store-height path.
     */
    public final int kind;
    public final BikeCommand controller;

    public final void updateTranslation(int offset) {
        switch (kind) {
            case 0: {
                BikeCommand.getSheetView(controller).setTranslationY((float) offset);
                return;
            }
            case 2: {
                // Example: measured height 300, offset 100 gives translation 200, and offset 400
                // gives 0. An offset of 0 or below leaves the translation unchanged, but
                // onDragOffset is still called.
                int halfHeight = BikeCommand.getSheetView(controller).getMeasuredHeight();
                if (1 <= offset && halfHeight >= offset) {
                    BikeCommand.getSheetView(controller).setTranslationY((float) (halfHeight - offset));
                } else if (offset > 0) {
                    BikeCommand.getSheetView(controller).setTranslationY(0.0F);
                }
                BikeCommand.onDragOffset(controller, offset);
                return;
            }
            default: {
                BikeCommand.getSheetView(controller).setTranslationY((float) offset);
                return;
            }
        }
    }

    public final void onSheetLaidOut(ViewGroup $receiver) {
        switch (kind) {
            case 1: {
                r_2.s($receiver, "$receiver");
                BottomSheetBehavior bottomSheetBehavior = controller.behavior;
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.setPeekHeight(0);
                    // 4 is BottomSheetBehavior.STATE_COLLAPSED; the peek height is first set to 0
                    // so the animation can grow it from there.
                    bottomSheetBehavior.setState(4);
                    ViewGroup peekAnimTargetView = controller.bottomSheetView;
                    if (peekAnimTargetView == null) {
                        // A missing view ends the call with an exception; throw null raises
                        // NullPointerException should the preceding call return.
                        r_2.P("bottomSheetView");
                        throw null;
                    }
                    // Reads the value written by the store-height path below; when it is 0, no
                    // peek animation is built or started.
                    int intValue = ((Number) controller.peekHeightDelegate.getValue(controller, BikeCommand.PROPERTIES[1])).intValue();
                    ScreenAction run = new ScreenAction(this, 6);
                    if (intValue != 0) {
                        // Each animated value goes to setPeekHeight on the behavior through
                        // PeekHeightFunction.
                        ValueAnimator peekAnim = PackedFactory.createAnimator(0, intValue, 250L, new PeekHeightFunction(bottomSheetBehavior), run);
                        PackedFactory.onDetached(peekAnimTargetView, new CancelAnimatorAction(peekAnim, 2));
                        peekAnim.start();
                    }
                }
                DialogActionButtonLayout view = controller.buttonsLayout;
                if (view == null) {
                    r_2.P("buttonsLayout");
                    throw null;
                }
                // The buttons are animated only if their layout has already been measured;
                // otherwise they are left as they are.
                if (LayoutUtils.isLaidOut(view)) {
                    View view2 = controller.buttonsLayout;
                    if (view2 == null) {
                        r_2.P("buttonsLayout");
                        throw null;
                    }
                    // The buttons start pushed down by their own height and become visible, then
                    // animate from that height back to 0 after a 100 ms delay.
                    int isize = view2.getMeasuredHeight();
                    view2 = controller.buttonsLayout;
                    if (view2 == null) {
                        r_2.P("buttonsLayout");
                        throw null;
                    }
                    view2.setTranslationY((float) isize);
                    view2.setVisibility(View.VISIBLE);
                    // The animator's values feed a kind 4 instance, which reaches the default case
                    // of updateTranslation.
                    ValueAnimator buttonsAnim = PackedFactory.createAnimator(isize, 0, 180L, new BottomSheetSlideAction(controller, 4), SingletonFactory.newHandler);
                    DialogActionButtonLayout dialogAction = controller.buttonsLayout;
                    if (dialogAction == null) {
                        r_2.P("buttonsLayout");
                        throw null;
                    }
                    PackedFactory.onDetached(dialogAction, new CancelAnimatorAction(buttonsAnim, 1));
                    buttonsAnim.setStartDelay(100L);
                    buttonsAnim.start();
                }
                return;
            }
            default: {
                r_2.s($receiver, "$receiver");
                int supportedHeight = controller.getMaxPeekHeight();
                int defaultHeight = $receiver.getMeasuredHeight();
                // supportedHeight and getMaxPeekHeight() are both the maximum, so this is the
                // smaller of the measured height and that maximum: with a maximum of 600, a
                // measured 450 stores 450 and a measured 800 stores 600.
                controller.peekHeightDelegate.setValue(BikeCommand.PROPERTIES[1], Math.min(supportedHeight, Math.min(defaultHeight, controller.getMaxPeekHeight())));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                this.updateTranslation(((Number) p1).intValue());
                return result;
            }
            case 1: {
                this.onSheetLaidOut((ViewGroup) p1);
                return result;
            }
            case 2: {
                this.updateTranslation(((Number) p1).intValue());
                return result;
            }
            case 3: {
                this.onSheetLaidOut((ViewGroup) p1);
                return result;
            }
            default: {
                this.updateTranslation(((Number) p1).intValue());
                return result;
            }
        }
    }


    public BottomSheetSlideAction(BikeCommand controller, int kind) {
        // 1 is the Lambda arity, matching the single-argument invoke.
        super(1);
        this.kind = kind;
        this.controller = controller;
    }
}
