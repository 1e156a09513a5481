/*
 * Two constants, START and END, with ordinals 0 and 1.
 */
package app.ui.gauge;

public enum SideAnchor {
    START,
    END
}
