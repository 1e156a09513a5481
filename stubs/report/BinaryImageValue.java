// Stands for the generated value class of the crash report model's BinaryImage part (not served here).
package report;

public final class BinaryImageValue extends BinaryImage {
}
