// Stand-in for kotlinx.serialization.UnknownFieldException (renamed d7.j in the decompiled code); the real
// class is final, so this one is a SerializationException with the same message.
package d7;

import kotlinx.serialization.SerializationException;

public final class j extends SerializationException {
    public j(int index) {
        super("An unknown field for index " + index);
    }
}
