/*
 * Immutable invite effect holding one boolean flag, with value-based equality and hashing, and a
 * text form built through a suffix helper.
 */
package app.norlario;

import textbuild.BooleanSuffix;

public final class ChangeButtonState extends InviteEffect {

    public final boolean conditionsMet;

    @Override
    public final String toString() {
        return BooleanSuffix.appendAndBuild(new StringBuilder("ChangeButtonState(conditionsMet="), this.conditionsMet, ")");
    }


    @Override
    public final int hashCode() {
        boolean met = this.conditionsMet;
        // The hash is 1 when the flag is set and 0 otherwise, so the two possible values never
        // collide.
        return met ? 1 : 0;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, and a non-ChangeButtonState, null included,
        // returns false; otherwise only the flag decides.
        if (this != other) {
            if (other instanceof ChangeButtonState) {
                ChangeButtonState state = (ChangeButtonState) other;
                if (this.conditionsMet != state.conditionsMet) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public ChangeButtonState(boolean conditionsMet) {
        super();
        this.conditionsMet = conditionsMet;
    }
}
