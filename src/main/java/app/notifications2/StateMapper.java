package app.notifications2;

/**
 * The notification-state mapper under the name that app.alerts uses: an rx Function that applies
 * function to the value and casts the result by index, exactly as ResultMapper does (index 26
 * yields an ObservableSource).
 */
public final class StateMapper implements io.reactivex.functions.Function {
    public final ResultMapper mapper;

    public StateMapper(int index, kotlin.jvm.functions.Function1 function) {
        this.mapper = new ResultMapper(index, function);
    }

    @Override
    public final Object apply(Object value) {
        return this.mapper.apply(value);
    }
}
