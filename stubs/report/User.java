// Stands for the crash report model's User part (Crashlytics' report model, not served here).
package report;

public abstract class User {
}
