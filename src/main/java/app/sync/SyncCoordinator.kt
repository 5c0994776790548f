package app.sync

/** d5.y_2 under the name the loader uses. */
typealias SyncCoordinator = d5.y_2

/** One step of a sync, run once. */
fun interface SyncStep {
    suspend operator fun invoke(): Any?
}
