package app.sync2;

import provider.Provider2;

/**
 * Holds three Provider2 references in fixed order; all are final, so each is set once.
 */
public final class Triple {
    public final Provider2 first, second, third;

    public Triple(Provider2 first, Provider2 second, Provider2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
