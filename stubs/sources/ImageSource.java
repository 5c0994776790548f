// Stand-in for coil3.decode.DataSource (named sources.ImageSource in the decompiled code), one constant for each real one.
package sources;

import coil3.decode.DataSource;

public enum ImageSource {
    MEMORY_CACHE(DataSource.MEMORY_CACHE), MEMORY(DataSource.MEMORY), DISK(DataSource.DISK), NETWORK(DataSource.NETWORK);

    public final DataSource real;

    ImageSource(DataSource real) {
        this.real = real;
    }
}
