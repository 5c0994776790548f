// Stand-in for okhttp3.Response (renamed m7.z_2 in the decompiled code); its headers q are typed as this class, whose e() they answer.
package m7;

public abstract class z_2 {
    /** headers */
    public z_2 q;

    /** newBuilder */
    public abstract okhttp3.Headers.Builder e();

    public abstract String header(String name);

    /** header(name) */
    public static String d(String name, z_2 response) {
        return response.header(name);
    }
}
