// Stand-in for okhttp3.OkHttpClient.Builder (renamed m7.r_2 in the decompiled code): the settings the
// code makes, which m7.s_2 hands to a real builder.
package m7;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class r_2 {
    /** dispatcher */
    public E.o_2 a = new E.o_2();

    /** interceptors */
    public final List<Interceptor> c = new ArrayList<>();

    /** retryOnConnectionFailure */
    public boolean f = true;

    /** followRedirects */
    public boolean i = true;

    /** followSslRedirects */
    public boolean j = true;

    /** A real builder with these settings. */
    public final OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(a.real)
                .retryOnConnectionFailure(f)
                .followRedirects(i)
                .followSslRedirects(j);
        builder.interceptors().addAll(c);
        return builder;
    }
}
