// Stands for Firebase components' ComponentFactory: builds a service from the container of the
// components it depends on (container.a(type) is the container's get).
package components;

public interface ServiceFactory {
    Object createService(androidx.appcompat.widget.d4_2 container);
}
