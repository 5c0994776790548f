/*
 * Compose lambda that renders one Text. Kind 0 shows host.title after passing it through x6.a_2.E,
 * and any other kind shows host.state.message. Each branch first asks the composer whether to run,
 * and otherwise skips to the group's end.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.auth.AuthService;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda implements Function2 {
	public final int kind;
	public final AuthService host;

	public ComposeLambda(AuthService host, int kind) {
		this.kind = kind;
		this.host = host;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				// Example: flags 3 give (1, true) and flags 2 give (0, false), since the low two
				// bits equal 2.
				if (composer.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					TextKt.Text(x6.a_2.E(this.host.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) obj;
				if (composer2.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
					TextKt.Text(this.host.state.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
