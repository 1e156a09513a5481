/*
 * The single shared state for a bike with no stolen_bikes row.
 */
package app.torlevo;

public final class NoTorleVo extends ShareIntent {
    public static final NoTorleVo INSTANCE;

    static {
        INSTANCE = new NoTorleVo();
    }
}
