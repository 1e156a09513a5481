package callbacks;

/**
 * A callback bound to the transformer that creates it (kind 14: the rider token transformer's,
 * made once per transformer). The application-token check requires it to be set and reads no
 * member of it.
 */
public final class TransformerCallback {
    public final Object owner;
    public final int kind;

    public TransformerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
