// Stands for a view helper interface that the merged helper class implements; the code calls none of its members.
package views;

public interface ViewHooks {
}
