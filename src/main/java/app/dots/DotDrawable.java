/*
 * Empty GradientDrawable subclass that adds no behaviour of its own.
 */
package app.dots;

import android.graphics.drawable.GradientDrawable;

public final class DotDrawable extends GradientDrawable {
}
