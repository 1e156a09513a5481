// Stands for the crash report model's FilesPayload part (Crashlytics' report model, not served here).
package report;

public abstract class FilesPayload {
}
