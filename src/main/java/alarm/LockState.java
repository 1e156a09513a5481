package alarm;

/**
 * Same codes as OnOffState: OFF is 0 and ON is 1.
 */
public enum LockState {
    OFF((byte)0), 
    ON((byte)1);
    
    public final byte code;

    private LockState(byte code) {
        this.code = code;
    }
}
