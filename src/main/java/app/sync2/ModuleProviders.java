/*
 * Bundles injection providers into one holder with final fields, so a consumer takes its
 * dependencies through a single object and asks each Provider for an instance only when needed.
 * The constructor only stores references and calls no get(), so building the holder creates none
 * of the provided objects.
 */
package app.sync2;

/**
 * Holds twenty-six javax.inject.Provider references with no null checks. providerN is always bound to the Nth
 * constructor argument.
 */
public final class ModuleProviders {

    /**
     * The fields use the raw Provider type, so what each one yields is checked only when the
     * reading code casts its result.
     */
    public final javax.inject.Provider provider1;

    public final javax.inject.Provider provider2;

    public final javax.inject.Provider provider3;

    public final javax.inject.Provider provider4;

    public final javax.inject.Provider provider5;

    public final javax.inject.Provider provider6;

    public final javax.inject.Provider provider7;

    public final javax.inject.Provider provider8;

    public final javax.inject.Provider provider9;

    public final javax.inject.Provider provider10;

    public final javax.inject.Provider provider11;

    public final javax.inject.Provider provider12;

    public final javax.inject.Provider provider13;

    public final javax.inject.Provider provider14;

    public final javax.inject.Provider provider15;

    public final javax.inject.Provider provider16;

    public final javax.inject.Provider provider17;

    public final javax.inject.Provider provider18;

    public final javax.inject.Provider provider19;

    public final javax.inject.Provider provider20;

    public final javax.inject.Provider provider21;

    public final javax.inject.Provider provider22;

    public final javax.inject.Provider provider23;

    public final javax.inject.Provider provider24;

    public final javax.inject.Provider provider25;

    public final javax.inject.Provider provider26;


    /**
     * Arguments are bound by position only. Swapping two of them still compiles, because all share
     * the raw type, and crosses their fields, so keep call sites in step with this order.
     */
    public ModuleProviders(javax.inject.Provider provider1, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, javax.inject.Provider provider6, javax.inject.Provider provider7, javax.inject.Provider provider8, javax.inject.Provider provider9, javax.inject.Provider provider10, javax.inject.Provider provider11, javax.inject.Provider provider12, javax.inject.Provider provider13, javax.inject.Provider provider14, javax.inject.Provider provider15, javax.inject.Provider provider16, javax.inject.Provider provider17, javax.inject.Provider provider18, javax.inject.Provider provider19, javax.inject.Provider provider20, javax.inject.Provider provider21, javax.inject.Provider provider22, javax.inject.Provider provider23, javax.inject.Provider provider24, javax.inject.Provider provider25, javax.inject.Provider provider26) {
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
        // Adding a provider takes a new final field, a new parameter and a new assignment here,
        // since every final field must be set exactly once in the constructor.
        this.provider26 = provider26;
    }
}
