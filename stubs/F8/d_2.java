// Stand-in for F8.d_2, an R8 class of merged composable lambdas (kind 1: an onboarding page, (PagerScope,
// page, composer, changed)): the page's image (a placeholder tagged with its name), title and description.
package F8;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class d_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public d_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        app.onboarding.ui.OnboardingItem item = (app.onboarding.ui.OnboardingItem) items.get((Integer) page);
        android.widget.LinearLayout column = androidx.compose.foundation.layout.LayoutsKt.linearLayout(true);
        c.emitGroup(column, () -> {
            android.widget.ImageView image = new android.widget.ImageView(c.context);
            image.setTag(item.onboardingImage.name());
            c.emit(image);
            TextKt.Text(item.onboardingTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            TextKt.Text(item.onboardingDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        });
        return kotlin.Unit.INSTANCE;
    }
}
