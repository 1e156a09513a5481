// Stands for the generated value class of the crash report model's PayloadFile part (not served here).
package report;

public final class PayloadFileValue extends PayloadFile {
}
