/*
 * Wraps one immutable isShown flag as a SyvaRo value, with equality, hash and string form taken
 * from that flag alone.
 */
package app.syvaro;

public final class ShowDisarmAlarmAction extends SyvaRo {
    public final boolean isShown;

    public ShowDisarmAlarmAction(boolean isShown) {
        this.isShown = isShown;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowDisarmAlarmAction(isShown=");
        sb.append(this.isShown);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ShowDisarmAlarmAction)) {
                return false;
            }

            ShowDisarmAlarmAction otherAction = (ShowDisarmAlarmAction)other;
            if(this.isShown != otherAction.isShown) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hash is 1 for true and 0 for false, so two instances that are equal by flag always share
        // a hash.
        boolean shown = this.isShown;
        int value = shown ? 1 : 0;

        return value;
    }
}
