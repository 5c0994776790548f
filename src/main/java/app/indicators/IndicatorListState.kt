package app.indicators

/** app.children.ChildListViewModel under the name the loader uses. */
typealias IndicatorListViewModel = app.children.ChildListViewModel

/** The indicators, and the message of a failed load. */
data class IndicatorListState(val children: List<*> = emptyList<Any>(), val message: String? = null) {
    companion object {
        /** copy$default: bit 1 of mask keeps children, bit 2 keeps message. */
        @JvmStatic
        fun copyOf(state: IndicatorListState, children: List<*>?, message: String?, mask: Int) = IndicatorListState(
            if (mask and 1 == 0) children!! else state.children,
            if (mask and 2 == 0) message else state.message,
        )
    }
}
