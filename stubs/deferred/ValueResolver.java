// Stands for the resolver that turns a DeferredValue into its value.
package deferred;

public interface ValueResolver {
    Object invokeBlock(DeferredValue instruction);
}
