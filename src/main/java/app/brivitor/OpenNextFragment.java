/*
 * A view action naming the step whose fragment should be shown. goToNextStep dispatches one after
 * each step change.
 */
package app.brivitor;

public final class OpenNextFragment extends ViewAction {

    public final Step step;

    public OpenNextFragment(Step step) {
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {

        } else if (other instanceof OpenNextFragment) {
            OpenNextFragment other2 = (OpenNextFragment) other;
            // Steps are compared with ==, which matches equality for enum constants; the hash is
            // the step's own hash.
            return this.step == other2.step ? result : false;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.step.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenNextFragment(briviTorStep=" + this.step + ")";
    }
}
