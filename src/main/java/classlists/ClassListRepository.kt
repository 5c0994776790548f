package classlists

import converters.DatabaseConverters

/** The container's name for classlist.ClassListRepository, built with the database converters. */
class ClassListRepository(val converters: DatabaseConverters) : classlist.ClassListRepository()
