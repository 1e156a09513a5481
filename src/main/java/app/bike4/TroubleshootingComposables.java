package app.bike4;

import app.ui2.TroubleshootingLambda;

public abstract class TroubleshootingComposables {


    /**
     * Built once at class load. Each lambda pairs a fixed integer key with its own
     * TroubleshootingLambda slot.
     */
    public static final k1.b_2 cardHeaderLambda = uf.a_2.k(-254652496, TroubleshootingLambda.Slot20, false);
    public static final k1.b_2 cardBodyLambda = uf.a_2.k(-393437903, TroubleshootingLambda.Slot21, false);
    public static final k1.b_2 cardFooterLambda = uf.a_2.k(-809794124, TroubleshootingLambda.Slot22, false);
    public static final k1.b_2 cardActionLambda = uf.a_2.k(-948579531, TroubleshootingLambda.Slot23, false);

}
