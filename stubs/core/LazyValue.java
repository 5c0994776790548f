// Stand-in for kotlin.Lazy (named core.LazyValue in the decompiled code).
package core;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
