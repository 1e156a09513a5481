// Stands for the generated value class of the crash report model's FilesPayload part (not served here).
package report;

public final class FilesPayloadValue extends FilesPayload {
}
