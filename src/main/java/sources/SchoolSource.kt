package sources

/** The school's own data, as the school data provider gives it. */
interface SchoolSource
