package app.sync2;

/**
 * Holds twenty-six cy.a_2 references with no null checks. providerN is always bound to the Nth
 * constructor argument.
 */
public final class ModuleProviders {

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

    public final cy.a_2 provider19;

    public final cy.a_2 provider20;

    public final cy.a_2 provider21;

    public final cy.a_2 provider22;

    public final cy.a_2 provider23;

    public final cy.a_2 provider24;

    public final cy.a_2 provider25;

    public final cy.a_2 provider26;


    /**
     * All parameters share one type, so a reordered call still compiles and silently binds the
     * wrong fields. When adding a provider, keep the field list and the parameter list in the same
     * order.
     */
    public ModuleProviders(cy.a_2 provider1, cy.a_2 provider2, cy.a_2 provider3, cy.a_2 provider4, cy.a_2 provider5, cy.a_2 provider6, cy.a_2 provider7, cy.a_2 provider8, cy.a_2 provider9, cy.a_2 provider10, cy.a_2 provider11, cy.a_2 provider12, cy.a_2 provider13, cy.a_2 provider14, cy.a_2 provider15, cy.a_2 provider16, cy.a_2 provider17, cy.a_2 provider18, cy.a_2 provider19, cy.a_2 provider20, cy.a_2 provider21, cy.a_2 provider22, cy.a_2 provider23, cy.a_2 provider24, cy.a_2 provider25, cy.a_2 provider26) {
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
        this.provider19 = provider19;
        this.provider20 = provider20;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
    }
}
