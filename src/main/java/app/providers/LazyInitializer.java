package app.providers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/** The people list's data, from its view model's Koin scope; index 4 is the one lazy the code makes. */
public final class LazyInitializer implements Function0 {
    public final int index;
    public final Object owner;

    public LazyInitializer(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((app.ui.persons.PersonListViewModel) owner).scope.get(Reflection.getOrCreateKotlinClass(repo.RepositoryAccess.class), null, null);
    }
}
