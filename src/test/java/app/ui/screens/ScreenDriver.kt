package app.ui.screens

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows a screen's composable in an activity and works it as a person would: reads its texts, types, clicks. */
class ScreenDriver(content: (Composer) -> Unit) {
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    init {
        activity.setContent { composer, _ -> content(composer) }
        idle()
    }

    fun views(): List<View> {
        val all = ArrayList<View>()
        fun walk(view: View) {
            all.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.findViewById<View>(android.R.id.content)!!)
        return all
    }

    fun texts(): List<String> = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    fun fields(): List<EditText> = views().filterIsInstance<EditText>()

    /** Clicks the clickable view holding the n-th text shown as text. */
    fun click(text: String, n: Int = 0) {
        var view: View = views().filter { it is TextView && it !is EditText && it.text.toString() == text }[n]
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    fun type(field: EditText, text: String) {
        field.setText(text)
        idle()
    }

    /** Runs the main looper until condition holds (work on other threads posts back to it). */
    fun idle(condition: () -> Boolean = { true }) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("The screen did not get there: ${texts()}")
    }
}
