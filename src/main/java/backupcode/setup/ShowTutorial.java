/*
 * Setup event with one flag, shouldCompleteRegistration, which alone decides equality and the
 * hash.
 */
package backupcode.setup;

public final class ShowTutorial
        extends SetupEvent {

    public final boolean shouldCompleteRegistration;

    @Override
    public final String toString() {
        // The text before the flag is fixed, so toString varies only in the flag.
        return app.recompose.Helpers.appendBoolean(new StringBuilder("ShowTutorial(velvaLiaId=3, shouldCompleteRegistration="), shouldCompleteRegistration, ")");
    }

    public ShowTutorial(boolean shouldCompleteRegistration) {
        this.shouldCompleteRegistration = shouldCompleteRegistration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTutorial)) {
            return false;
        }
        if (shouldCompleteRegistration != ((ShowTutorial) obj).shouldCompleteRegistration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flag = shouldCompleteRegistration ? 1 : 0;
        int value = flag;
        if (value != 0) {
            value = 1;
        }
        // Only two hashes occur: 93 when the flag is false and 94 when it is true.
        return 31 * 3 + value;
    }
}
