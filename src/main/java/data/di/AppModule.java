/*
 * Builds and caches app-wide data objects from one Preferences value and one CourseRepository. The
 * constructor only wraps four ProviderFactory instances, indices 0 to 3, in Kotlin lazy holders.
 * Nothing is built until a getter first asks, and each holder then keeps its first result. The
 * getters cast that cached value to the interface type they expose.
 */
package data.di;

import app.setup.lambdas.Preferences;

import auth.AuthRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

import local.CourseRepository;

import providers.AccountSettingsProvider;

import repository.Repository;

import schooldirectory.ReadOnlyFlags;

public final class AppModule implements AccountSettingsProvider {
    public final Preferences httpClient;
    public final CourseRepository local;
    public final Lazy repositoryLazy;
    public final Lazy authRepositoryLazy;
    public final Lazy remoteLazy;
    public final Lazy directoryLazy;

    public AppModule(Preferences preferences, CourseRepository courseRepository) {
        this.httpClient = preferences;
        this.local = courseRepository;
        this.repositoryLazy = LazyKt.lazy(new ProviderFactory(this, 0));
        this.authRepositoryLazy = LazyKt.lazy(new ProviderFactory(this, 1));
        this.remoteLazy = LazyKt.lazy(new ProviderFactory(this, 2));
        this.directoryLazy = LazyKt.lazy(new ProviderFactory(this, 3));
    }

    @Override
    public final Repository getRepository() {
        return (Repository) repositoryLazy.getValue();
    }

    @Override
    public final AuthRepository getAuthRepository() {
        return (AuthRepository) authRepositoryLazy.getValue();
    }

    @Override
    public final ReadOnlyFlags getDirectoryRepository() {
        // ProviderFactory index 3 builds a CachedDirectorySource from both stored values, and it
        // is returned here as ReadOnlyFlags.
        return (ReadOnlyFlags) directoryLazy.getValue();
    }
}
