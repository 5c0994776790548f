// Stand-in for coil3.compose.AsyncImagePainter: its Companion's DefaultTransform and its State.
package coil3.compose;

import androidx.compose.ui.graphics.painter.Painter;
import coil3.request.ErrorResult;
import kotlin.jvm.functions.Function1;

/**
 * Unlike coil's AsyncImagePainter, this is no Painter, and its State lacks Empty and Success.
 */
public final class AsyncImagePainter {
    /** The state as it is. */
    public static final Function1<Object, Object> DefaultTransform = state -> state;

    private AsyncImagePainter() {
    }

    public abstract static class State {
        public static final class Loading extends State {
            public final Painter painter;

            public Loading(Painter painter) {
                this.painter = painter;
            }
        }

        public static final class Error extends State {
            public final Painter painter;
            public final ErrorResult result;

            public Error(Painter painter, ErrorResult result) {
                this.painter = painter;
                this.result = result;
            }
        }
    }
}
