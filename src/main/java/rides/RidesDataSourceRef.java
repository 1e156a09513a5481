/*
 * Wraps one RidesDataSource so other objects can reach it and its rows.
 */
package rides;

public final class RidesDataSourceRef {
    public final RidesDataSource dataSource;

    public RidesDataSourceRef(RidesDataSource ridesDataSourceRef) {
        this.dataSource = ridesDataSourceRef;
    }
}
