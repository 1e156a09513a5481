package app.ui;

/** Multi-purpose holder; {@code kind} selects how {@code value} is interpreted. */
public class TaggedHolder {
    /**
     * Kind is fixed at construction, and each method casts value to the type its kind stores;
     * calling a method meant for another kind fails with a ClassCastException.
     */
    public final int kind;
    public Object value;

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
