// Stand-in for the resource ids of the country picker library (its R class is made only by an
// Android app build): the ones that the picker's screens read, with the numbers that the app's own
// R classes give them; the two layouts and two styles that no app R class names get ids of their own.
package com.mukesh.countrypicker;

public final class R {
    public static final class drawable {
        public static final int ic_dialog_new_background = 0x7f080261;
        public static final int ic_search = 0x7f0802bf;
    }

    public static final class id {
        public static final int countries_recycler_view = 0x7f0900e9;
        public static final int country_code_picker_search = 0x7f0900ea;
        public static final int country_flag = 0x7f0900eb;
        public static final int country_title = 0x7f0900ec;
        public static final int rootView = 0x7f09044e;
    }

    public static final class layout {
        public static final int country_picker = 0x7f0c0fe0;
        public static final int item_country = 0x7f0c0fe1;
    }

    public static final class string {
        public static final int error_no_countries_found = 0x7f1201bf;
    }

    public static final class style {
        public static final int DialogStyle = 0x7f130fe0;
        public static final int MaterialDialogStyle = 0x7f130fe1;
    }
}
