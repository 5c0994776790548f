package passkey.model;

import h7.f0_2;

/**
 * Reads and writes StringResourcesF, an object without elements.
 */
public final class LazyFactory implements h7.D_2 {

    public static final LazyFactory instance;

    private static final f7.g_2 descriptor;

    @Override
    public StringResourcesF a(g7.c_2 decoder) {
        f7.g_2 descriptor = LazyFactory.descriptor;
        g7.a_2 serializableDecoder = decoder.a(descriptor);
        int i = serializableDecoder.C(descriptor);
        if (i != -1) {
            throw new d7.j(i);
        }
        serializableDecoder.d(descriptor);
        return new StringResourcesF();
    }

    @Override
    public void b(g7.d_2 encoder, Object value) {
        f7.g_2 descriptor = LazyFactory.descriptor;
        encoder.a(descriptor).d(descriptor);
    }

    @Override
    public d7.a_2[] c() {
        return new d7.a_2[0];
    }

    @Override
    public f7.g_2 e() {
        return descriptor;
    }

    static {
        instance = new LazyFactory();
        descriptor = new f0_2("passkey.model.StringResourcesF", instance, 0);
    }
}
