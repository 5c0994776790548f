package changes

/** The kind of record a sync record stands for: the write queue's own Model (PERSON, CLASS, ENROLLMENT). */
typealias RecordType = M9.WriteQueueItemEntity.Model
