/*
 * Pairs a FrameLayout root with a LottieAnimationView2. The constructor stores both references as
 * given, and getRoot hands back the FrameLayout, which is the view the ViewBinding interface
 * exposes.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixravia.ui.custom.LottieAnimationView2;

public final class AnimationFrameBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  @NonNull public final LottieAnimationView2 animation;

  public AnimationFrameBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView2 animation) {
    this.rootView = rootView;
    this.animation = animation;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
