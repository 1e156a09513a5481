package app.dispatch3;

/**
 * Settings held by ConfigCache: three optional values and the flags that tell which of them were
 * left at their default. The values are kept as given; nothing here reads them.
 */
public final class DispatchConfig {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int defaultFlags;

    public DispatchConfig(Object first, Object second, Object third, int defaultFlags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.defaultFlags = defaultFlags;
    }
}
