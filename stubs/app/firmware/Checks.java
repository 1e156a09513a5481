// Stands for dagger.internal.Preconditions (the null checks of generated injection code) under the
// name that the first commit's injection code calls; notNull hands on to Preconditions.
package app.firmware;

import dagger.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T reference, String name) {
        return Preconditions.checkNotNull(reference, name + " must not be null");
    }
}
