package customerdb;

/**
 * The bike customers (a bike's shared riders) stored in the app database, read and removed through
 * its DAO.
 */
public final class CustomerRepository {
    public final CustomerDao dao;

    public CustomerRepository(CustomerDao dao) {
        this.dao = dao;
    }
}
