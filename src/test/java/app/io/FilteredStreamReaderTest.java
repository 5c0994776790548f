package app.io;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import kotlin.jvm.functions.Function1;

public class FilteredStreamReaderTest {

    /** The filter runs first; the line limit then keeps the last lines, joined with LF. */
    @Test
    public void filteredLinesAreLimitedToTheLastOnes() throws Exception {
        FilteredStreamReader reader = new FilteredStreamReader(
                new ByteArrayInputStream("one\r\ntwo\nskip\nthree".getBytes(StandardCharsets.UTF_8)));
        reader.lineFilter = (Function1<Object, Object>) line -> !line.equals("skip");
        reader.headLines = 2;

        assertEquals("two\nthree", reader.readText());
    }
}
