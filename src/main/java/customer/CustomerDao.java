package customer;

/** DAO over customers: the signed-in customer's details. */
public abstract class CustomerDao {
}
