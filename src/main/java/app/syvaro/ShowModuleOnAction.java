/*
 * Wraps one immutable isShown flag as a SyvaRo value; its equality, hash and string form all come
 * from that flag alone.
 */
package app.syvaro;

public final class ShowModuleOnAction extends SyvaRo {
    public final boolean isShown;

    public ShowModuleOnAction(boolean isShown) {
        this.isShown = isShown;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowModuleOnAction(isShown=");
        sb.append(this.isShown);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ShowModuleOnAction)) {
                return false;
            }

            ShowModuleOnAction otherAction = (ShowModuleOnAction)other;
            if(this.isShown != otherAction.isShown) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hash is 1 for true and 0 for false, so instances with the same flag always hash alike,
        // as equals requires.
        boolean shown = this.isShown;
        int value = shown ? 1 : 0;

        return value;
    }
}
