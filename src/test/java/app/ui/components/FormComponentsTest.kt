/*
 * Checks the input widgets from FormComponentsKt under Robolectric by composing them into a bare
 * activity and driving the resulting Android views. Tests type into EditTexts, click the parents
 * of tagged icons and labelled texts, and answer started activities with results. Each test
 * records what a component reports through its callbacks. Where the test writes that value back
 * into Compose state, it also checks what the view then shows.
 */
package app.ui.components

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.stopKoin
import java.util.TimeZone

/** The form components of FormComponentsKt.kt take input in their plain views and report it. */
@RunWith(RobolectricTestRunner::class)
class FormComponentsTest {
    @After
    fun stopTheAppsKoin() {
        stopKoin()
    }

    private fun show(content: () -> Unit): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { _, _ -> content() }
        return activity
    }

    /**
     * Depth-first with each parent first, so EditText indexes follow screen order: the date field
     * is 0 and the date picker field is 1.
     */
    private fun views(activity: Activity): List<View> {
        val all = ArrayList<View>()
        fun walk(view: View) {
            all.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.findViewById<View>(android.R.id.content)!!)
        return all
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * EditText is a subclass of TextView, so it is filtered out to leave only labels and menu
     * texts.
     */
    private fun texts(activity: Activity) = views(activity).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /**
     * Icons are found by their tag, and the click goes to the parent, which holds the handler.
     */
    private fun parentOfIcon(activity: Activity, name: String): View = views(activity).first { it.tag == name }.parent as View

    @Test
    fun dateFieldsReportTypedDates() {
        val reported = ArrayList<Any?>()
        // A zone behind UTC, and callers that pass each reported value back, as a form does.
        val zone = "America/New_York"
        // Both values are Compose state, so the callbacks' writes trigger recomposition in the way
        // a form's state would.
        var millis by mutableStateOf(0L)
        var date by mutableStateOf<LocalDate?>(null)
        val activity = show {
            dateField(millis, { Text("Start") }, zone, Modifier, true, { reported.add(it); millis = it }, null)
            datePickerField(date, { Text("Birthday") }, Modifier, onDateChanged = { reported.add(it); date = it })
        }
        // Each run of the composition shows new fields, so they are looked up again for each step.
        fun type(field: Int, text: String) {
            views(activity).filterIsInstance<EditText>()[field].setText(text)
            idle()
        }
        fun shown(field: Int) = views(activity).filterIsInstance<EditText>()[field].text.toString()
        // A year still being typed is neither reported nor replaced.
        type(0, "05/03/20")
        assertEquals("05/03/20", shown(0))
        type(0, "05/03/2024")
        // Digits without slashes are accepted by the picker field, and 2024 is a leap year, so 29
        // February is a valid date and is reported.
        type(1, "29022024")
        // Taking one digit back, or an impossible date, keeps the text and reports nothing.
        type(1, "2902202")
        assertEquals("2902202", shown(1))
        type(1, "31022024")
        // Clearing the field reports null, the third value in the expected list.
        type(1, "")
        // The expected millis are midnight of 5 March 2024 in New York, so the field reads typed
        // dates in its own zone rather than in UTC.
        val format = java.text.SimpleDateFormat("dd/MM/yyyy").apply { timeZone = TimeZone.getTimeZone(zone) }
        assertEquals(listOf(format.parse("05/03/2024")!!.time, LocalDate(2024, 2, 29), null), reported)

        // The day picked in the dialog is that day in the field's zone.
        parentOfIcon(activity, "Filled.DateRange").performClick()
        idle()
        // DatePicker months count from 0, so month 6 is July and the field shows 14/07/2024.
        views(activity).filterIsInstance<android.widget.DatePicker>().single().updateDate(2024, 6, 14)
        views(activity).first { (it as? TextView)?.text == "OK" }.let { (it.parent as View).performClick() }
        idle()
        assertEquals("14/07/2024", shown(0))
    }

    @Test
    fun optionMenuReportsTheChosenOption() {
        var chosen: String? = null
        var selected by mutableStateOf<String?>(null)
        val activity = show {
            optionMenu(selected, listOf("Day", "Week"), { chosen = it; selected = it }, Modifier, { Text("Unit") }, optionContent = { Text(it) })
        }
        // While closed, the menu shows only its label; opened, it lists both options after the
        // label; once an option is chosen, only that option is shown beside the label.
        assertEquals(listOf("Unit"), texts(activity))
        views(activity).first { (it as? TextView)?.text == "Unit" }.let { (it.parent as View).performClick() }
        idle()
        assertEquals(listOf("Unit", "Day", "Week"), texts(activity))
        views(activity).first { (it as? TextView)?.text == "Week" }.let { (it.parent as View).performClick() }
        idle()
        assertEquals("Week", chosen)
        assertEquals(listOf("Unit", "Week"), texts(activity))
    }

    @Test
    fun imagePickerReportsThePickedImage() {
        val reported = ArrayList<String?>()
        // After the Add icon and then the Face icon are clicked, an activity has been started for
        // result, and the shadow answers it with a content URI.
        val activity = show { imagePicker(null, { reported.add(it) }, Modifier) }
        parentOfIcon(activity, "Filled.Add").performClick()
        idle()
        parentOfIcon(activity, "Filled.Face").performClick()
        idle()
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/picked/1")))
        assertEquals(listOf<String?>("content://media/picked/1"), reported)
        // No Face icon remains once the result has arrived.
        assertEquals(0, views(activity).count { it.tag == "Filled.Face" })
    }

    @Test
    fun initialsAvatarShowsTheInitialOnTheNameColour() {
        // The leading space is skipped and the first letter is upper-cased, so " ab" shows "A".
        val activity = show { initialsAvatar(" ab") }
        assertEquals(listOf("A"), texts(activity))
        val circle = views(activity).first { it.background is ColorDrawable }.background as ColorDrawable
        // " ab" hashes to 0x8441, so red, green and blue are 0x00, 0x00 and 0x84.
        assertEquals(android.graphics.Color.rgb(0, 0, 0x84), circle.color)
    }
}
