package app.school.directory;

import world.respect.datalayer.db.converters.DirectoryConverters;

/** The directory DAO's name for the app database's converters; it adds nothing to them. */
public final class Converters extends DirectoryConverters {
    private Converters() {
    }
}
