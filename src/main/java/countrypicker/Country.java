/*
 * Holds one picker entry's code, display name and flag resource id; the adapter resolves a flag id
 * of -1 on first bind.
 */
package countrypicker;

public final class Country {
    public String code;
    public int flagResId;
    public String name;

    public Country() {
    }

    public Country(int flagResId, String code, String name, String extra) {
        this.code = code;
        this.name = name;
        this.flagResId = flagResId;
    }
}
