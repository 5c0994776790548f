// Stand-in for okhttp3.OkHttpClient (renamed m7.s_2 in the decompiled code): a real OkHttpClient built
// from the renamed builder's settings.
package m7;

import okhttp3.OkHttpClient;

public class s_2 extends OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.real());
    }
}
