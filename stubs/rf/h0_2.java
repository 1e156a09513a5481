// Stands for Maps Compose's MapProperties (not served), of which the map screens set only the
// style: the map style's JSON. mask holds the Kotlin default-argument bits of the other
// properties, which keep their defaults.
package rf;

public class h0_2 {
    public final String mapStyleJson;

    public h0_2(String mapStyleJson, int mask) {
        this.mapStyleJson = mapStyleJson;
    }
}
