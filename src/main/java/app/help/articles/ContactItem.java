package app.help.articles;

/**
 * Single row of the help articles list for the contact entry; one instance, matched by identity.
 */
public final class ContactItem extends HelpArticleItem {
    public static final ContactItem INSTANCE = new ContactItem();

    private ContactItem() {
    }
}
