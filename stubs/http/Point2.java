// Stands for OkHttp's disk cache (okhttp3.Cache): a directory and its largest size in bytes.
package http;

import java.io.File;

public final class Point2 {
    public final okhttp3.Cache cache;

    public Point2(File directory, long maxSize) {
        this.cache = new okhttp3.Cache(directory, maxSize);
    }
}
