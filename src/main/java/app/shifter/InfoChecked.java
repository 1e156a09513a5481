/*
 * A ShifterEvent carrying the switch's new state, in which equality, hashing and the text form all
 * rest on that one flag.
 */
package app.shifter;

/**
 * The info switch changed: whether the preset labels are drawn.
 */
public class InfoChecked extends ShifterEvent {
    public final boolean infoChecked;

    public InfoChecked(boolean infoChecked) {
        this.infoChecked = infoChecked;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InfoChecked && this.infoChecked == ((InfoChecked) other).infoChecked);
    }

    @Override
    public int hashCode() {
        // Checked hashes to 1 and unchecked to 0, so equal events always share a hash.
        return this.infoChecked ? 1 : 0;
    }

    @Override
    public String toString() {
        return "InfoChecked(infoChecked=" + this.infoChecked + ")";
    }
}
