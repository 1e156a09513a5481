package app.galvivan.layout;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * The no-bike screen's layout (fragment_no_bike): its root and the register and support buttons,
 * the views that the screen reads. app.login.LoginLambda.bindGalviVanView looks them up.
 */
public final class GalviVanBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final MaterialButton galviVanRegister;

  @NonNull public final MaterialButton galviVanSupport;

  public GalviVanBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton galviVanRegister,
      @NonNull MaterialButton galviVanSupport) {
    this.rootView = rootView;
    this.galviVanRegister = galviVanRegister;
    this.galviVanSupport = galviVanSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
