// Stands for Play services' ApiFeatureRequest under the name RiderApp builds: the optional module
// APIs asked about and the features they need, without repeats (sorted by name when asked).
package moduleinstallapi;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.LinkedHashSet;

public final class ApiFeatureRequest {
    public final List<OptionalModuleApi> apis;
    public final List<Feature> apiFeatures;

    private ApiFeatureRequest(List<OptionalModuleApi> apis, List<Feature> apiFeatures) {
        this.apis = apis;
        this.apiFeatures = apiFeatures;
    }

    public static ApiFeatureRequest fromApis(List<? extends OptionalModuleApi> apis, boolean sorted) {
        Set<Feature> features = sorted
                ? new TreeSet<>((a, b) -> a.getName().equals(b.getName())
                        ? Long.compare(a.getVersion(), b.getVersion()) : a.getName().compareTo(b.getName()))
                : new LinkedHashSet<>();
        for (OptionalModuleApi api : apis) {
            Collections.addAll(features, api.getOptionalFeatures());
        }
        return new ApiFeatureRequest(new ArrayList<>(apis), new ArrayList<>(features));
    }
}
