package rides2;

/**
 * An entry of the rides list: the summary, the weekly recap, the carousel, section headers, rides
 * and the dividers and buttons between them.
 */
public abstract class RidesListItem {
}
