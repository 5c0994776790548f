package changes

import world.respect.datalayer.db.entities.WriteQueueItemEntity

/** The kind of record a sync record stands for: the write queue's own Model (PERSON, CLASS, ENROLLMENT). */
typealias RecordType = WriteQueueItemEntity.Model
