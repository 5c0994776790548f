// Why no data was loaded (NoDataLoadedState.Reason), serialized as an enum; no constant is named in the code.
package datalayer

enum class NoDataLoadedStateReason
