// Stands for Compose foundation's LazyItemScope under the short name that the compiled Java list
// items cast their receiver to (the Kotlin files read the same name through LazyScopes.kt's alias).
package s0;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface h_2 extends LazyItemScope {
}
