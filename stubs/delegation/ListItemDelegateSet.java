// Stands for AdapterDelegates 4's AdapterDelegatesManager under the other package name that the
// compiled adapters use: the same manager as delegates.ListItemDelegateSet (add, onAttached,
// onDetached and the rest hand on to the library).
package delegation;

public final class ListItemDelegateSet extends delegates.ListItemDelegateSet {
}
