package app.sync2;

/**
 * Four cy.a_2 references; providerN is bound to the Nth constructor argument.
 */
public final class SyncProviders {

    public final cy.a_2 provider1;

    public final cy.a_2 provider2;

    public final cy.a_2 provider3;

    public final cy.a_2 provider4;


    public SyncProviders(cy.a_2 provider1, cy.a_2 provider2, cy.a_2 provider3, cy.a_2 provider4) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
