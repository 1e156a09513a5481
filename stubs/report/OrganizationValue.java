// Stands for the generated value class of the crash report model's Organization part (not served here).
package report;

public final class OrganizationValue extends Organization {
}
