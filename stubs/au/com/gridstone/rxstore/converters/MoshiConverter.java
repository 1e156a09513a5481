// Stand-in for the RxStore library's Moshi converter (the library is not served here): the value
// as JSON through Moshi's adapter for its type.
package au.com.gridstone.rxstore.converters;

import au.com.gridstone.rxstore.Converter;
import com.squareup.moshi.Moshi;

import java.io.File;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class MoshiConverter implements Converter {
    private final Moshi moshi;

    public MoshiConverter(Moshi moshi) {
        this.moshi = moshi;
    }

    @Override
    public <T> void write(T data, Type type, File file) throws Exception {
        Files.write(file.toPath(), moshi.<T>adapter(type).toJson(data).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public <T> T read(File file, Type type) throws Exception {
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        return json.isEmpty() ? null : moshi.<T>adapter(type).fromJson(json);
    }
}
