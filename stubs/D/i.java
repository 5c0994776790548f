// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed D.i in the decompiled code).
package D;

public interface i {
    /** item(key, contentType, content) */
    void a(Object key, Object contentType, n0.e_2 content);

    /** items(count, key, contentType, itemContent) */
    void o(int count, Object key, Object contentType, n0.e_2 itemContent);

    /** item(key, content) with the default contentType */
    static void n(i scope, Object key, n0.e_2 content, int defaults) {
        scope.a(key, null, content);
    }

    /** items$default(count, key, itemContent) */
    static void p(i scope, int count, Object key, n0.e_2 itemContent, int defaults) {
        scope.o(count, key, null, itemContent);
    }
}
