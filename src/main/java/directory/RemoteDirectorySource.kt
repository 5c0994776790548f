package directory

import schooldirectory.ReadOnlyFlags

/** School directory entries straight from the server; AppModule builds it but gives it to no one. */
class RemoteDirectorySource : ReadOnlyFlags
