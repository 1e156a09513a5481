/*
 * Keeps two CardView references and a TextView: the root card, which getRoot returns, plus a
 * second card and a label that the constructor stores unchanged.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class CardPairBinding implements ViewBinding {
  @NonNull public final CardView rootView;

  /**
   * A separate object from rootView; callers that want the outer card use getRoot instead.
   */
  @NonNull public final CardView cardTwo;

  @NonNull public final TextView label;

  public CardPairBinding(@NonNull CardView rootView, @NonNull CardView cardTwo,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.cardTwo = cardTwo;
    this.label = label;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
