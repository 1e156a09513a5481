package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a header row that shows how many riders share the bike.
 */
public final class RidersCountBinding implements ViewBinding {

  /** The root view of this row. */
  public final View root;

  /** The text that shows the riders count. */
  public final TextView textView;

  public RidersCountBinding(View root, TextView textView) {
    this.root = root; this.textView = textView;
  }

  @Override public final View getRoot() {
    return root;
  }
}
