package app.subscription;

import ax.n_2;

/**
 * Common base for both subjects. It declares no members of its own.
 */
public abstract class BaseObservable extends n_2 implements ex.d_2 {
}
