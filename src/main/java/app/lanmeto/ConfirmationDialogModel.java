/*
 * Value holder for a confirmation dialog's title, rich description, two button labels and two
 * click callbacks. Field-by-field equals, hashCode and toString make two models with equal parts
 * compare equal.
 */
package app.lanmeto;

import android.text.SpannableStringBuilder;
import firmware.r_2;


import dialogs.DialogActions;

/**
 * Dialog content. Callers supply only the primary action; the secondary action is always
 * DialogActions.DEFAULT_SECONDARY_ACTION.
 */
public final class ConfirmationDialogModel {
  public final String title;

  public final CharSequence description;

  public final String primaryActionText;

  public final String secondaryActionText;

  public final kotlin.jvm.functions.Function1 primaryAction;

  public final kotlin.jvm.functions.Function1 secondaryAction;

  public ConfirmationDialogModel(String title, CharSequence description, String primaryActionText, String secondaryActionText, kotlin.jvm.functions.Function1 primaryAction) {
    // The secondary callback is fixed here rather than passed in, so two models built from the
    // same arguments share it and can still compare equal.
    kotlin.jvm.functions.Function1 secondaryAction = DialogActions.DEFAULT_SECONDARY_ACTION;
    // Only description is passed to r_2.r with its name; the other arguments go straight into
    // their fields.
    r_2.r(description, "description");
    this.title = title;
    this.description = description;
    this.primaryActionText = primaryActionText;
    this.secondaryActionText = secondaryActionText;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
  }

  @Override
  public int hashCode() {
    // Folds the six fields in declaration order, multiplying the running value by 31 before each
    // add. With field hashes 1 through 6 this gives 1·31+2=33, then 1026, 31810, 986115 and
    // finally 30569571.
    return 31 * (
      31 * (
        31 * (
          31 * (
            31 * title.hashCode() +
              description.hashCode()) +
            primaryActionText.hashCode()) +
          secondaryActionText.hashCode()) +
        primaryAction.hashCode()) +
      secondaryAction.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ConfirmationDialogModel)) return false;
    ConfirmationDialogModel other = (ConfirmationDialogModel)o;
    if(!r_2.j(title, other.title)) return false;
    if(!r_2.j(description, other.description)) return false;
    if(!r_2.j(primaryActionText, other.primaryActionText)) return false;
    if(!r_2.j(secondaryActionText, other.secondaryActionText)) return false;
    if(!r_2.j(primaryAction, other.primaryAction)) return false;
    return r_2.j(secondaryAction, other.secondaryAction);
  }

  @Override
  public String toString() {
    return "ConfirmationDialogModel(title=" + title + ", description=" + description + ", primaryActionText=" + primaryActionText + ", secondaryActionText=" + secondaryActionText + ", primaryAction=" + primaryAction + ", secondaryAction=" + secondaryAction +  ")";
  }
}
