// Stand-in for io.ktor.http.HeadersBuilder (named headers.HeaderSet in the decompiled code).
package headers;

public class HeaderSet extends java.util.LinkedHashMap<String, java.util.List<String>> {
}
