// Stands for Firebase components' ComponentContainer under the short name that the merged service
// factories take: a(type) hands out the component registered for that type.
package androidx.appcompat.widget;

import java.util.HashMap;
import java.util.Map;

public class d4_2 {
    private final Map<Class<?>, Object> components = new HashMap<>();

    public <T> d4_2 put(Class<T> type, T component) {
        components.put(type, component);
        return this;
    }

    public Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            throw new IllegalArgumentException("No component registered for " + type.getName());
        }
        return component;
    }
}
