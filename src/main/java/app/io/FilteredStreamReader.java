/*
 * Reads an input stream into a string, either to its end or, when timeoutMillis is set, only as
 * long as a deadline allows. The text can then be narrowed by lineFilter and headLines, both
 * working on the pieces LINE_SPLITTER yields, which are rejoined with "\n". Set the public fields
 * before calling readText; both read paths close the stream, so a reader is good for one call.
 */
package app.io;

import E6.m_2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import m3.f_2;
import kotlin.jvm.functions.Function1;

/**
 * Reads a stream as text, with an optional line filter, head line limit and read timeout.
 */
public final class FilteredStreamReader {

    /**
     * The pattern matches a line break written as "\n" or "\r\n".
     */
    public static final m_2 LINE_SPLITTER = new m_2("\\r?\\n");

    public final InputStream stream;
    /**
     * -1 means no line limit.
     */
    public int headLines = -1;
    /**
     * -1 reads with no deadline; any other value, even 0, takes the timed path.
     */
    public int timeoutMillis = -1;
    public Function1 lineFilter = null;

    public FilteredStreamReader(InputStream inputStream) {
        this.stream = inputStream;
    }

    public FilteredStreamReader(File file) throws FileNotFoundException {
        this(new FileInputStream(file));
    }

    public String readText() throws IOException {

        String data;
        if (timeoutMillis == -1) {
            // No timeout, read the full stream normally.
            try (var reader = new BufferedReader(new InputStreamReader(stream, E6.a_2.a))) {
                data = f_2.B(reader);
            }
        } else {
            // Example: timeoutMillis 0 gives a deadline that has already passed, so the first pass
            // reads nothing and the result is "".
            var deadline = System.currentTimeMillis() + timeoutMillis;
            try (stream) {
                var buf = new ByteArrayOutputStream();
                var data2 = new byte[8192];
                int totalRead;
                int bytesRead;

                // The outer loop ends only when a pass reads nothing and either reaches end of
                // stream or finds the deadline passed; a pass that read bytes is always followed
                // by another pass.
                do {
                    totalRead = 0;
                    while (System.currentTimeMillis() < deadline && totalRead < 8192) {
                        // At most available() bytes are requested; when none are ready this asks
                        // for zero bytes, which returns 0 at once, so the loop keeps polling until
                        // the deadline or a full 8192-byte pass.
                        bytesRead = stream.read(data2, totalRead, Math.min(stream.available(), 8192 - totalRead));
                        if (bytesRead == -1) {
                            // End of stream; bytes already read in this pass are still written below.
                            if (totalRead == 0) {
                                totalRead = -1;
                            }
                            break;
                        }
                        totalRead += bytesRead;
                    }
                    if (totalRead > 0) {
                        buf.write(data2, 0, totalRead);
                    } else if (totalRead == 0 && System.currentTimeMillis() >= deadline) {
                        // Timed out with nothing more to read.
                        totalRead = -1;
                    }
                } while (totalRead != -1);

                data = buf.toString();
            }
        }

        // Apply optional line filter.
        if (lineFilter != null) {
            var filtered = new ArrayList<Object>();
            for (Object line : LINE_SPLITTER.f(data)) {
                if ((Boolean) lineFilter.invoke(line)) {
                    filtered.add(line);
                }
            }
            List result = headLines != -1 ? g6.m_2.Y0(headLines, filtered) : filtered;
            String joined = g6.m_2.I0(result, "\n", null, null, null, 62);
            // If the join yields null, the method falls through and applies only headLines to the
            // unfiltered text.
            if (joined != null) {
                return joined;
            }
        }

        // Apply optional head line limit.
        if (headLines != -1) {
            List lines = g6.m_2.Y0(headLines, LINE_SPLITTER.f(data));
            return g6.m_2.I0(lines, "\n", null, null, null, 62);
        }

        return data;
    }

}
