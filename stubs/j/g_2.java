// Stands for ML Kit's logging task under the short name that the compiled code uses: logs one event
// through the logger when run.
package j;

public final class g_2 implements Runnable {
    public final app.util4.oa_2 logger;
    public final y5.c_2 event;
    public final app.util4.m7_2 type;
    public final String version;
    public final int kind;

    public g_2(app.util4.oa_2 logger, y5.c_2 event, app.util4.m7_2 type, String version, int kind) {
        this.logger = logger;
        this.event = event;
        this.type = type;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public void run() {
        logger.log(event, type, version);
    }
}
