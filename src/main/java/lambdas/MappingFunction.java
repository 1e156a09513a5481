package lambdas;

import java.util.ArrayList;
import java.util.List;

import display.DotLevel;
import dotmatrix.DotMatrixResources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A function bound to one captured value; the kind selects which one an instance runs. Kind 17 (a
 * dot matrix view's resource reader): one line of a display item's text grid becomes that column's
 * dot levels, its first count characters, '*' a full dot, '-' a half dot, any other none.
 */
public final class MappingFunction extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public MappingFunction(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String line = (String) obj;
        int count = ((DotMatrixResources) captured).count;
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        List<DotLevel> levels = new ArrayList<>();
        for (int i = 0; i < line.length() && i < count; i++) {
            char c = line.charAt(i);
            levels.add(c == '*' ? DotLevel.FULL : c == '-' ? DotLevel.HALF : DotLevel.NONE);
        }
        return levels.toArray(new DotLevel[0]);
    }
}
