/*
 * Keeps two TextViews, the first of which is the root itself. getRoot and getFirst return the same
 * object, while second is the only view with a field of its own.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TextPairBinding implements ViewBinding {
  @NonNull public final TextView rootView;

  @NonNull public final TextView second;

  public TextPairBinding(@NonNull TextView rootView, @NonNull TextView second) {
    this.rootView = rootView;
    this.second = second;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /** The first text view: the root itself. */
  @NonNull
  public final TextView getFirst() {
    return rootView;
  }
}
