package mappers;

/** The screens' click mappings: firmware2's FunctionAdapter under the name their files import. */
public final class FunctionMapper extends firmware2.FunctionAdapter {
    public FunctionMapper(int id, kotlin.jvm.functions.Function1 function) {
        super(id, function);
    }
}
