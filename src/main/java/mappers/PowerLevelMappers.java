package mappers;

import java.util.List;

/**
 * The power level query's rows (newest first, at most one) as the repository reads them: listMapper
 * passes a list that holds a row, resultMapper gives the first row's level.
 */
public final class PowerLevelMappers implements kotlin.jvm.functions.Function1<List, Object> {
    public static final PowerLevelMappers listMapper = new PowerLevelMappers(0);
    public static final PowerLevelMappers resultMapper = new PowerLevelMappers(1);

    public final int kind;

    private PowerLevelMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(List rows) {
        if (this.kind == 0) {
            return !rows.isEmpty();
        }
        return rows.get(0);
    }
}
