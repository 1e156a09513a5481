package content.items;

/**
 * An item of a help article's step list: a HeaderItem or a ContentItem (a step with its title,
 * description and media).
 */
public abstract class BikeCommand {
}
