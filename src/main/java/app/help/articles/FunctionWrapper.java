package app.help.articles;

import com.ixravia.rider.RiderApp;

import filters.Condition;

import firmware.UiHelpers;

import functions.SingleArgFunction;

import app.home.HomeFragment;

import layout.Alignments;

import listeners.SuccessListener;

import app.login.LoginFragment;

/**
 * One class serves as both success listener and condition for many callers. kind only selects a
 * branch, and every branch forwards obj unchanged to function. A new kind therefore needs no new
 * case, because unmatched values fall to default with the same behaviour. The constructor does not
 * check function. A null function passes construction and fails on the first onSuccess or test
 * call instead.
 */
public final class FunctionWrapper implements SuccessListener, Condition {
    public final int kind;
    public final SingleArgFunction function;

    public FunctionWrapper(int i, SingleArgFunction function) {

        this.kind = i;
        this.function = function;
    }

    @Override
    public void onSuccess(Object obj) {

        switch (this.kind) {
            case 0:
                // "$tmp0" is the name reported in the failure message when function is null.
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(obj);
                return;
            case 1:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(obj);
                return;
            case 2:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(obj);
                return;
            case 3:
                int i = RiderApp.INITIAL_VALUE;
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(obj);
                return;
            case 4:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(obj);
                return;
            case 5:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(obj);
                return;
            default:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                function.invoke(obj);
                return;
        }
    }

    @Override
    public boolean test(Object obj) {

        switch (this.kind) {
            case 0:
                // Every case, including default, runs the same null check and Boolean unboxing.
                // Kinds above 28 behave the same as the listed ones.
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 1:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 2:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 3:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 4:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 5:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 6:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 7:
                Alignments alignments = HomeFragment.ALIGNMENTS;
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 8:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 9:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 10:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 11:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 12:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 13:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 14:
                Alignments alignments2 = LoginFragment.ALIGNMENTS;
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 15:
                Alignments alignments3 = LoginFragment.ALIGNMENTS;
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 16:
                Alignments alignments4 = LoginFragment.ALIGNMENTS;

                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 17:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 18:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 19:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 20:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 21:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 22:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 23:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 24:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 25:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 26:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 27:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            case 28:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
            default:
                UiHelpers.checkParameterNotNull(function, "$tmp0");
                return ((Boolean) function.invoke(obj)).booleanValue();
        }
    }
}
