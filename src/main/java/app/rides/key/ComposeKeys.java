/*
 * Holds VERSION 0; its static block passes eleven lambdas, five from AlertLambdas plus
 * BindingFactory slots 0 to 5, each with a fixed integer key and false, to uf.a_2.k.
 */
package app.rides.key;

import alert.AlertLambdas;

public abstract class ComposeKeys
{
    public static final int VERSION = 0;

    /**
     * Reading VERSION alone does not run this block, since a constant static final int is inlined
     * where it is used.
     */
    static
    {
        uf.a_2.k(-514647459, AlertLambdas.composableA, false);
        uf.a_2.k(1675284812, AlertLambdas.composableD, false);
        uf.a_2.k(-166913351, AlertLambdas.composableE, false);
        uf.a_2.k(1841942343, BindingFactory.Slot0, false);
        uf.a_2.k(-1166946717, BindingFactory.Slot1, false);
        uf.a_2.k(1972304533, BindingFactory.Slot2, false);
        uf.a_2.k(-1688531349, BindingFactory.Slot3, false);
        uf.a_2.k(-459966295, BindingFactory.Slot4, false);
        uf.a_2.k(2084662474, BindingFactory.Slot5, false);
        uf.a_2.k(-196252243, AlertLambdas.composableB, false);
        uf.a_2.k(724628616, AlertLambdas.composableC, false);
    }
}
