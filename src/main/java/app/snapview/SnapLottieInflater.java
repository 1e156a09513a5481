/*
 * Turns a LayoutInflater, a parent and an attach flag into an ItemSnapLottieBinding for an
 * animation row, through one shared INSTANCE that SnapLottieViewHolder uses. After inflating, it
 * looks up the description text, then the LottieAnimationView2, then the title. It builds the
 * binding only when all three are non-null; otherwise it throws with the resource name of the
 * missing view.
 */
package app.snapview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixravia.ui.custom.LottieAnimationView2;
import com.ixravia.vmsnapview.R;
import com.ixravia.vmsnapview.databinding.ItemSnapLottieBinding;
import coroutines.y_2;
import firmware.r_2;



public final class SnapLottieInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final SnapLottieInflater INSTANCE = new SnapLottieInflater();

    public SnapLottieInflater() {
        super(3, ItemSnapLottieBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ixravia/vmsnapview/databinding/ItemSnapLottieBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean p2 = ((Boolean) obj3).booleanValue();
        r_2.r(p0, "p0");
        // attachToRoot is false; when the flag is true, the root is added to the parent by hand
        // below.
        View inflate = p0.inflate(R.layout.item_snap_lottie, p1, false);
        if (p2) {
            p1.addView(inflate);
        }
        // i tracks the id of the first missing view. For example, if the description is found but
        // the animation view is null, i takes the animation view's id, and getResourceName turns
        // that id into the message.
        int i2 = R.id.item_help_lottie_description;
        TextView textView = (TextView) y_2.t(inflate, i2);
        if (textView != null) {
            i2 = R.id.item_help_lottie_lottieanimationview;
            LottieAnimationView2 lottieAnimationView2 = (LottieAnimationView2) y_2.t(inflate, i2);
            if (lottieAnimationView2 != null) {
                i = R.id.item_help_lottie_title;
                TextView textView2 = (TextView) y_2.t(inflate, i);
                if (textView2 != null) {
                    // The root must be a LinearLayout, or this cast fails.
                    return new ItemSnapLottieBinding((LinearLayout) inflate, textView, lottieAnimationView2, textView2);
                }
            } else {
                i = i2;
            }
        } else {
            i = i2;
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
