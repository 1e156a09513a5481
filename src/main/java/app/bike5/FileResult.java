/*
 * Abstract base for the file results FileVersion and EmptyFileResult.
 */
package app.bike5;

public abstract class FileResult {}
