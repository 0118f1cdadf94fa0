package ads;

import java.util.function.Function;

import org.json.JSONObject;

/** Stand-in for the ads SDK's JSON config factory. */
public class JsonConfigFactory<T> extends HolderFactory<T> {
    @SuppressWarnings("unchecked")
    public JsonConfigFactory(Object... inputs) {
        super(in -> (T) new SingletonSet<>(new ListenerPair<>(in)), inputs);
    }

    private JsonConfigFactory(Function<Object[], T> make, Object... inputs) {
        super(make, inputs);
    }

    public static JsonConfigFactory<JSONObject> createConfigJson(Object... inputs) {
        return new JsonConfigFactory<>(in -> new JSONObject(), inputs);
    }
}
