/*
 * One callback class serving two roles picked by caseIndex. Index 0 renders a documentation view
 * state into the owning fragment's label and description views. Any other index forwards an
 * UpdateSupportLinkData effect to the fragment's handleEffect.
 */
package app.lanmeto;

import firmware.r_2;

import kotlin.Unit;

public final class DocumentationStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final int caseIndex;
  public final BriviTorDocumentationFragment owner;

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (caseIndex) {
      case 0:
        BriviTorDocumentationViewState briviTorDocumentationViewState = (BriviTorDocumentationViewState) obj;
        // A null state leaves both views unchanged; otherwise the binding is fetched afresh from
        // getViewBinding for each view.
        if (briviTorDocumentationViewState != null) {
          this.owner.getViewBinding().labelView.setText(briviTorDocumentationViewState.label);
          this.owner.getViewBinding().descriptionView.setText(briviTorDocumentationViewState.description);
        } else {
          this.owner.getClass();
        }
        return unit;
      default:
        UpdateSupportLinkData updateSupportLinkData = (UpdateSupportLinkData) obj;
        r_2.q(updateSupportLinkData, "it");
        this.owner.handleEffect(updateSupportLinkData);
        return unit;
    }
  }

  public DocumentationStateUpdater(BriviTorDocumentationFragment briviTorDocumentationFragment, int i) {
    super(1);
    this.caseIndex = i;
    this.owner = briviTorDocumentationFragment;
  }
}
