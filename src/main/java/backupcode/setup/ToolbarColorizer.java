/*
 * Styles a MaterialToolbar: its title text color and navigation icon tint are both set to the
 * basic_white color resource. ToolbarContent passes the shared instance to b2_2.a.
 */
package backupcode.setup;

import android.content.Context;

import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.backupcode.R;

public final class ToolbarColorizer
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {

    public static final ToolbarColorizer instance = new ToolbarColorizer();

    @Override
    public final Object invoke(Object obj) {
        MaterialToolbar toolbar = (MaterialToolbar) obj;
        eo.r_2.r(toolbar, "toolbar");
        int white = R.color.basic_white;
        Context context = toolbar.getContext();
        // ContextCompat.getColor turns the resource ID into a color value through the toolbar's
        // own context, so it follows that context's theme.
        toolbar.setTitleTextColor(androidx.core.content.ContextCompat.getColor(context, white));
        Context context2 = toolbar.getContext();
        int white2 = R.color.basic_white;
        toolbar.setNavigationIconTint(androidx.core.content.ContextCompat.getColor(context2, white2));
        return kotlin.Unit.INSTANCE;
    }

    public ToolbarColorizer() {
        super(1);
    }
}
