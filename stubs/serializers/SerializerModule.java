// Stand-in for a kotlinx-serialization module provider found by ServiceLoader (named serializers.SerializerModule in the decompiled code).
package serializers;

public class SerializerModule {
}
