/*
 * Lazy initializer for AppModule: the index given at construction picks which object invoke builds
 * from the module's stored preferences and course repository. Each invoke makes a new object, and
 * AppModule's lazy holders keep the first one.
 */
package data.di;

import app.setup.lambdas.Preferences;

import directory.CachedDirectorySource;
import directory.RemoteDirectorySource;

import httpauth.HttpAuthRepository;

import httprepository.HttpRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import local.CourseRepository;

public final class ProviderFactory implements Function0 {
    public final int kind;
    public final AppModule module;

    public ProviderFactory(AppModule appModule, int index) {
        this.kind = index;
        this.module = appModule;
    }

    @Override
    public final Object invoke() {
        // Index 0 gives HttpRepository, 1 gives HttpAuthRepository and 2 gives
        // RemoteDirectorySource. Index 3, or any other value, falls to the default
        // CachedDirectorySource.
        switch (kind) {
            case 0: {
                Preferences preferences = module.httpClient;
                return new HttpRepository(preferences);
            }
            case 1: {
                Preferences preferences2 = module.httpClient;
                return new HttpAuthRepository(preferences2);
            }
            case 2: {
                AppModule appModule = module;
                Preferences preferences3 = appModule.httpClient;
                CourseRepository courseRepository = appModule.local;
                // Both module values must be non-null here; a null fails with an exception naming
                // the field before the source is built.
                Intrinsics.checkNotNullParameter(preferences3, "httpClient");
                Intrinsics.checkNotNullParameter(courseRepository, "local");
                return new RemoteDirectorySource();
            }
            default: {
                AppModule appModule2 = module;
                Preferences preferences4 = appModule2.httpClient;
                CourseRepository courseRepository2 = appModule2.local;
                return new CachedDirectorySource(preferences4, courseRepository2);
            }
        }
    }
}
