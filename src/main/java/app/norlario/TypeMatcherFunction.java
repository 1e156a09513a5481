/*
 * Function3 predicate telling whether a list item is of the one type picked by kind. invoke casts
 * the second argument to List and the third to Number, discards the position, and delegates to
 * matches. matches null-checks the list and runs one instanceof test. Kinds 0 to 5 test Hint,
 * Divider, Spacer, Header, SmallHeader and RiderItem in turn; any other kind tests BottomCardItem.
 * Every branch of invoke does the same work, so the choice of type rests only in matches.
 */
package app.norlario;

import app.riders.Divider;
import app.riders.Header;
import app.riders.RiderItem;
import app.riders.SmallHeader;
import app.riders.Spacer;
import bottomcard.BottomCardItem;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class TypeMatcherFunction extends Lambda implements Function3 {
    /**
     * Fixed at construction; only matches reads it to pick the type.
     */
    public final int kind;

    public TypeMatcherFunction(int i) {
        // Declares arity three, matching Function3.
        super(3);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object item, Object items, Object position) {
        switch (this.kind) {
            case 0: {
                List list = (List) items;
                ((Number) position).intValue();
                return matches(item, list);
            }
            case 1: {
                List list = (List) items;
                ((Number) position).intValue();
                return matches(item, list);
            }
            case 2: {
                List list = (List) items;
                ((Number) position).intValue();
                return matches(item, list);
            }
            case 3: {
                List list = (List) items;
                ((Number) position).intValue();
                return matches(item, list);
            }
            case 4: {
                List list = (List) items;
                ((Number) position).intValue();
                return matches(item, list);
            }
            case 5: {
                List list = (List) items;
                ((Number) position).intValue();
                return matches(item, list);
            }
            default: {
                List list = (List) items;
                ((Number) position).intValue();
                return matches(item, list);
            }
        }
    }

    /**
     * The list is only null-checked, never read. A null item yields false because instanceof is
     * false for null. For example, kind 2 with a Spacer item gives TRUE.
     */
    public final Boolean matches(Object item, List list) {
        switch (this.kind) {
            case 0:
                UiHelpers.checkParameterNotNull(list, "$noName_1");
                // Hint has no import, so it is the Hint type from this package.
                return Boolean.valueOf(item instanceof Hint);
            case 1:
                UiHelpers.checkParameterNotNull(list, "$noName_1");
                return Boolean.valueOf(item instanceof Divider);
            case 2:
                UiHelpers.checkParameterNotNull(list, "$noName_1");
                return Boolean.valueOf(item instanceof Spacer);
            case 3:
                UiHelpers.checkParameterNotNull(list, "$noName_1");
                return Boolean.valueOf(item instanceof Header);
            case 4:
                UiHelpers.checkParameterNotNull(list, "$noName_1");
                return Boolean.valueOf(item instanceof SmallHeader);
            case 5:
                UiHelpers.checkParameterNotNull(list, "$noName_1");
                return Boolean.valueOf(item instanceof RiderItem);
            default:
                UiHelpers.checkParameterNotNull(list, "$noName_1");
                return Boolean.valueOf(item instanceof BottomCardItem);
        }
    }
}
