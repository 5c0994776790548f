/*
 * An argument-free navigation route kept as one shared instance; its serializer is built on first
 * request.
 */
package navigation;

import app.strings.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

/** Route object "AccountList"; it carries no arguments. */
@Serializable
public final class AccountList implements NavRoute {
    public static final AccountList INSTANCE = new AccountList();
    /**
     * With PUBLICATION mode, concurrent first calls may each run the provider, but all of them
     * receive the first stored result.
     */
    private static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7));

    private AccountList() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
