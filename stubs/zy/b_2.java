// Stands for kotlin.reflect.KClass: a class reference (sy.e_2 is the one in use).
package zy;

public interface b_2<T> {
}
