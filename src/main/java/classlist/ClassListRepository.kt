package classlist

/** Held by the school data provider in its local mode; nothing there calls a member of it. */
open class ClassListRepository
