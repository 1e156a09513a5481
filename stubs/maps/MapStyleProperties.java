// Stands for Maps Compose's MapProperties (not served) under the name that the compiled dashboard
// screen builds: the map style's JSON, as rf.h0_2 keeps it.
package maps;

public final class MapStyleProperties extends rf.h0_2 {
    public MapStyleProperties(String mapStyleJson, int mask) {
        super(mapStyleJson, mask);
    }
}
