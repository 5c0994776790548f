// Stand-in for kotlinx.io.RawSource (renamed Z6.b_2 in the decompiled code), handing on to a real source.
package Z6;

import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

public final class b_2 implements RawSource {
    private final RawSource real;

    public b_2(RawSource real) {
        this.real = real;
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return real.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        real.close();
    }
}
