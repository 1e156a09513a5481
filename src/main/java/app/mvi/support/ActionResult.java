package app.mvi.support;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether a crash is being handled right now (CrashReportTask skips its log write meanwhile).
 */
public final class ActionResult {
    public final AtomicBoolean active = new AtomicBoolean();
}
