/*
 * Supplies the string flag bike_registration_assembly_support_article; each get() call builds a
 * new flag value, and its default text holds a literal {language} token.
 */
package app.data.config;

import javax.inject.Provider;
import feature.flag.StringFlagValue;

public final class AssemblySupportArticleProvider implements Provider {
    public static final AssemblySupportArticleProvider INSTANCE = new AssemblySupportArticleProvider();

    @Override
    public final Object get() {
        return new StringFlagValue("bike_registration_assembly_support_article", "https://support.examplebikes.example{language}/support/solutions/articles/44002365589");
    }
}
