// Stand-in for the R8 outlined-helpers class renamed e3.r_2 in the decompiled code:
// n = lifecycle-runtime-compose's collectAsStateWithLifecycle (collected while the composition lives).
package e3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class r_2 {
    private r_2() {
    }

    /** Flow.collectAsStateWithLifecycle(initial, context) */
    public static MutableState n(Object flow, Object initial, Object context, Composer composer) {
        return SnapshotStateKt.collectAsState((Flow) flow, initial, (CoroutineContext) context, composer, 0, 0);
    }
}
