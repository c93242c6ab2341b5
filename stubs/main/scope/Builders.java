// Stand-in for kotlinx.coroutines' launch (with its defaults mask), as this code calls it: it hands on to the real launch.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Builders {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
