// Stands for kotlin.reflect.KProperty under the name that the compiled view models type their delegated-property tables with.
package reflection;

public interface PropertyMetadata extends kotlin.reflect.KProperty {
}
