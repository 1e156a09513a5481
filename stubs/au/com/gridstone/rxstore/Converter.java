// Stand-in for the RxStore library's converter (the library is not served here): turns one value
// into a file's contents and back.
package au.com.gridstone.rxstore;

import java.io.File;
import java.lang.reflect.Type;

public interface Converter {
    <T> void write(T data, Type type, File file) throws Exception;

    <T> T read(File file, Type type) throws Exception;
}
