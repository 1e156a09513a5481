package app.sync2;

/**
 * Holds eighteen cy.a_2 references with no null checks. providerN is always bound to the Nth
 * constructor argument.
 */
public final class ServiceProviders {

    public final cy.a_2 provider1;

    public final cy.a_2 provider2;

    public final cy.a_2 provider3;

    public final cy.a_2 provider4;

    public final cy.a_2 provider5;

    public final cy.a_2 provider6;

    public final cy.a_2 provider7;

    public final cy.a_2 provider8;

    public final cy.a_2 provider9;

    public final cy.a_2 provider10;

    public final cy.a_2 provider11;

    public final cy.a_2 provider12;

    public final cy.a_2 provider13;

    public final cy.a_2 provider14;

    public final cy.a_2 provider15;

    public final cy.a_2 provider16;

    public final cy.a_2 provider17;

    public final cy.a_2 provider18;


    /**
     * Every parameter has the same type, so swapping two arguments still compiles but binds the
     * wrong field. Position is the only contract.
     */
    public ServiceProviders(cy.a_2 provider1, cy.a_2 provider2, cy.a_2 provider3, cy.a_2 provider4, cy.a_2 provider5, cy.a_2 provider6, cy.a_2 provider7, cy.a_2 provider8, cy.a_2 provider9, cy.a_2 provider10, cy.a_2 provider11, cy.a_2 provider12, cy.a_2 provider13, cy.a_2 provider14, cy.a_2 provider15, cy.a_2 provider16, cy.a_2 provider17, cy.a_2 provider18) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.provider14 = provider14;
        this.provider15 = provider15;
        this.provider16 = provider16;
        this.provider17 = provider17;
        this.provider18 = provider18;
    }
}
