package ui.text;

import app.support.je_2;

/**
 * Holds 24 long keys, each computed once by je_2.b from the small int in its field name. The class
 * is abstract and has no instance members, so callers read the fields statically. Declaration
 * order does not follow the numbers; for example, Key53 precedes Key52 and Key279 precedes Key277.
 */
public abstract class IdConstants {
    public static final long Key29;
    public static final long Key31;
    public static final long Key36;
    public static final long Key50;
    public static final long Key53;
    public static final long Key52;
    public static final long Key54;
    public static final long Key73;
    public static final long Key21;
    public static final long Key22;
    public static final long Key19;
    public static final long Key20;
    public static final long Key92;
    public static final long Key93;
    public static final long Key122;
    public static final long Key123;
    public static final long Key124;
    public static final long Key66;
    public static final long Key67;
    public static final long Key112;
    public static final long Key279;
    public static final long Key277;
    public static final long Key278;
    public static final long Key61;
    static {
        // Runs once during class initialisation, so every field is set before any other class can
        // read it, and je_2.b is not called again.
        Key29 = je_2.b(29);
        Key31 = je_2.b(31);
        Key36 = je_2.b(36);
        Key50 = je_2.b(50);
        Key53 = je_2.b(53);
        Key52 = je_2.b(52);
        Key54 = je_2.b(54);
        Key73 = je_2.b(73);
        Key21 = je_2.b(21);
        Key22 = je_2.b(22);
        Key19 = je_2.b(19);
        Key20 = je_2.b(20);
        Key92 = je_2.b(92);
        Key93 = je_2.b(93);
        Key122 = je_2.b(122);
        Key123 = je_2.b(123);
        Key124 = je_2.b(124);
        Key66 = je_2.b(66);
        Key67 = je_2.b(67);
        Key112 = je_2.b(112);
        Key279 = je_2.b(279);
        Key277 = je_2.b(277);
        Key278 = je_2.b(278);
        Key61 = je_2.b(61);
    }
}
