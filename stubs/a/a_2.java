// Stand-in for an R8-merged class of library top-level functions (renamed a.a_2 in the decompiled code):
// ktor's URLBuilder(url) (I) and io.ktor.http.URLUtilsKt.Url (J). Its kotlin functions (lazy, coerceIn, toList)
// are called by their real names.
package a;


public final class a_2 {
    private a_2() {
    }

    /** Url(urlString): parsed by Ktor, which throws on text that is no URL */
    public static P5.K_2 J(String urlString) {
        return new P5.K_2(io.ktor.http.URLUtilsKt.Url(urlString).toString());
    }

    /** URLBuilder(url) */
    public static P5.E_2 I(P5.K_2 url) {
        return new P5.E_2(url);
    }

}
