// Stand-in for io.ktor.client.HttpClient (named app.setup.lambdas.Preferences in the decompiled code); HttpClient is final, so this holds the real client.
package app.setup.lambdas;

import io.ktor.client.HttpClient;

public class Preferences {
    public final HttpClient client;

    public Preferences(HttpClient client) {
        this.client = client;
    }
}
