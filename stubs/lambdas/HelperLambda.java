// Stand-in for an R8-merged lambda class (named lambdas.HelperLambda in the decompiled code); its
// only kind in use, 7, is FrameworkSQLiteOpenHelper's lazy initializer of the inner open helper.
package lambdas;

import java.io.File;

import app.sqlite.DatabaseOpenHelper;
import app.sqlite.OpenHelperDelegate;
import kotlin.jvm.functions.Function0;

public final class HelperLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public HelperLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("No body known for kind " + kind);
        }
        OpenHelperDelegate delegate = (OpenHelperDelegate) owner;
        DatabaseOpenHelper helper;
        // A named database asked to stay out of backups lives in the no-backup folder.
        if (delegate.databaseName != null && delegate.useNoBackup) {
            File file = new File(delegate.context.getNoBackupFilesDir(), delegate.databaseName);
            helper = new DatabaseOpenHelper(delegate.context, file.getAbsolutePath(), delegate.callback, delegate.extraFlag);
        } else {
            helper = new DatabaseOpenHelper(delegate.context, delegate.databaseName, delegate.callback, delegate.extraFlag);
        }
        helper.setWriteAheadLoggingEnabled(delegate.writeAheadLogging);
        return helper;
    }
}
