/*
 * Main-screen action asking for a backup export with the given file input data; its equality and
 * hash follow data.
 */
package app.main;

public final class ExportBackup extends MainAction {

    public final CreateFileInputData data;

    public ExportBackup(CreateFileInputData createFileInput) {
        this.data = createFileInput;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExportBackup)) {
            return false;
        }
        ExportBackup exportBackup = (ExportBackup) o;
        if (!eo.r_2.j(this.data, exportBackup.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor does not check data, so a null data makes hashCode throw
        // NullPointerException.
        return this.data.hashCode();
    }

    public String toString() {
        return "ExportBackup(data=" + this.data + ")";
    }
}
