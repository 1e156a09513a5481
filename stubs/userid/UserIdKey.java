// Stands for Firebase Installations' API interface: the key under which the locator gives the installation id service.
package userid;

public interface UserIdKey {
}
