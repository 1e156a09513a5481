// Stands for Tink's EngineWrapper (the factory of a JCE engine by algorithm and provider) under the
// name that the compiled helper implements.
package wc;

import java.security.Provider;

public interface SettingsProvider {
    Object getMacInstance(String algorithm, Provider provider);
}
