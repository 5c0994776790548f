package schooldirectory

/** The source of school directory entries that a school's remote sources are given. */
interface ReadOnlyFlags
