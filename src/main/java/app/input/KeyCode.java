/*
 * Holds key identifiers as longs produced by KeyCodeMapper.toKeyCode. The static block runs
 * Android key-code integers through the mapper once and keeps the results for Back, the D-pad
 * directions and center, Tab, Enter, Escape and numpad Enter in named constants. Each KeyCode
 * instance wraps one such long. Equality, hashing and toString read only that stored long, so two
 * instances built from the same mapped value are interchangeable in comparisons or as map keys.
 */
package app.input;

import app.support.KeyCodeMapper;

public final class KeyCode {
    /**
     * STABLE is a blank final set in the static block rather than by an initializer, so it is not
     * a compile-time constant: reading it is not inlined and triggers this class's initialization
     * like the other fields.
     */
    public static final int STABLE;
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long NUMPAD_ENTER;
    /**
     * The mapped long this instance stands for; equals, hashCode and toString read nothing else.
     */
    public final long keyCode;

    static {
        // Runs once, at the first use of the class (a static field read, a static call or a
        // construction), and every toKeyCode call below finishes in written order before that use
        // proceeds. If toKeyCode throws here, initialization fails and later uses of the class
        // raise NoClassDefFoundError.
        STABLE = 0;
        KeyCodeMapper.toKeyCode(0);
        KeyCodeMapper.toKeyCode(1);
        KeyCodeMapper.toKeyCode(2);
        KeyCodeMapper.toKeyCode(3);
        // BACK holds the mapper's result for Android's KEYCODE_BACK value 4, not the raw 4, so
        // code comparing against it must pass incoming key codes through the same toKeyCode
        // mapping first.
        BACK = KeyCodeMapper.toKeyCode(4);
        KeyCodeMapper.toKeyCode(259);
        KeyCodeMapper.toKeyCode(260);
        KeyCodeMapper.toKeyCode(261);
        KeyCodeMapper.toKeyCode(262);
        KeyCodeMapper.toKeyCode(263);
        KeyCodeMapper.toKeyCode(280);
        KeyCodeMapper.toKeyCode(281);
        KeyCodeMapper.toKeyCode(282);
        KeyCodeMapper.toKeyCode(283);
        KeyCodeMapper.toKeyCode(5);
        KeyCodeMapper.toKeyCode(6);
        // The five D-pad constants come from Android's consecutive codes 19 up, 20 down, 21 left,
        // 22 right and 23 center, each kept as its mapped long.
        DPAD_UP = KeyCodeMapper.toKeyCode(19);
        DPAD_DOWN = KeyCodeMapper.toKeyCode(20);
        DPAD_LEFT = KeyCodeMapper.toKeyCode(21);
        DPAD_RIGHT = KeyCodeMapper.toKeyCode(22);
        DPAD_CENTER = KeyCodeMapper.toKeyCode(23);
        KeyCodeMapper.toKeyCode(268);
        KeyCodeMapper.toKeyCode(269);
        KeyCodeMapper.toKeyCode(270);
        KeyCodeMapper.toKeyCode(271);
        KeyCodeMapper.toKeyCode(24);
        KeyCodeMapper.toKeyCode(25);
        KeyCodeMapper.toKeyCode(26);
        KeyCodeMapper.toKeyCode(27);
        KeyCodeMapper.toKeyCode(28);
        KeyCodeMapper.toKeyCode(7);
        KeyCodeMapper.toKeyCode(8);
        KeyCodeMapper.toKeyCode(9);
        KeyCodeMapper.toKeyCode(10);
        KeyCodeMapper.toKeyCode(11);
        KeyCodeMapper.toKeyCode(12);
        KeyCodeMapper.toKeyCode(13);
        KeyCodeMapper.toKeyCode(14);
        KeyCodeMapper.toKeyCode(15);
        KeyCodeMapper.toKeyCode(16);
        KeyCodeMapper.toKeyCode(81);
        KeyCodeMapper.toKeyCode(69);
        KeyCodeMapper.toKeyCode(17);
        KeyCodeMapper.toKeyCode(70);
        KeyCodeMapper.toKeyCode(18);
        KeyCodeMapper.toKeyCode(29);
        KeyCodeMapper.toKeyCode(30);
        KeyCodeMapper.toKeyCode(31);
        KeyCodeMapper.toKeyCode(32);
        KeyCodeMapper.toKeyCode(33);
        KeyCodeMapper.toKeyCode(34);
        KeyCodeMapper.toKeyCode(35);
        KeyCodeMapper.toKeyCode(36);
        KeyCodeMapper.toKeyCode(37);
        KeyCodeMapper.toKeyCode(38);
        KeyCodeMapper.toKeyCode(39);
        KeyCodeMapper.toKeyCode(40);
        KeyCodeMapper.toKeyCode(41);
        KeyCodeMapper.toKeyCode(42);
        KeyCodeMapper.toKeyCode(43);
        KeyCodeMapper.toKeyCode(44);
        KeyCodeMapper.toKeyCode(45);
        KeyCodeMapper.toKeyCode(46);
        KeyCodeMapper.toKeyCode(47);
        KeyCodeMapper.toKeyCode(48);
        KeyCodeMapper.toKeyCode(49);
        KeyCodeMapper.toKeyCode(50);
        KeyCodeMapper.toKeyCode(51);
        KeyCodeMapper.toKeyCode(52);
        KeyCodeMapper.toKeyCode(53);
        KeyCodeMapper.toKeyCode(54);
        KeyCodeMapper.toKeyCode(55);
        KeyCodeMapper.toKeyCode(56);
        KeyCodeMapper.toKeyCode(57);
        KeyCodeMapper.toKeyCode(58);
        KeyCodeMapper.toKeyCode(59);
        KeyCodeMapper.toKeyCode(60);
        // TAB comes from Android code 61, and ENTER, five calls later, from 66.
        TAB = KeyCodeMapper.toKeyCode(61);
        KeyCodeMapper.toKeyCode(62);
        KeyCodeMapper.toKeyCode(63);
        KeyCodeMapper.toKeyCode(64);
        KeyCodeMapper.toKeyCode(65);
        // ENTER uses Android code 66, the main Enter key; the keypad Enter has its own code, 160,
        // kept below as NUMPAD_ENTER, so a handler that should react to both must check both
        // constants.
        ENTER = KeyCodeMapper.toKeyCode(66);
        KeyCodeMapper.toKeyCode(67);
        KeyCodeMapper.toKeyCode(112);
        // ESCAPE takes Android code 111; the calls in this block are not in numeric order, so find
        // a code by its value rather than by its position.
        ESCAPE = KeyCodeMapper.toKeyCode(111);
        KeyCodeMapper.toKeyCode(113);
        KeyCodeMapper.toKeyCode(114);
        KeyCodeMapper.toKeyCode(115);
        KeyCodeMapper.toKeyCode(116);
        KeyCodeMapper.toKeyCode(117);
        KeyCodeMapper.toKeyCode(118);
        KeyCodeMapper.toKeyCode(119);
        KeyCodeMapper.toKeyCode(120);
        KeyCodeMapper.toKeyCode(121);
        KeyCodeMapper.toKeyCode(122);
        KeyCodeMapper.toKeyCode(123);
        KeyCodeMapper.toKeyCode(124);
        KeyCodeMapper.toKeyCode(277);
        KeyCodeMapper.toKeyCode(278);
        KeyCodeMapper.toKeyCode(279);
        KeyCodeMapper.toKeyCode(68);
        KeyCodeMapper.toKeyCode(71);
        KeyCodeMapper.toKeyCode(72);
        KeyCodeMapper.toKeyCode(76);
        KeyCodeMapper.toKeyCode(73);
        KeyCodeMapper.toKeyCode(74);
        KeyCodeMapper.toKeyCode(75);
        KeyCodeMapper.toKeyCode(77);
        KeyCodeMapper.toKeyCode(78);
        KeyCodeMapper.toKeyCode(79);
        KeyCodeMapper.toKeyCode(80);
        KeyCodeMapper.toKeyCode(82);
        KeyCodeMapper.toKeyCode(83);
        KeyCodeMapper.toKeyCode(84);
        KeyCodeMapper.toKeyCode(92);
        KeyCodeMapper.toKeyCode(93);
        KeyCodeMapper.toKeyCode(94);
        KeyCodeMapper.toKeyCode(95);
        KeyCodeMapper.toKeyCode(96);
        KeyCodeMapper.toKeyCode(97);
        KeyCodeMapper.toKeyCode(98);
        KeyCodeMapper.toKeyCode(99);
        KeyCodeMapper.toKeyCode(100);
        KeyCodeMapper.toKeyCode(101);
        KeyCodeMapper.toKeyCode(102);
        KeyCodeMapper.toKeyCode(103);
        KeyCodeMapper.toKeyCode(104);
        KeyCodeMapper.toKeyCode(105);
        KeyCodeMapper.toKeyCode(106);
        KeyCodeMapper.toKeyCode(107);
        KeyCodeMapper.toKeyCode(108);
        KeyCodeMapper.toKeyCode(109);
        KeyCodeMapper.toKeyCode(110);
        KeyCodeMapper.toKeyCode(188);
        KeyCodeMapper.toKeyCode(189);
        KeyCodeMapper.toKeyCode(190);
        KeyCodeMapper.toKeyCode(191);
        KeyCodeMapper.toKeyCode(192);
        KeyCodeMapper.toKeyCode(193);
        KeyCodeMapper.toKeyCode(194);
        KeyCodeMapper.toKeyCode(195);
        KeyCodeMapper.toKeyCode(196);
        KeyCodeMapper.toKeyCode(197);
        KeyCodeMapper.toKeyCode(198);
        KeyCodeMapper.toKeyCode(199);
        KeyCodeMapper.toKeyCode(200);
        KeyCodeMapper.toKeyCode(201);
        KeyCodeMapper.toKeyCode(202);
        KeyCodeMapper.toKeyCode(203);
        KeyCodeMapper.toKeyCode(125);
        KeyCodeMapper.toKeyCode(131);
        KeyCodeMapper.toKeyCode(132);
        KeyCodeMapper.toKeyCode(133);
        KeyCodeMapper.toKeyCode(134);
        KeyCodeMapper.toKeyCode(135);
        KeyCodeMapper.toKeyCode(136);
        KeyCodeMapper.toKeyCode(137);
        KeyCodeMapper.toKeyCode(138);
        KeyCodeMapper.toKeyCode(139);
        KeyCodeMapper.toKeyCode(140);
        KeyCodeMapper.toKeyCode(141);
        KeyCodeMapper.toKeyCode(142);
        KeyCodeMapper.toKeyCode(143);
        KeyCodeMapper.toKeyCode(144);
        KeyCodeMapper.toKeyCode(145);
        KeyCodeMapper.toKeyCode(146);
        KeyCodeMapper.toKeyCode(147);
        KeyCodeMapper.toKeyCode(148);
        KeyCodeMapper.toKeyCode(149);
        KeyCodeMapper.toKeyCode(150);
        KeyCodeMapper.toKeyCode(151);
        KeyCodeMapper.toKeyCode(152);
        KeyCodeMapper.toKeyCode(153);
        KeyCodeMapper.toKeyCode(154);
        KeyCodeMapper.toKeyCode(155);
        KeyCodeMapper.toKeyCode(156);
        KeyCodeMapper.toKeyCode(157);
        KeyCodeMapper.toKeyCode(158);
        KeyCodeMapper.toKeyCode(159);
        // NUMPAD_ENTER takes Android code 160, the keypad Enter, mapped the same way as every
        // other constant here.
        NUMPAD_ENTER = KeyCodeMapper.toKeyCode(160);
        KeyCodeMapper.toKeyCode(161);
        KeyCodeMapper.toKeyCode(162);
        KeyCodeMapper.toKeyCode(163);
        KeyCodeMapper.toKeyCode(126);
        KeyCodeMapper.toKeyCode(127);
        KeyCodeMapper.toKeyCode(85);
        KeyCodeMapper.toKeyCode(86);
        KeyCodeMapper.toKeyCode(130);
        KeyCodeMapper.toKeyCode(87);
        KeyCodeMapper.toKeyCode(88);
        KeyCodeMapper.toKeyCode(89);
        KeyCodeMapper.toKeyCode(90);
        KeyCodeMapper.toKeyCode(128);
        KeyCodeMapper.toKeyCode(222);
        KeyCodeMapper.toKeyCode(129);
        KeyCodeMapper.toKeyCode(226);
        KeyCodeMapper.toKeyCode(272);
        KeyCodeMapper.toKeyCode(273);
        KeyCodeMapper.toKeyCode(274);
        KeyCodeMapper.toKeyCode(275);
        KeyCodeMapper.toKeyCode(91);
        KeyCodeMapper.toKeyCode(164);
        KeyCodeMapper.toKeyCode(165);
        KeyCodeMapper.toKeyCode(166);
        KeyCodeMapper.toKeyCode(167);
        KeyCodeMapper.toKeyCode(168);
        KeyCodeMapper.toKeyCode(169);
        KeyCodeMapper.toKeyCode(170);
        KeyCodeMapper.toKeyCode(171);
        KeyCodeMapper.toKeyCode(172);
        KeyCodeMapper.toKeyCode(173);
        KeyCodeMapper.toKeyCode(174);
        KeyCodeMapper.toKeyCode(175);
        KeyCodeMapper.toKeyCode(176);
        KeyCodeMapper.toKeyCode(177);
        KeyCodeMapper.toKeyCode(178);
        KeyCodeMapper.toKeyCode(179);
        KeyCodeMapper.toKeyCode(180);
        KeyCodeMapper.toKeyCode(181);
        KeyCodeMapper.toKeyCode(182);
        KeyCodeMapper.toKeyCode(183);
        KeyCodeMapper.toKeyCode(184);
        KeyCodeMapper.toKeyCode(185);
        KeyCodeMapper.toKeyCode(186);
        KeyCodeMapper.toKeyCode(187);
        KeyCodeMapper.toKeyCode(204);
        KeyCodeMapper.toKeyCode(205);
        KeyCodeMapper.toKeyCode(206);
        KeyCodeMapper.toKeyCode(207);
        KeyCodeMapper.toKeyCode(208);
        KeyCodeMapper.toKeyCode(209);
        KeyCodeMapper.toKeyCode(210);
        KeyCodeMapper.toKeyCode(211);
        KeyCodeMapper.toKeyCode(212);
        KeyCodeMapper.toKeyCode(213);
        KeyCodeMapper.toKeyCode(214);
        KeyCodeMapper.toKeyCode(215);
        KeyCodeMapper.toKeyCode(216);
        KeyCodeMapper.toKeyCode(217);
        KeyCodeMapper.toKeyCode(218);
        KeyCodeMapper.toKeyCode(219);
        KeyCodeMapper.toKeyCode(220);
        KeyCodeMapper.toKeyCode(221);
        KeyCodeMapper.toKeyCode(223);
        KeyCodeMapper.toKeyCode(224);
        KeyCodeMapper.toKeyCode(276);
        KeyCodeMapper.toKeyCode(225);
        KeyCodeMapper.toKeyCode(229);
        KeyCodeMapper.toKeyCode(230);
        KeyCodeMapper.toKeyCode(231);
        KeyCodeMapper.toKeyCode(232);
        KeyCodeMapper.toKeyCode(233);
        KeyCodeMapper.toKeyCode(234);
        KeyCodeMapper.toKeyCode(235);
        KeyCodeMapper.toKeyCode(236);
        KeyCodeMapper.toKeyCode(237);
        KeyCodeMapper.toKeyCode(238);
        KeyCodeMapper.toKeyCode(239);
        KeyCodeMapper.toKeyCode(240);
        KeyCodeMapper.toKeyCode(241);
        KeyCodeMapper.toKeyCode(242);
        KeyCodeMapper.toKeyCode(243);
        KeyCodeMapper.toKeyCode(244);
        KeyCodeMapper.toKeyCode(245);
        KeyCodeMapper.toKeyCode(246);
        KeyCodeMapper.toKeyCode(247);
        KeyCodeMapper.toKeyCode(248);
        KeyCodeMapper.toKeyCode(249);
        KeyCodeMapper.toKeyCode(250);
        KeyCodeMapper.toKeyCode(251);
        KeyCodeMapper.toKeyCode(252);
        KeyCodeMapper.toKeyCode(253);
        KeyCodeMapper.toKeyCode(254);
        KeyCodeMapper.toKeyCode(255);
        KeyCodeMapper.toKeyCode(256);
        KeyCodeMapper.toKeyCode(257);
        KeyCodeMapper.toKeyCode(258);
        KeyCodeMapper.toKeyCode(264);
        KeyCodeMapper.toKeyCode(265);
        KeyCodeMapper.toKeyCode(266);
        KeyCodeMapper.toKeyCode(267);
        KeyCodeMapper.toKeyCode(284);
        KeyCodeMapper.toKeyCode(285);
        KeyCodeMapper.toKeyCode(286);
        KeyCodeMapper.toKeyCode(287);
        KeyCodeMapper.toKeyCode(288);
    }

    /**
     * Accepts any long without checking that it came from toKeyCode; such a value still compares
     * and hashes normally but matches a named constant only if the numbers happen to coincide.
     */
    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Compares two raw mapped longs without allocating instances; it gives the same answer equals
     * gives for two KeyCode objects holding first and second.
     */
    public static boolean equalsImpl(long first, long second) {
        // Two longs are equal only if all 64 bits match, so values that differ only in the high
        // half are distinct.
        return first == second ? true : false;
    }

    /**
     * Equal only to another KeyCode with the same stored long; null or any other type, including a
     * bare Long with the same value, yields false.
     */
    public boolean equals(Object other) {
        boolean result;
        if(!(other instanceof KeyCode)) {
            result = false;
        }
        else if(this.keyCode != ((KeyCode)other).keyCode) {
            result = false;
        }
        else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        long value = this.keyCode;
        // Folds the 64-bit value into 32 bits by XOR of its low and high halves, the same result
        // Long.hashCode gives, so equal key codes always hash equally. Example: 0x1_0000_0002
        // gives 2 ^ 1 = 3, and -1 gives -1 ^ -1 = 0.
        return ((int)value) ^ ((int)(this.keyCode >>> 32));
    }

    @Override
    public String toString() {
        // Prints the stored mapped long in decimal, for example "Key code: 3"; this is the
        // mapper's output, not necessarily the Android integer passed to toKeyCode.
        return "Key code: " + this.keyCode;
    }
}
