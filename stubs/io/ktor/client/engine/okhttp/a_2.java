// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (renamed a_2 in the decompiled code): its config (o), the
// prototype client (t), the clients made per timeout setting (s), the context of its requests' job (q), and
// execute (e), left to the engine that extends it.
package io.ktor.client.engine.okhttp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 {
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new http.HttpClient(new http.HttpClientBuilder()));

    public final app.actions.EngineConfig o;
    public final Map<Object, Object> s = new ConcurrentHashMap<>();
    public final CoroutineContext q;

    protected a_2(app.actions.EngineConfig config, CoroutineContext requests) {
        this.o = config;
        this.q = requests;
    }

    /** execute(data) */
    public abstract Object e(Object data, Continuation continuation);
}
