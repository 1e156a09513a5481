// Stands for an outside library's view helper interface that R8 merged into app.sync2.Helpers (no library name
// kept); the code calls none of its members.
package views;

public interface ViewHooks {
}
