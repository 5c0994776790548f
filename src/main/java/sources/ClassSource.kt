package sources

/** The school data provider's name for source.ClassSource. */
interface ClassSource : source.ClassSource
