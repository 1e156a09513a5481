package app.article.sync;

import com.ixravia.freshdesk.model.Article;

import help.HelpAdapter;
import help.HelpContent;
import app.help.HelpFragment;
import app.help.HelpItem;
import help.HelpPage;
import help.HelpText;

/**
 * Wraps a function object and forwards apply to its x method. The kind picks only the cast applied
 * to the result, never the work done.
 */
public final class MappingFunction
implements ex.j_2 {
    public final int kind;
    public final ry.c_2 mapper;

    public MappingFunction(int n, ry.c_2 function1) {
        this.kind = n;
        this.mapper = function1;
    }

    // Each kind casts the wrapped function's result to the type its caller expects.
    @Override
    public final Object apply(Object object) {
        // A result of another type fails at the cast with ClassCastException. A null result passes
        // any cast unchanged.
        int n = this.kind;
        ry.c_2 function1 = this.mapper;
        // Kinds used by these files: 1, 7 and 10 cast to Iterable; 2, 8 and 11 to ax.m_2; 3, 9 and
        // 12 to Article.
        switch (n) {
            case 0: {
                eo.r_2.r(function1, "$tmp0");
                return (ax.m_2)function1.x(object);
            }
            case 1: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable)function1.x(object);
            }
            case 2: {
                eo.r_2.r(function1, "$tmp0");
                return (ax.m_2)function1.x(object);
            }
            case 3: {
                eo.r_2.r(function1, "$tmp0");
                return (Article)function1.x(object);
            }
            case 4: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable)function1.x(object);
            }
            case 5: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable)function1.x(object);
            }
            case 6: {
                eo.r_2.r(function1, "$tmp0");
                return (Long)function1.x(object);
            }
            case 7: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable)function1.x(object);
            }
            case 8: {
                eo.r_2.r(function1, "$tmp0");
                return (ax.m_2)function1.x(object);
            }
            case 9: {
                eo.r_2.r(function1, "$tmp0");
                return (Article)function1.x(object);
            }
            case 10: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable)function1.x(object);
            }
            case 11: {
                eo.r_2.r(function1, "$tmp0");
                return (ax.m_2)function1.x(object);
            }
            case 12: {
                eo.r_2.r(function1, "$tmp0");
                return (Article)function1.x(object);
            }
            case 13: {
                v9.w_2 factory = HelpFragment.factory;
                eo.r_2.r(function1, "$tmp0");
                return (HelpPage)function1.x(object);
            }
            case 14: {
                eo.r_2.r(function1, "$tmp0");
                return (ax.q_2)function1.x(object);
            }
            case 15: {
                eo.r_2.r(function1, "$tmp0");
                return (Iterable)function1.x(object);
            }
            case 16: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpContent)function1.x(object);
            }
            case 17: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpItem)function1.x(object);
            }
            case 18: {
                eo.r_2.r(function1, "$tmp0");
                return (ax.q_2)function1.x(object);
            }
            case 19: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpItem)function1.x(object);
            }
            case 20: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpItem)function1.x(object);
            }
            case 21: {
                eo.r_2.r(function1, "$tmp0");
                return (ax.q_2)function1.x(object);
            }
            case 22: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpAdapter)function1.x(object);
            }
            case 23: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpItem)function1.x(object);
            }
            case 24: {
                eo.r_2.r(function1, "$tmp0");
                return (ax.q_2)function1.x(object);
            }
            case 25: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpText)function1.x(object);
            }
            case 26: {
                eo.r_2.r(function1, "$tmp0");
                return (ax.q_2)function1.x(object);
            }
            case 27: {
                eo.r_2.r(function1, "$tmp0");
                return (HelpItem)function1.x(object);
            }
            case 28: 
        }
        // Kind 28 and any value outside 0 to 27 end here with the HelpItem cast. A new kind must
        // be given its own case above, or it will be cast to HelpItem.
        eo.r_2.r(function1, "$tmp0");
        return (HelpItem)function1.x(object);
    }
}
