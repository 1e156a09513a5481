// Stands for the RxStore library's Moshi converter (au.com.gridstone.rxstore.converters
// .MoshiConverter, whose stand-in is in stubs/au) under the name that the injection creates.
package app.preferences;

import au.com.gridstone.rxstore.Converter;
import au.com.gridstone.rxstore.converters.MoshiConverter;
import com.squareup.moshi.Moshi;
import java.io.File;
import java.lang.reflect.Type;

public final class MoshiAdapter implements Converter {
    private final MoshiConverter converter;

    public MoshiAdapter(Moshi moshi) {
        this.converter = new MoshiConverter(moshi);
    }

    @Override
    public <T> void write(T data, Type type, File file) throws Exception {
        converter.write(data, type, file);
    }

    @Override
    public <T> T read(File file, Type type) throws Exception {
        return converter.read(file, type);
    }
}
