// Stands for dagger.internal.Preconditions (the null checks of generated injection code) under the
// name that the first commit's injection code calls; checkNotNull hands on to Preconditions.
package checks;

import dagger.internal.Preconditions;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static <T> T checkNotNull(T reference, String name) {
        return Preconditions.checkNotNull(reference, name + " must not be null");
    }
}
