package converters

/** The registry of converters the assignment repository uses. */
class ConverterRegistry
