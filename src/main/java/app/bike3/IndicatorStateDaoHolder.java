/*
 * Wraps one IndicatorStateDao in a final field; IndicatorStateProvider creates a new holder on
 * each get().
 */
package app.bike3;

public final class IndicatorStateDaoHolder {
    public final IndicatorStateDao dao;

    public IndicatorStateDaoHolder(IndicatorStateDao dao) {
        this.dao = dao;
    }
}
