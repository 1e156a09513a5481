package region;

import app.qualetix.QualeTixFragment;

import app.software.Gear;

import app.ui.fixprocedure.FixProcedureFragment;

import common.AppUtils;

import effects.DismissEffect;

import io.reactivex.functions.Function;

import layout.Alignments;

import kotlin.jvm.functions.Function1;

/**
 * Every kind ends in function.x(p0). The kind only decides whether a class's static field is read
 * first.
 */
public final class SwitchMapper implements Function {
    public final int kind;
    public final Function1 function;

    @Override
    public final Object apply(Object p0) {
        // Kinds 16-20 and 24-25 touch a static field before delegating. Any other kind, including
        // the 0 used by the repository, delegates directly.
        switch (kind) {
            case 16:
            case 17: {
                // static read initializes the owning class
                DismissEffect dismissEffect = Gear.dismissEffect;
                return function.invoke(p0);
            }
            case 18:
            case 19:
            case 20: {
                // static read initializes the owning class
                Alignments alignments = FixProcedureFragment.alignments;
                return function.invoke(p0);
            }
            case 24:
            case 25: {
                // static read initializes the owning class
                AppUtils appUtils = QualeTixFragment.appUtils;
                return function.invoke(p0);
            }
            default:
                return function.invoke(p0);
        }
    }

    public SwitchMapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }
}
