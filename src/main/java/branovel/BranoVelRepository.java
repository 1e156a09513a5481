/*
 * Holds one BranoVelDao for callers and adds no behaviour of its own.
 */
package branovel;

public final class BranoVelRepository {
    public final BranoVelDao dao;

    public BranoVelRepository(BranoVelDao dao) {
        this.dao = dao;
    }
}
