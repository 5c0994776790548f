// Stand-in for G5.l_2, Ktor's default response transformer (the suspend lambda of defaultTransformers
// on the Parse phase, holding its client): it gives the body as the type asked for (bytes, a channel,
// a status ...). Each run hands on to Ktor's own lambda.
package G5;

import io.ktor.client.HttpClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class l_2 implements Function3<Object, Object, Object, Object> {
    public final HttpClient client;

    public l_2(HttpClient client, Continuation<?> completion) {
        this.client = client;
    }

    /** (pipeline context, response container, continuation), as a compiled suspend lambda is called. */
    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(
                    "io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2")
                    .getDeclaredConstructor(HttpClient.class, Continuation.class);
            constructor.setAccessible(true);
            Function3<Object, Object, Object, Object> ktor =
                    (Function3<Object, Object, Object, Object>) constructor.newInstance(client, null);
            return ktor.invoke(context, subject, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
