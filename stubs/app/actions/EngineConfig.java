// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (named app.actions.EngineConfig in the decompiled code):
// a client to start from, and the block that configures each client's builder.
package app.actions;

public class EngineConfig {
    public http.HttpClient preconfiguredClient;
    public kotlin.jvm.functions.Function1 configure = builder -> kotlin.Unit.INSTANCE;
}
