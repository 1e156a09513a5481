/*
 * Data-free intent singleton; without an equals override, instances compare by identity.
 */
package app.belvavo;

public final class BelvaVoDone extends BelvaVoScreenState {
    public static final BelvaVoDone INSTANCE = new BelvaVoDone();
}
