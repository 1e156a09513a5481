package app.brivitor;

/**
 * Asks for the documentation dialog. Carries no data. Equality is identity, so compare against INSTANCE.
 */
public final class DocumentationIntent extends BriviTorIntent {
    public static final DocumentationIntent INSTANCE = new DocumentationIntent();
}
