package customer;

/** Holds the DAO of customers. */
public final class CustomerRepository {
    public final CustomerDao dao;

    public CustomerRepository(CustomerDao dao) {
        this.dao = dao;
    }
}
