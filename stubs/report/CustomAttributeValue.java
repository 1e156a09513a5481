// Stands for the generated value class of the crash report model's CustomAttribute part (not served here).
package report;

public final class CustomAttributeValue extends CustomAttribute {
}
