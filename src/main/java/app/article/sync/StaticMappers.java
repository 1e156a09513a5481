package app.article.sync;

/**
 * The help flows' plain mappers, under the names that the help steps read. COMBINED_MAPPER hands
 * on the stream that the chat combiner built for each joined value, so that flatMap follows it.
 */
public final class StaticMappers implements kotlin.jvm.functions.Function1 {
    public static final StaticMappers COMBINED_MAPPER = new StaticMappers();

    private StaticMappers() {
    }

    @Override
    public Object invoke(Object stream) {
        return stream;
    }
}
