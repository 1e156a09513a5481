// Stands for a module loader's selection result: the version found and which copy to load
// (0: none, 1: the installed one).
package app.modules;

public class ModuleSelection {
    public int version;
    public int choice;

    public ModuleSelection(int choice) {
        this.choice = choice;
    }
}
