package com.ixravia.rider;

/**
 * The styleable attribute arrays that the app's custom views read their XML attributes with. Each
 * array is the R.styleable one; its attributes stand in the index order that the view reads them
 * by (the X_name fields give those indices).
 */
public final class ViewIds {
    private ViewIds() {
    }

    public static final class StyleableIds {
        private StyleableIds() {
        }

        /**
         * CircularProgressBar: 0 background bar colour, 1 background bar width, 2 indeterminate,
         * 3 progress, 4 progress maximum, 5 bar colour, 6 bar width.
         */
        public static final int[] CircularProgressBar = R.styleable.CircularProgressBar;
        public static final int CircularProgressBar_backgroundColor = R.styleable.CircularProgressBar_cpb_background_progressbar_color;
        public static final int CircularProgressBar_backgroundWidth = R.styleable.CircularProgressBar_cpb_background_progressbar_width;
        public static final int CircularProgressBar_indeterminate = R.styleable.CircularProgressBar_cpb_indeterminate_mode;
        public static final int CircularProgressBar_progress = R.styleable.CircularProgressBar_cpb_progress;
        public static final int CircularProgressBar_progressMax = R.styleable.CircularProgressBar_cpb_progress_max;
        public static final int CircularProgressBar_color = R.styleable.CircularProgressBar_cpb_progressbar_color;
        public static final int CircularProgressBar_width = R.styleable.CircularProgressBar_cpb_progressbar_width;

        /**
         * CheckableFloatingActionButton: 0 whether a click unchecks a checked button.
         */
        public static final int[] CheckableFloatingActionButton = R.styleable.CheckableFloatingActionButton;
        public static final int CheckableFloatingActionButton_toggleWhenChecked = R.styleable.CheckableFloatingActionButton_toggleWhenChecked;
    }
}
