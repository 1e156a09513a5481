package app.help;

/**
 * Base of the rows of the help screen's list (dividers, cards, links and the relevant-articles
 * section) that HelpAdapter's delegates match.
 */
public abstract class Gears {
}
