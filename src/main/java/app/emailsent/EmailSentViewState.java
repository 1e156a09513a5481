/*
 * Immutable snapshot of the email-sent screen for the mvi layer: two button flags, an open-app
 * flag, four texts and an image resource id. Callers derive new states from an existing one
 * through copy, using a bit mask to choose which fields carry over. equals and hashCode read the
 * same eight fields in the same order, so the mvi side can compare snapshots.
 */
package app.emailsent;

import hashutil.HashUtil;

import mvi.ViewState;

import textutil.TextUtil;

public final class EmailSentViewState implements mvi.ViewState {

  /**
   * Starting state in constructor order: the open-email button visible, openEmailApp false, resend
   * enabled, every text an empty string and imageResId 0.
   */
  public static final EmailSentViewState DEFAULT =
      new EmailSentViewState(
          true, false, "", true, "", "",
          "", 0
      );
  public final String resendButtonText;
  public final boolean openEmailButtonVisible;
  public final boolean openEmailApp;
  public final boolean resendButtonEnabled;
  public final String titleText;
  public final String title2Text;
  /**
   * Typed as CharSequence rather than String, so it can hold non-String text; hashCode folds it in
   * through TextUtil instead of HashUtil.
   */
  public final CharSequence messageText;
  public final int imageResId;

  public EmailSentViewState(boolean openEmailButtonVisible, boolean openEmailApp, String resendButtonText, boolean resendButtonEnabled, String titleText, String title2Text, CharSequence messageText, int imageResId) {
    this.openEmailButtonVisible = openEmailButtonVisible;
    this.openEmailApp = openEmailApp;
    this.resendButtonText = resendButtonText;
    this.resendButtonEnabled = resendButtonEnabled;
    this.titleText = titleText;
    this.title2Text = title2Text;
    this.messageText = messageText;
    this.imageResId = imageResId;
  }

  @Override
  public int hashCode() {
    // Folds fields in constructor order, not declaration order, multiplying by 31 after each one.
    // imageResId is added last with no final multiply, so two states that differ only there have
    // hashes that differ by exactly that difference.
    int result = (this.openEmailButtonVisible ? 1 : 0) * 31;
    result = (result + (this.openEmailApp ? 1 : 0)) * 31;
    result = HashUtil.addStringHash(this.resendButtonText, result, 31);
    result = (result + (this.resendButtonEnabled ? 1 : 0)) * 31;
    result = HashUtil.addStringHash(this.titleText, result, 31);
    result = HashUtil.addStringHash(this.title2Text, result, 31);
    return TextUtil.addCharSequenceHash(this.messageText, result, 31) + this.imageResId;
  }

  @Override
  public String toString() {
    return TextUtil.appendIntAndClose(new StringBuilder("EmailSentViewState(openEmailButtonVisible=").append(this.openEmailButtonVisible).append(", openEmailApp=")
        .append(this.openEmailApp).append(", resendButtonText=").append(this.resendButtonText).append(", resendButtonEnabled=").append(this.resendButtonEnabled)
        .append(", titleText=").append(this.titleText).append(", title2Text=").append(this.title2Text).append(", messageText=")
        .append((Object) this.messageText).append(", imageResId="), this.imageResId, ")");
  }

  // Each field whose bit is set in mask is taken from previous instead of the given value.
  public static EmailSentViewState copy(EmailSentViewState previous, boolean openEmailButtonVisible, boolean openEmailApp, String resendButtonText, boolean resendButtonEnabled, String titleText, String title2Text, CharSequence messageText, int imageResId, int mask) {
    // Example: mask 68 (4 | 64) keeps previous.resendButtonText and previous.messageText and takes
    // the other six values from the arguments. Mask 0 ignores previous entirely, and mask 255
    // returns a field-for-field copy.
    openEmailButtonVisible = (mask & 1) != 0 ? previous.openEmailButtonVisible : openEmailButtonVisible;
    openEmailApp = (mask & 2) != 0 ? previous.openEmailApp : openEmailApp;
    resendButtonText = (mask & 4) != 0 ? previous.resendButtonText : resendButtonText;
    resendButtonEnabled = (mask & 8) != 0 ? previous.resendButtonEnabled : resendButtonEnabled;
    titleText = (mask & 16) != 0 ? previous.titleText : titleText;
    title2Text = (mask & 32) != 0 ? previous.title2Text : title2Text;
    messageText = (mask & 64) != 0 ? previous.messageText : messageText;
    imageResId = (mask & 128) != 0 ? previous.imageResId : imageResId;
    // Dereferences previous, so a null previous fails here even when mask is 0 and no field was
    // read from it.
    previous.getClass();
    // These checks see the merged values, after mask selection, not the raw arguments.
    eo.r_2.r(resendButtonText, "resendButtonText");
    eo.r_2.r(titleText, "titleText");
    eo.r_2.r(title2Text, "title2Text");
    eo.r_2.r(messageText, "messageText");
    return new EmailSentViewState(openEmailButtonVisible, openEmailApp, resendButtonText, resendButtonEnabled, titleText, title2Text, messageText, imageResId);
  }

  @Override
  public boolean equals(Object other) {
    // Compares the same eight fields that hashCode folds in and stops at the first mismatch:
    // booleans and imageResId by value, references through eo.r_2.j.
    if (this == other)
      return true;
    if (!(other instanceof EmailSentViewState))
      return false;
    EmailSentViewState that = (EmailSentViewState) other;
    if (this.openEmailButtonVisible != that.openEmailButtonVisible)
      return false;
    if (this.openEmailApp != that.openEmailApp)
      return false;
    if (!eo.r_2.j(this.resendButtonText, that.resendButtonText))
      return false;
    if (this.resendButtonEnabled != that.resendButtonEnabled)
      return false;
    if (!eo.r_2.j(this.titleText, that.titleText))
      return false;
    if (!eo.r_2.j(this.title2Text, that.title2Text))
      return false;
    if (!eo.r_2.j(this.messageText, that.messageText))
      return false;
    if (this.imageResId != that.imageResId)
      return false;
    return true;
  }
}
