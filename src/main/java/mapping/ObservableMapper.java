package mapping;

/** The view models' intent mappings: firmware2's FunctionAdapter under the name their files import. */
public final class ObservableMapper extends firmware2.FunctionAdapter {
    public ObservableMapper(int id, kotlin.jvm.functions.Function1 function) {
        super(id, function);
    }
}
