// Stands for the Kotlin compiler's string-builder start under the name that the rides fetch log
// calls: a StringBuilder holding the three parts in turn (as d1.z_2.k), for the caller to go on
// appending to.
package textbuilder;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder start(String first, Object second, String third) {
        return d1.z_2.k(first, second, third);
    }
}
