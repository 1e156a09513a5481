package app.bike.firmware;

/**
 * Returns upstream as it is and adds no step to the chain.
 */
public final class PassThroughTransformer implements ax.r_2 {
    @Override
    public final ax.q_2 d(ax.n_2 upstream) {
        eo.r_2.r(upstream, "upstream");
        return upstream;
    }
}
