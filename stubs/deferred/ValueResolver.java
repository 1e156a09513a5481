// Stands for the resolver of that library's deferred.DeferredValue (merged into app.support.ComposeHelpers, no
// library name kept): turns it into its value.
package deferred;

public interface ValueResolver {
    Object invokeBlock(DeferredValue instruction);
}
