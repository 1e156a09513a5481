package app.customer.update;

import app.norlario.DurationBase;

/**
 * The rider's card as loaded: its texts, the current duration and whether the primary button may
 * be used.
 */
public final class CardState extends ButtonsState {
    public final CharSequence titleText;
    public final CharSequence subtitleText;
    public final CharSequence line1Text;
    public final DurationBase currentDuration;
    public final CharSequence sharingUntilText;
    public final boolean isPrimaryButtonEnabled;

    public CardState(CharSequence titleText, CharSequence subtitleText, CharSequence line1Text,
            DurationBase currentDuration, CharSequence sharingUntilText, boolean isPrimaryButtonEnabled) {
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.line1Text = line1Text;
        this.currentDuration = currentDuration;
        this.sharingUntilText = sharingUntilText;
        this.isPrimaryButtonEnabled = isPrimaryButtonEnabled;
    }
}
