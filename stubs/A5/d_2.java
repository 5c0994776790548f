// Stand-in for A5.d_2, an R8 class of merged suspend lambdas (chosen by kind); here the two of Ktor's
// default transformers that body 0 of AppSetupLambda installs. Each run hands on to Ktor's own lambda:
// kind 1 renders a request body, kind 2 gives a response body as an InputStream when one is asked for.
package A5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public d_2(int arity, Continuation<?> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** (pipeline context, subject, continuation), as a compiled suspend lambda is called. */
    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        String name = kind == 1
                ? "io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1"
                : "io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1";
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(name).getDeclaredConstructor(Continuation.class);
            constructor.setAccessible(true);
            Function3<Object, Object, Object, Object> ktor =
                    (Function3<Object, Object, Object, Object>) constructor.newInstance((Object) null);
            return ktor.invoke(context, subject, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
