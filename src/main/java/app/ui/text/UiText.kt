package app.ui.text

/** Text for the UI: an Android string resource, or a string given as it is. */
sealed class UiText {
    class StringResource(val resId: Int) : UiText()

    open class DynamicString(val value: String) : UiText()
}
