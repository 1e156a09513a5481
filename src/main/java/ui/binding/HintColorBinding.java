package ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a hint row whose image is tinted with the hint's colour.
 */
public final class HintColorBinding implements ViewBinding {

  /** The root view of this row. */
  public final View root;

  /** The image tinted with the hint's colour. */
  public final ImageView imageView;

  public HintColorBinding(View root, ImageView imageView) {
    this.root = root; this.imageView = imageView;
  }

  @Override public final View getRoot() {
    return root;
  }
}
