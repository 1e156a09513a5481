// Stands for the generated value class of the crash report model's OperatingSystem part (not served here).
package report;

public final class OperatingSystemValue extends OperatingSystem {
}
