package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a scrolling screen that shows a single message.
 */
public final class MessageBinding implements ViewBinding {

  /** The root view of this screen. */
  public final NestedScrollView root;

  /** The message describing the purpose of this screen. */
  public final TextView messageText;

  public MessageBinding(
      NestedScrollView root, TextView messageText
  ) {
    this.root = root; this.messageText = messageText;
  }

  /**
   * Returns the scroll view passed in as root.
   */
  @Override public final View getRoot() {
    return root;
  }
}
