// Stand-in for the body of a Ktor request (named payload.ContentSource in the decompiled code).
package payload;

public interface ContentSource {
}
