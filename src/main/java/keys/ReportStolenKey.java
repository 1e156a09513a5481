package keys;

/**
 * Passing this type to app.di.ServiceTaskFactory selects code 2; the value itself is never read.
 */
public abstract class ReportStolenKey { }
