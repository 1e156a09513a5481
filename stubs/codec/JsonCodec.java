// Stands for the Realtime Database's value mapper (CustomClassMapper.convertToCustomClass) under the
// name that the front fork notification calls: the plain value read from a snapshot, as the class
// asked for (a primitive class takes its boxed values); null stays null, and a value of another
// type fails as the library's mapper does.
package codec;

import com.google.firebase.database.DatabaseException;

public final class JsonCodec {
    private JsonCodec() {
    }

    public static Object fromJson(Class cls, Object value) {
        if (value == null) {
            return null;
        }
        Class boxed = cls.isPrimitive() ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls)) : cls;
        if (boxed.isInstance(value)) {
            return value;
        }
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to " + cls.getSimpleName());
    }
}
