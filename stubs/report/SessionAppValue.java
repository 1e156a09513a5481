// Stands for the generated value class of the crash report model's SessionApp part (not served here).
package report;

public final class SessionAppValue extends SessionApp {
}
