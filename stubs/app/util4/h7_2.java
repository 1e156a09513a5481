// Stands for ML Kit's logged input-image info under the short name that the compiled code uses: how
// long building the image took (a, ms), its source (b), format (c), byte size (d), width (e),
// height (f) and rotation (g), copied from a Builder.
package app.util4;

public final class h7_2 {
    public final long constructionMillis;
    public final g7_2 source;
    public final b7_2 format;
    public final int byteSize;
    public final int width;
    public final int height;
    public final int rotation;

    public h7_2(Builder builder) {
        this.constructionMillis = builder.a;
        this.source = builder.b;
        this.format = builder.c;
        this.byteSize = builder.d;
        this.width = builder.e;
        this.height = builder.f;
        this.rotation = builder.g;
    }

    @Override
    public String toString() {
        return "source=" + source + " format=" + format + " bytes=" + byteSize + " size=" + width + "x" + height
                + " rotation=" + rotation + " built in " + constructionMillis + " ms";
    }

    /** The values before they are fixed. */
    public static final class Builder {
        public long a;
        public g7_2 b;
        public b7_2 c;
        public int d;
        public int e;
        public int f;
        public int g;
    }
}
