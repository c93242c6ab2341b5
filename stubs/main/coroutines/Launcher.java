// Stand-in for kotlinx.coroutines' launch (with its defaults mask), as this code calls it: it hands on to the real launch.
package coroutines;

public class Launcher {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope coroutineScope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        return scope.Builders.launch(coroutineScope, context, block, defaults);
    }
}
