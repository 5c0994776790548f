/*
 * Holds one shared DataBlock instance and a mutable, initially null fallback.
 */
package coroutine.core;

import data.DataBlock;

public abstract class CoroutineConstants {

    public static final DataBlock emptyInstance = new DataBlock(null, null, null, 13);

    public static DataBlock fallback = null;

}
