/*
 * Turns a LayoutInflater, a parent and an attach flag into an ItemSnapTextBinding for a text row,
 * through one shared INSTANCE that SnapTextViewHolder uses. It inflates the layout and then looks
 * up the description and the title in that order. When either one is null, it throws with that
 * view's resource name.
 */
package app.snapview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixravia.vmsnapview.R;
import com.ixravia.vmsnapview.databinding.ItemSnapTextBinding;
import coroutines.y_2;
import firmware.r_2;



public final class SnapTextInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final SnapTextInflater INSTANCE = new SnapTextInflater();

    public SnapTextInflater() {
        super(3, ItemSnapTextBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ixravia/vmsnapview/databinding/ItemSnapTextBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        boolean p2 = ((Boolean) obj3).booleanValue();
        r_2.r(p0, "p0");
        // Inflates without attaching, then adds the root to the parent only when the flag is true.
        View inflate = p0.inflate(R.layout.item_snap_text, p1, false);
        if (p2) {
            p1.addView(inflate);
        }
        int i2 = R.id.item_help_text_description;
        TextView textView = (TextView) y_2.t(inflate, i2);
        if (textView != null) {
            // i is set to the title id before the lookup, so when only the title is missing the
            // message names it without the else branch.
            i = R.id.item_help_text_title;
            TextView textView2 = (TextView) y_2.t(inflate, i);
            if (textView2 != null) {
                return new ItemSnapTextBinding((LinearLayout) inflate, textView, textView2);
            }
        } else {
            i = i2;
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
