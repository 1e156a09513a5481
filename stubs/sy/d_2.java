// Stands for kotlin.jvm.internal.ClassBasedDeclarationContainer: a Kotlin class reference that knows
// its Java class (a()).
package sy;

public interface d_2 {
    Class a();
}
