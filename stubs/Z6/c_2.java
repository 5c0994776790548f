// Stand-in for kotlinx.io's OutputStreamSink (renamed Z6.c_2 in the decompiled code), handing on to the real one.
package Z6;

import java.io.OutputStream;
import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSink;

public final class c_2 implements RawSink {
    private final RawSink real;

    public c_2(OutputStream output) {
        this.real = JvmCoreKt.asSink(output);
    }

    @Override
    public void write(Buffer source, long byteCount) {
        real.write(source, byteCount);
    }

    @Override
    public void flush() {
        real.flush();
    }

    @Override
    public void close() {
        real.close();
    }
}
