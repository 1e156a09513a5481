package ui.text;

import app.support.KeyCodeMapper;

/**
 * Each key is computed once at class load from KeyCodeMapper.toKeyCode; the number in its name is the argument.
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
        Key29 = KeyCodeMapper.toKeyCode(29);
        Key31 = KeyCodeMapper.toKeyCode(31);
        Key36 = KeyCodeMapper.toKeyCode(36);
        Key50 = KeyCodeMapper.toKeyCode(50);
        Key53 = KeyCodeMapper.toKeyCode(53);
        Key52 = KeyCodeMapper.toKeyCode(52);
        Key54 = KeyCodeMapper.toKeyCode(54);
        Key73 = KeyCodeMapper.toKeyCode(73);
        Key21 = KeyCodeMapper.toKeyCode(21);
        Key22 = KeyCodeMapper.toKeyCode(22);
        Key19 = KeyCodeMapper.toKeyCode(19);
        Key20 = KeyCodeMapper.toKeyCode(20);
        Key92 = KeyCodeMapper.toKeyCode(92);
        Key93 = KeyCodeMapper.toKeyCode(93);
        Key122 = KeyCodeMapper.toKeyCode(122);
        Key123 = KeyCodeMapper.toKeyCode(123);
        Key124 = KeyCodeMapper.toKeyCode(124);
        Key66 = KeyCodeMapper.toKeyCode(66);
        Key67 = KeyCodeMapper.toKeyCode(67);
        Key112 = KeyCodeMapper.toKeyCode(112);
        Key279 = KeyCodeMapper.toKeyCode(279);
        Key277 = KeyCodeMapper.toKeyCode(277);
        Key278 = KeyCodeMapper.toKeyCode(278);
        Key61 = KeyCodeMapper.toKeyCode(61);
    }
}
