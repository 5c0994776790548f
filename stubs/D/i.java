// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed D.i in the decompiled code).
package D;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface i {
    /** item(key, contentType, content) */
    void a(Object key, Object contentType, ComposableLambdaImpl content);

    /** items(count, key, contentType, itemContent) */
    void o(int count, Object key, Object contentType, ComposableLambdaImpl itemContent);

    /** item(key, content) with the default contentType */
    static void n(i scope, Object key, ComposableLambdaImpl content, int defaults) {
        scope.a(key, null, content);
    }

    /** items$default(count, key, itemContent) */
    static void p(i scope, int count, Object key, ComposableLambdaImpl itemContent, int defaults) {
        scope.o(count, key, null, itemContent);
    }
}
