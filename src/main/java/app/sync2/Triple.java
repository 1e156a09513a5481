package app.sync2;

import javax.inject.Provider;

/**
 * Holds three Provider references in fixed order; all are final, so each is set once.
 */
public final class Triple {
    public final Provider first, second, third;

    public Triple(Provider first, Provider second, Provider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
