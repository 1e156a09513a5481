package app.compat2;

/**
 * The four providers of the incoming invite sync worker, in its constructor order: bike API,
 * invite repository, profile resolver, rider service. Stored untyped, like ValueHolder's.
 */
public final class InviteSyncProviders {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public InviteSyncProviders(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
