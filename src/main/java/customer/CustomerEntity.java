/*
 * Carries one customer's values as six final public fields, set once by the constructor and never
 * changed afterwards; the constructor stores its arguments as given, without checks.
 */
package customer;

/** A row of customers: the signed-in customer's details. */
public final class CustomerEntity {
    public final String id;
    public final String email;
    public final String name;
    public final String phone;
    public final String country;
    public final String language;

    /**
     * Parameters map one-to-one onto the fields in declared order, all Strings, so swapping two
     * arguments at a call site still compiles.
     */
    public CustomerEntity(String id, String email, String name, String phone, String country, String language) {
        this.id = id;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.country = country;
        this.language = language;
    }
}
