/*
 * Supplies school, class, enrollment, directory and term sources in one of two modes, chosen by
 * the constructor and recorded in kind: 0 for the five-argument remote setup and 1 for the
 * database setup. Both modes share the same Object fields, but what those fields hold differs. In
 * mode 0 they hold the constructor arguments that UseCaseFactory reads, while in mode 1
 * remoteSource and localSource hold extra Lazy holders. Every getter switches on kind, so each
 * field must be read with the meaning of the mode that filled it.
 */
package data.di;

import account.AccountSession;

import app.setup.lambdas.Preferences;

import assignments.AssignmentRepository;

import classlist.ClassListRepository;

import dbsource.DbClassSource;
import dbsource.DbEnrollmentSource;
import dbsource.DbSchoolSource;
import dbsource.DirectorySource;
import dbsource.TermSource;

import endpoint.EndpointUrl;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NotImplementedError;

import kotlin.jvm.internal.Intrinsics;
import local.LocalProviderFactory;

import providers.SchoolDataProvider;
import scopes.ScopeKey;

import schooldirectory.ReadOnlyFlags;

import sources.ClassSource;
import sources.EnrollmentSource;
import sources.SchoolSource;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class DataModule implements SchoolDataProvider {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the default branches.
     */
    public final int kind;
    public final Object database;
    public final Object directoryDataSource;
    public final Object httpClient;
    public final Object remoteSource;
    public final Object localSource;
    public final Lazy schoolLazy;
    public final Lazy directoryLazy;
    public final Lazy classLazy;

    public DataModule(EndpointUrl endpointUrl,
                      final ReadOnlyFlags readOnlyFlags,
                      final Preferences preferences,
                      final AccountSession accountSession,
                      final AssignmentRepository assignmentRepository) {
        this.kind = 0;
        // Only this argument is checked: a null here fails at construction with an exception
        // naming schoolDirectoryEntryDataSource, while the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(readOnlyFlags, "schoolDirectoryEntryDataSource");
        this.database = endpointUrl;
        this.directoryDataSource = readOnlyFlags;
        this.httpClient = preferences;
        this.remoteSource = accountSession;
        this.localSource = assignmentRepository;
        // Indices 0, 1 and 2 make UseCaseFactory build the remote school, enrollment and class
        // sources, each on first getValue and then reused.
        this.schoolLazy = LazyKt.lazy(new UseCaseFactory(this, 0));
        this.directoryLazy = LazyKt.lazy(new UseCaseFactory(this, 1));
        this.classLazy = LazyKt.lazy(new UseCaseFactory(this, 2));
    }

    @Override // SchoolDataProvider
    public final SchoolSource getSchoolRepository() {
        switch (this.kind) {
            case 0:
                return (SchoolSource) this.schoolLazy.getValue();
            default:
                return (DbSchoolSource) this.schoolLazy.getValue();
        }
    }

    @Override // SchoolDataProvider
    public final ClassSource getClassRepository() {
        switch (this.kind) {
            case 0:
                return (ClassSource) this.classLazy.getValue();
            default:
                // In mode 1 the class source comes from the fifth lazy holder kept in localSource,
                // not from classLazy.
                return (DbClassSource) ((Lazy) this.localSource).getValue();
        }
    }

    @Override // SchoolDataProvider
    public final DirectorySource getDirectoryRepository() {
        switch (this.kind) {
            case 0:
                throw new NotImplementedError("An operation is not implemented: Not yet implemented");
            default:
                return (DirectorySource) this.directoryLazy.getValue();
        }
    }

    @Override // SchoolDataProvider
    public final TermSource getTermRepository() {
        switch (this.kind) {
            case 0:
                throw new NotImplementedError("An operation is not implemented: Not yet implemented");
            default:
                // In mode 1, classLazy (LocalProviderFactory index 2) serves the term source.
                return (TermSource) this.classLazy.getValue();
        }
    }

    @Override // SchoolDataProvider
    public final EnrollmentSource getEnrollmentRepository() {
        switch (this.kind) {
            case 0:
                // In mode 0, directoryLazy holds the RemoteEnrollmentSource from UseCaseFactory
                // index 1.
                return (EnrollmentSource) this.directoryLazy.getValue();
            default:
                return (DbEnrollmentSource) ((Lazy) this.remoteSource).getValue();
        }
    }

    public DataModule(RespectSchoolDatabase respectSchoolDatabase,
                      ClassListRepository classListRepository,
                      ScopeKey scopeKey) {
        this.kind = 1;
        this.database = respectSchoolDatabase;
        this.directoryDataSource = classListRepository;
        this.httpClient = scopeKey;
        this.schoolLazy = LazyKt.lazy(new LocalProviderFactory(this, 0));
        this.directoryLazy = LazyKt.lazy(new LocalProviderFactory(this, 1));
        this.classLazy = LazyKt.lazy(new LocalProviderFactory(this, 2));
        // Here remoteSource and localSource are reused as Lazy holders, which
        // getEnrollmentRepository and getClassRepository cast back to Lazy in this mode.
        this.remoteSource = LazyKt.lazy(new LocalProviderFactory(this, 3));
        this.localSource = LazyKt.lazy(new LocalProviderFactory(this, 4));
    }
}
