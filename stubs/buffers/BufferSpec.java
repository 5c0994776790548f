// Stand-in for the size a byte array is made with (named buffers.BufferSpec in the decompiled code).
package buffers;

public class BufferSpec {
    public final int size;

    public BufferSpec(int size) {
        this.size = size;
    }
}
