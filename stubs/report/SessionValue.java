// Stands for the generated value class of the crash report model's Session part (not served here).
package report;

public final class SessionValue extends Session {
}
