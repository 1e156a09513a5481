/*
 * Holds injection providers in final fields set once by the constructor, which calls no get(), so
 * nothing provided is created here.
 */
package app.sync2;

/**
 * Four javax.inject.Provider references; providerN is bound to the Nth constructor argument.
 */
public final class SyncProviders {

    public final javax.inject.Provider provider1;

    public final javax.inject.Provider provider2;

    public final javax.inject.Provider provider3;

    public final javax.inject.Provider provider4;


    /**
     * Binding is positional, and the raw Provider type lets swapped arguments compile.
     */
    public SyncProviders(javax.inject.Provider provider1, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
