// Stands for the Firebase components backend that a Firebase service is built on (handed out by the component
// container).
package services;

public interface ServiceBackend {
}
