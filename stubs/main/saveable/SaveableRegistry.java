// Stand-in for Compose's SaveableStateRegistry, as this code calls it: performSave gives the values its providers give now, by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map<String, kotlin.jvm.functions.Function0<?>> providers = new LinkedHashMap<>();

    public Map<String, Object> performSave() {
        Map<String, Object> saved = new LinkedHashMap<>();
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> entry : providers.entrySet()) {
            Object value = entry.getValue().invoke();
            if (value != null) {
                saved.put(entry.getKey(), value);
            }
        }
        return saved;
    }
}
