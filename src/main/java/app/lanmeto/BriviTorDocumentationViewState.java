/*
 * Immutable view state holding the label and description text for the documentation screen. EMPTY,
 * with both strings empty, is the starting state. Equality compares both fields, so two states
 * with the same text are interchangeable.
 */
package app.lanmeto;

import firmware.r_2;

import mvi.ViewState;

public final class BriviTorDocumentationViewState implements ViewState {
  public final String label;

  public final String description;

  public static final BriviTorDocumentationViewState EMPTY = new BriviTorDocumentationViewState("", "");

  public BriviTorDocumentationViewState(String label, String description) {
    this.label = label;
    this.description = description;
  }

  @Override
  public String toString() {
    return "BriviTorDocumentationViewState(label=" + label + ", description=" + description +  ")";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BriviTorDocumentationViewState)) return false;
    BriviTorDocumentationViewState other = (BriviTorDocumentationViewState)o;
    if(!r_2.j(label, other.label)) return false;
    return r_2.j(description, other.description);
  }

  @Override
  public int hashCode() {
    // The hash is 31 times the label's hash plus the description's hash, using the same two fields
    // that equals compares.
    return 31 * label.hashCode() +
      description.hashCode();
  }
}
