/*
 * Ties a LinearLayout root to one caption TextView. The constructor keeps both references, and
 * getRoot returns the LinearLayout for the ViewBinding contract.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LinearCaptionBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView caption;

  public LinearCaptionBinding(@NonNull LinearLayout rootView, @NonNull TextView caption) {
    this.rootView = rootView;
    this.caption = caption;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
