package backupcode.setup;

import android.content.Context;

import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.backupcode.R;

/**
 * Shared single instance; sets the toolbar title and navigation icon to basic_white using the
 * toolbar's own context.
 */
public final class ToolbarColorizer
        extends sy.j_2
        implements ry.c_2 {

    public static final ToolbarColorizer instance = new ToolbarColorizer();

    @Override
    public final Object x(Object obj) {
        MaterialToolbar toolbar = (MaterialToolbar) obj;
        eo.r_2.r(toolbar, "toolbar");
        int white = R.color.basic_white;
        Context context = toolbar.getContext();
        Object lock = o3.h_2.a;
        // Each color is read from the context at call time, so it follows the toolbar's current
        // configuration.
        toolbar.setTitleTextColor(o3.d_2.a(context, white));
        Context context2 = toolbar.getContext();
        int white2 = R.color.basic_white;
        toolbar.setNavigationIconTint(o3.d_2.a(context2, white2));
        return fy.t_2.a;
    }

    public ToolbarColorizer() {
        super(1);
    }
}
