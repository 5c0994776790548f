// Stand-in for io.ktor.http.URLBuilder (renamed P5.E_2 in the decompiled code), over Ktor's own: j is its
// parameters (n appends one), b() builds the Url.
package P5;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

public final class E_2 {
    private final URLBuilder builder;
    public final Parameters j;

    public E_2(K_2 url) {
        builder = URLUtilsKt.URLBuilder(url.q);
        j = new Parameters(builder.getParameters());
    }

    public K_2 b() {
        return new K_2(builder.buildString());
    }

    public static final class Parameters {
        private final ParametersBuilder parameters;

        Parameters(ParametersBuilder parameters) {
            this.parameters = parameters;
        }

        /** append(name, value) */
        public void n(String name, String value) {
            parameters.append(name, value);
        }
    }
}
