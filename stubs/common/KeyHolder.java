// Stand-in for a holder of a key generator (named common.KeyHolder in the decompiled code): generator.next(n) gives
// the next key from n random bytes.
package common;

public class KeyHolder {
    public final Generator generator = new Generator();

    public static class Generator {
        private final java.security.SecureRandom random = new java.security.SecureRandom();

        public long next(int bytes) {
            byte[] buffer = new byte[bytes];
            random.nextBytes(buffer);
            long key = 0;
            for (byte b : buffer) {
                key = (key << 8) | (b & 0xFF);
            }
            return key;
        }
    }
}
