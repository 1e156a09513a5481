/*
 * Base for anything DotMatrixView draws; subclasses supply the raw pattern resource.
 */
package display;

public abstract class DisplayItem {
    public abstract int getResourceId();
}
