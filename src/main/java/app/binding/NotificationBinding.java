/*
 * Wraps a single InAppNotificationView that is itself the root. getRoot returns it, and no child
 * views are kept beside it.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixravia.ui.component.InAppNotificationView;

public final class NotificationBinding implements ViewBinding {
  @NonNull public final InAppNotificationView rootView;

  public NotificationBinding(@NonNull InAppNotificationView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
