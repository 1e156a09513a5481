// Stands for the generated value class of the crash report model's Report part (not served here).
package report;

public final class ReportValue extends Report {
}
