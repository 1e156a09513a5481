// Stands for the generated value class of the crash report model's User part (not served here).
package report;

public final class UserValue extends User {
}
