package app.catalog.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A card's click: onClick(item). PublicationItemClick is the same for a publication card. */
public class NavigationItemClick implements Function0<kotlin.Unit> {
    private final Function1 onClick;
    private final Object item;

    public NavigationItemClick(Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public kotlin.Unit invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
