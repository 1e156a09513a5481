package app.rides.ui2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.binding.AnimatedPanelBinding;
import app.binding.AnimationFrameBinding;
import app.binding.WeeklyRidesBinding;


/**
 * A no-argument action whose reset is chosen by kind. Each kind casts holder.a to a specific
 * binding type, so kind and holder must match or a ClassCastException follows. Kind 1 (the ride
 * row's chart reset over the chart library's internal fields), which no caller builds, stands in
 * the file beside this one, which stays out of the build.
 */
public final class ChartResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final adapter.CallbackViewHolder holder;
    public final int kind;

    public ChartResetAction(adapter.CallbackViewHolder callbackViewHolder, int i) {
        super(0);
        this.kind = i;
        this.holder = callbackViewHolder;
    }

    public final void perform() {
        com.airbnb.lottie.LottieDrawable lottieDrawable = null;
        int i = this.kind;
        adapter.CallbackViewHolder holder = this.holder;
        switch (i) {
            case 0:
                {
                    com.airbnb.lottie.LottieAnimationView animation = ((AnimatedPanelBinding) holder.getBinding()).animation;
                    animation.pauseAnimation();
                    // The frame is read after the two updates above, so it reflects the state they
                    // leave behind.
                    DistanceFormatter.pendingCount = ((AnimatedPanelBinding) holder.getBinding()).animation.getFrame();
                    return;
                }
            case 2:
                {
                    com.airbnb.lottie.LottieAnimationView animation = ((AnimationFrameBinding) holder.getBinding()).animation;
                    animation.pauseAnimation();
                    return;
                }
            case 3:
                {
                    ImageView animation = ((AnimationFrameBinding) holder.getBinding()).animation;
                    Drawable drawable = animation.getDrawable();
                    // This kind acts only when the drawable is a LottieDrawable. A null drawable or any
                    // other type does nothing, since instanceof is false for null.
                    if (drawable instanceof com.airbnb.lottie.LottieDrawable) {
                        lottieDrawable = (com.airbnb.lottie.LottieDrawable) drawable;
                    }
                    if (lottieDrawable != null) {
                        lottieDrawable.resumeAnimation();
                    }
                    return;
                }
            case 4:
                {
                    ((AnimationFrameBinding) holder.getBinding()).animation.cancelAnimation();
                    return;
                }
            default:
                ((WeeklyRidesBinding) holder.getBinding()).chart.clearData();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
