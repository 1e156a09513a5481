package app.topics;

/** An item of a help topic list: the help lists' delegates tell it apart by type (app.ui2.TroubleshootingLambda kind 26). */
public interface Item {
}
