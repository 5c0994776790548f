package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/** The person detail's data, from its view model's Koin scope; index 3 is the one lazy the code makes. */
public final class LambdaFactory implements Function0 {
    public final int index;
    public final Object owner;

    public LambdaFactory(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((app.ui2.PersonDetailViewModel) owner).scope.get(Reflection.getOrCreateKotlinClass(source.PersonSource.class), null, null);
    }
}
