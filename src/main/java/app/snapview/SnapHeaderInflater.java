/*
 * Produces the binding for a snap header row. It is a Kotlin three-argument function reference,
 * used through one shared INSTANCE, that inflates the header layout and wraps the root view in an
 * ItemSnapHeaderBinding. SnapHeaderViewHolder hands INSTANCE to its base class.
 */
package app.snapview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixravia.vmsnapview.R;
import com.ixravia.vmsnapview.databinding.ItemSnapHeaderBinding;
import firmware.r_2;


public final class SnapHeaderInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final SnapHeaderInflater INSTANCE = new SnapHeaderInflater();

    public SnapHeaderInflater() {
        super(3, ItemSnapHeaderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ixravia/vmsnapview/databinding/ItemSnapHeaderBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater)p0;
        ViewGroup viewGroup = (ViewGroup)p1;
        boolean attachToParent = (Boolean) p2;
        r_2.r(layoutInflater, "p0");
        // attachToRoot stays false, and the view is added to the parent here only when the third
        // argument is true.
        View inflate = layoutInflater.inflate(R.layout.item_snap_header, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        if (inflate != null) {
            TextView textView = (TextView)inflate;
            // The layout's root is itself the TextView, so the same view fills both binding slots;
            // a root of any other type fails the cast.
            return new ItemSnapHeaderBinding(textView, textView);
        }
        throw new NullPointerException("rootView");        
    }
}
