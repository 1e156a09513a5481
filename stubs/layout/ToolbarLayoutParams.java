// Stands for Android's ViewGroup.LayoutParams under the name that the compiled code uses: the given
// width (-1 is MATCH_PARENT) and a height that wraps the content, as a toolbar built in code takes.
package layout;

import android.view.ViewGroup;

public final class ToolbarLayoutParams extends ViewGroup.LayoutParams {
    public ToolbarLayoutParams(int width) {
        super(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
