/*
 * Single stateless action returned after a confirm or exit choice has been relayed.
 */
package backupcode;

public final class Done extends BackupCodeAction {
	public final static Done INSTANCE = new Done();
}
