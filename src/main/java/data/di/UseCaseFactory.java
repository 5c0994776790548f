/*
 * Lazy initializer for a DataModule built in mode 0. Invoke reads the five values the remote
 * constructor stored and passes them, in the same order, to one of three remote sources chosen by
 * the index. The fields are read at invoke time, so they are already set when a lazy holder first
 * runs this.
 */
package data.di;

import account.AccountSession;

import app.setup.lambdas.Preferences;

import assignments.AssignmentRepository;

import endpoint.EndpointUrl;

import kotlin.jvm.functions.Function0;
import remotesource.RemoteClassSource;
import remotesource.RemoteEnrollmentSource;
import remotesource.RemoteSchoolSource;

import schooldirectory.ReadOnlyFlags;

public final class UseCaseFactory implements Function0 {
    public final int kind;
    public final DataModule owner;

    public UseCaseFactory(DataModule dataModule, int i) {
        this.kind = i;
        this.owner = dataModule;
    }

    @Override
    public final Object invoke() {
        // Index 0 gives RemoteSchoolSource, 1 gives RemoteEnrollmentSource, and 2 or any other
        // value gives RemoteClassSource.
        switch (kind) {
            case 0: {
                DataModule dataModule = owner;
                // The casts assume the five-argument constructor filled these fields. The
                // database-mode constructor stores other types in them and never creates this
                // factory.
                return new RemoteSchoolSource((EndpointUrl) dataModule.database,
                        (ReadOnlyFlags) dataModule.directoryDataSource,
                        (Preferences) dataModule.httpClient,
                        (AccountSession) dataModule.remoteSource,
                        (AssignmentRepository) dataModule.localSource);
            }
            case 1: {
                DataModule dataModule2 = owner;
                return new RemoteEnrollmentSource((EndpointUrl) dataModule2.database,
                        (ReadOnlyFlags) dataModule2.directoryDataSource,
                        (Preferences) dataModule2.httpClient,
                        (AccountSession) dataModule2.remoteSource,
                        (AssignmentRepository) dataModule2.localSource);
            }
            default: {
                DataModule dataModule3 = owner;
                return new RemoteClassSource((EndpointUrl) dataModule3.database,
                        (ReadOnlyFlags) dataModule3.directoryDataSource,
                        (Preferences) dataModule3.httpClient,
                        (AccountSession) dataModule3.remoteSource,
                        (AssignmentRepository) dataModule3.localSource);
            }
        }
    }
}
