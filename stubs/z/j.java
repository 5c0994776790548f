// Stand-in for Compose foundation's bring-into-view request queue (renamed z.j in the decompiled code): c removes a request.
package z;

public class j {
    public final java.util.List<Object> requests = new java.util.ArrayList<>();

    public void c(Object request) {
        requests.remove(request);
    }
}
