package alarm;

/**
 * Codes 0 for OFF and 1 for ON equal the ordinals.
 */
public enum OnOffState {
    OFF((byte)0), 
    ON((byte)1);
    
    public final byte code;

    private OnOffState(byte code) {
        this.code = code;
    }
}
