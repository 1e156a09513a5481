/*
 * Action raised on a confirm press, carrying whether a tutorial should be shown; equality depends
 * only on that flag.
 */
package backupcode.setup;

import app.recompose.Helpers;

public final class ConfirmPressed extends BackupCodeSetupAction {
    public final boolean showTutorial;

    @Override
    public final String toString() {
        return Helpers.build(new StringBuilder("ConfirmPressed(showTutorial="), showTutorial, ")");
    }

    public ConfirmPressed(boolean showTutorial) {
        this.showTutorial = showTutorial;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmPressed)) {
            return false;
        }
        ConfirmPressed other = (ConfirmPressed) o;
        return showTutorial == other.showTutorial;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, so equal actions always share a hash.
        return showTutorial ? 1 : 0;
    }
}
