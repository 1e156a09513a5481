/*
 * Empty abstract base that OutputIntent extends to carry an import-file result.
 */
package app.main;

public abstract class ImportFileResult {

}
