package logging;

/** Where the bike message code reads the app's logging facade (the one Logger instance). */
public final class LoggerHolder {
    public static final Logger logger = Logger.INSTANCE;

    private LoggerHolder() {
    }
}
