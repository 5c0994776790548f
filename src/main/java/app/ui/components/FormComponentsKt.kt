/*
 * Provides Compose form pieces: text fields for dates, dropdown and bottom-sheet option pickers,
 * an image picker, an initials avatar, padding modifiers and paging helpers. Each component only
 * shows what the caller passes in and reports edits through callbacks, so the caller owns the
 * value and must pass the new one back for it to stick. The date fields hold their on-screen text
 * in state keyed on the value passed in. Input that does not yet form a date stays visible without
 * being reported, while a new value from the caller rewrites the text. The plain functions at the
 * end take explicit Composer, Float and flag arguments, fill in defaults and forward to the
 * Kotlin-shaped functions.
 */
@file:JvmName("FormComponentsKt")

package app.ui.components

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Face
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.compose.LazyPagingItems
import app.data.paging.DEFAULT_PAGE_SIZE
import app.data.paging.IPagingSourceFactory
import app.ui.model.OptionLabel
import app.ui.text.UiText
import coil3.compose.AsyncImage
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.datetime.LocalDate
import kotlinx.datetime.number
import kotlinx.datetime.toJavaZoneId
import kotlinx.datetime.toKotlinLocalDate

/** List item showing only [headlineContent]. */
@Composable
public fun simpleListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier,
) {
    ListItem(headlineContent = headlineContent, modifier = modifier)
}

/**
 * Date text field showing [millis] as dd/MM/yyyy in the time zone [timeZoneId], with a date picker dialog.
 * A [millis] of 0 shows an empty field.
 */
@OptIn(markerClass = [ExperimentalMaterial3Api::class])
@Composable
public fun dateField(
    millis: Long,
    label: @Composable () -> Unit,
    timeZoneId: String,
    modifier: Modifier,
    enabled: Boolean,
    onDateChanged: (Long) -> Unit,
    supportingText: (@Composable () -> Unit)?,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // kotlinx TimeZone.of throws for an unknown id, so an invalid timeZoneId fails here during
    // composition; the result is remembered per id and is not rebuilt on every recomposition.
    val timeZone = remember(timeZoneId) { kotlinx.datetime.TimeZone.of(timeZoneId) }
    // Both display and parsing go through this formatter, so they use the zone from timeZoneId
    // rather than the device zone; for example, midnight UTC shown for a zone behind UTC appears
    // as the previous day.
    val dateFormat: DateFormat = remember(timeZoneId) {
        SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).apply {
            setTimeZone(TimeZone.getTimeZone(timeZone.toJavaZoneId().id))
        }
    }
    // Keyed on millis, so a value the caller passes back replaces whatever was typed: typing
    // "32/01/2024" reports 1 February, and if the caller stores it the field redraws as
    // "01/02/2024". A millis of 0 starts as an empty field.
    var text by remember(millis) {
        mutableStateOf(if (millis != 0L) dateFormat.format(Date(millis)) else "")
    }
    // The picker starts with no selection, so confirming without tapping a day leaves
    // selectedDateMillis null; the dialog then closes without reporting anything.
    val datePickerState = rememberDatePickerState()
    var showPicker by remember { mutableStateOf(false) }
    OutlinedTextField(
        value = text,
        onValueChange = { input ->
            text = input
            // Only a whole dd/MM/yyyy is parsed: partial input such as "01/02/20" would already
            // parse as the year 20, and reporting it would replace the typed text.
            val parsed = if (input.length == 10) runCatching { dateFormat.parse(input) }.getOrNull() else null
            if (parsed != null) {
                // SimpleDateFormat is lenient by default, so "32/01/2024" parses as 1 February
                // 2024. Unparseable text is kept on screen but not reported.
                onDateChanged(parsed.time)
            }
        },
        modifier = modifier,
        enabled = enabled,
        label = label,
        trailingIcon = {
            IconButton(onClick = { showPicker = true }) {
                Icon(Icons.Default.DateRange, contentDescription = null)
            }
        },
        supportingText = supportingText,
        isError = false,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
    if (showPicker) {
        // Worked conversion for confirm: a day picked at 00:00 UTC with a zone five hours behind
        // UTC is reported as 05:00 UTC that day, which the formatter shows again as the chosen
        // day.
        DatePickerDialog(
            onDismissRequest = { showPicker = false },
            confirmButton = {
                TextButton(onClick = {
                    // The picker gives midnight UTC of the chosen day; the field shows [timeZone]'s.
                    datePickerState.selectedDateMillis?.let { millis ->
                        onDateChanged(
                            java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                                .atStartOfDay(timeZone.toJavaZoneId()).toInstant().toEpochMilli(),
                        )
                    }
                    showPicker = false
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { showPicker = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
        ) {
            DatePicker(state = datePickerState)
        }
    }
}

/** Column with [label] in the small body style above [content] in the medium body style. */
@Composable
public fun labeledRow(
    label: @Composable () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier,
) {
    Column(modifier = modifier) {
        // Label and content are read under different ambient text styles, so any Text inside them
        // without its own style picks up bodySmall or bodyMedium respectively.
        CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.bodySmall) {
            label()
        }
        CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.bodyMedium) {
            content()
        }
    }
}

/**
 * Dropdown whose anchor is a column with the label, the selected option and, only while isError,
 * the supporting text. The expanded flag is local: tapping the anchor toggles it through
 * onExpandedChange, and choosing an item reports it and closes the menu. enabled applies to every
 * menu item but not to the anchor, so the menu can still open while its items are disabled. A null
 * selected shows only the label.
 */
@OptIn(markerClass = [ExperimentalMaterial3Api::class])
@Composable
internal fun <T> optionMenu(
    selected: T?,
    options: List<T>,
    onOptionSelected: (T) -> Unit,
    modifier: Modifier,
    label: @Composable () -> Unit,
    isError: Boolean = false,
    optionContent: @Composable (T) -> Unit,
    enabled: Boolean = true,
    supportingText: (@Composable () -> Unit)? = null,
) {
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = it },
        modifier = modifier,
    ) {
        // menuAnchor ties the menu's position and width to this column and makes it the tap target
        // that expands the box.
        Column(modifier = Modifier.menuAnchor()) {
            label()
            if (selected != null) {
                optionContent(selected)
            }
            if (isError) {
                // supportingText is shown only in the error state, so a non-error hint passed here
                // stays hidden.
                supportingText?.invoke()
            }
        }
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { optionContent(option) },
                    onClick = {
                        onOptionSelected(option)
                        expanded = false
                    },
                    enabled = enabled,
                )
            }
        }
    }
}

/** Image picker showing the image at [imageUri] with a button that opens a dialog to choose its source. */
@Composable
public fun imagePicker(
    imageUri: String?,
    onImageUriChanged: (String?) -> Unit,
    modifier: Modifier,
) {
    // Each launcher reports a chosen Uri as a string; a null Uri means the user backed out, and
    // the current image is then left as it is.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            onImageUriChanged(uri.toString())
        }
    }
    val contentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            onImageUriChanged(uri.toString())
        }
    }
    val context: Context = LocalContext.current
    val scope = rememberCoroutineScope()
    var photoUri by rememberSaveable { mutableStateOf<Uri?>(null) }
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) {
            photoUri?.let { onImageUriChanged(it.toString()) }
        }
    }
    var showSourceDialog by remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        // With a null imageUri the image model is null, so only the add button is visible over the
        // 48dp circle; cropping fills the circle regardless of the image's aspect ratio.
        AsyncImage(
            model = imageUri,
            contentDescription = null,
            modifier = Modifier.size(48.dp).clip(CircleShape),
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop,
        )
        // The button switches between Add and Edit depending on whether an image is set, but both
        // open the same source dialog.
        if (imageUri == null) {
            FilledTonalIconButton(onClick = { showSourceDialog = true }) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        } else {
            IconButton(onClick = { showSourceDialog = true }) {
                Icon(Icons.Default.Edit, contentDescription = null)
            }
        }
    }
    if (showSourceDialog) {
        Dialog(onDismissRequest = { showSourceDialog = false }) {
            Card {
                Row {
                    // Each button closes the dialog first, so it is not still showing when the
                    // caller recomposes after a result.
                    IconButton(onClick = {
                        showSourceDialog = false
                        galleryLauncher.launch(
                            PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly),
                        )
                    }) {
                        Icon(Icons.Default.Face, contentDescription = null)
                    }
                    IconButton(onClick = {
                        showSourceDialog = false
                        contentLauncher.launch("image/*")
                    }) {
                        Icon(Icons.Default.AccountBox, contentDescription = null)
                    }
                    // Removal is offered only when an image exists and reports null, which the
                    // caller must store to clear the image.
                    if (imageUri != null) {
                        IconButton(onClick = {
                            showSourceDialog = false
                            onImageUriChanged(null)
                        }) {
                            Icon(Icons.Default.Delete, contentDescription = null)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Text button that opens optionDialog listing options, captioned with label's toString. The sheet
 * opens only when style is BOTTOM_SHEET; for any other style the click sets showOptions but
 * nothing is shown. On selection the flag is cleared twice, once by the wrapper here and once by
 * optionDialog's own call to onDismissRequest, which leaves it false either way.
 */
@Composable
internal fun <T> bottomSheet(
    label: OptionLabel,
    modifier: Modifier = Modifier,
    style: PickerStyle = PickerStyle.BOTTOM_SHEET,
    options: List<T>,
    onOptionSelected: (T) -> Unit,
) {
    var showOptions by remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        TextButton(onClick = { showOptions = true }, enabled = true) {
            Text(text = label.toString())
            if (showOptions && style == PickerStyle.BOTTOM_SHEET) {
                optionDialog(
                    options = options,
                    onOptionSelected = { option ->
                        onOptionSelected(option)
                        showOptions = false
                    },
                    onDismissRequest = { showOptions = false },
                )
            }
        }
    }
}

/** Text field for a date typed as ddMMyyyy digits, with a date picker dialog. */
@OptIn(markerClass = [ExperimentalMaterial3Api::class])
@Composable
public fun datePickerField(
    date: LocalDate?,
    label: @Composable () -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    onDateChanged: (LocalDate?) -> Unit,
    supportingText: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // Text is kept as bare digits ddMMyyyy, with day and month padded to two digits and the year
    // appended as is; for example, day 5 of month 3 in 2024 gives "05032024". Keyed on date, so a
    // date the caller passes back rewrites the text.
    var text by remember(date) {
        mutableStateOf(
            if (date != null) {
                val day = date.dayOfMonth
                val dayText = if (day < 10) "0$day" else day.toString()
                val month = date.month.number
                dayText + (if (month < 10) "0$month" else month.toString()) + date.year
            } else {
                ""
            },
        )
    }
    val datePickerState = rememberDatePickerState()
    var showPicker by remember { mutableStateOf(false) }
    OutlinedTextField(
        value = text,
        onValueChange = { input ->
            val digits = input.filter { it.isDigit() }.take(8)
            text = digits
            val parsed = if (digits.length == 8) {
                // kotlinx LocalDate takes year, month and day in that order and, unlike the
                // lenient SimpleDateFormat in dateField, throws on an impossible date; runCatching
                // turns "31022024" into null, so it is kept on screen but not reported.
                runCatching {
                    LocalDate(
                        digits.substring(4).toInt(),
                        digits.substring(2, 4).toInt(),
                        digits.substring(0, 2).toInt(),
                    )
                }.getOrNull()
            } else {
                // Non-digits are dropped and anything past 8 digits is cut, so pasting "01/02/2024
                // x" leaves "01022024" and parses.
                null
            }
            // Fewer than 8 digits, or an invalid date, is kept on screen but not reported, as a
            // reported null would clear the text; an emptied field reports null.
            if (parsed != null || digits.isEmpty()) {
                // parsed is null here only when the field was emptied, which reports that the date
                // is cleared.
                onDateChanged(parsed)
            }
        },
        modifier = modifier,
        enabled = enabled,
        label = label,
        trailingIcon = {
            IconButton(onClick = { showPicker = true }) {
                Icon(Icons.Default.DateRange, contentDescription = null)
            }
        },
        supportingText = supportingText,
        isError = false,
        visualTransformation = DateVisualTransformation(),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
    // Unlike dateField, confirm reports only the calendar day the picker's UTC midnight falls on,
    // with no zone involved, so the picked day is never shifted.
    if (showPicker) {
        DatePickerDialog(
            onDismissRequest = { showPicker = false },
            confirmButton = {
                TextButton(onClick = {
                    datePickerState.selectedDateMillis?.let { millis ->
                        onDateChanged(
                            java.time.Instant.ofEpochMilli(millis)
                                .atZone(java.time.ZoneOffset.UTC)
                                .toLocalDate()
                                .toKotlinLocalDate(),
                        )
                    }
                    showPicker = false
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { showPicker = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
        ) {
            DatePicker(state = datePickerState)
        }
    }
}

/**
 * Circular avatar showing the first non-whitespace character of [name] in upper case,
 * on a circle colored from a hash of [name].
 */
@Composable
public fun initialsAvatar(
    name: String,
    modifier: Modifier = Modifier.size(40.dp),
    fontScale: Float = 1f,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // Computes hash = hash * 31 + char code for each character (shl 5 minus hash is times 31),
        // wrapping on Int overflow; for "AB" this is 65 * 31 + 66 = 2081.
        var hash = 0
        for (char in name) {
            hash = (hash shl 5) - hash + char.code
        }
        val colorBits = hash or 0xFF
        // The top three bytes become red, green and blue, and the color is opaque: 2081 or 0xFF =
        // 0x8FF gives red 0, green 0, blue 8. The same name always gets the same color.
        val color = Color(colorBits shr 24 and 0xFF, colorBits shr 16 and 0xFF, colorBits shr 8 and 0xFF)
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawCircle(color = color)
        }
        val baseStyle = MaterialTheme.typography.titleMedium
        val textStyle = baseStyle.copy(
            color = Color.White,
            fontSize = MaterialTheme.typography.titleMedium.fontSize * fontScale,
        )
        // Uses the first non-whitespace character, so "  eva" shows "E"; a blank or empty name
        // shows no letter, only the circle.
        val initial = name.firstOrNull { !it.isWhitespace() }?.toString()?.uppercase() ?: ""
        Text(text = initial, style = textStyle)
    }
}

/** Modal bottom sheet listing [options]. */
@OptIn(markerClass = [ExperimentalMaterial3Api::class])
@Composable
public fun <T> optionDialog(
    options: List<T>,
    onOptionSelected: (T) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Rows are labelled with each option's toString, and a tap reports the option and then calls
    // onDismissRequest, so the caller's flag is cleared without a separate dismiss.
    ModalBottomSheet(onDismissRequest = onDismissRequest) {
        options.forEach { option ->
            ListItem(
                headlineContent = { Text(text = option.toString()) },
                modifier = Modifier.clickable {
                    onOptionSelected(option)
                    onDismissRequest()
                },
            )
        }
    }
}

/** Default padding for list items: 16dp at the sides, [top] above and 8dp below. */
public fun Modifier.defaultItemPadding(
    top: Dp = 8.dp,
): Modifier = padding(start = 16.dp, top = top, end = 16.dp, bottom = 8.dp)

/** Vertical-only padding. */
public fun Modifier.withVerticalPadding(): Modifier = padding(vertical = 8.dp)

/** Adds the items of [items] to a lazy list. */
public fun <T : Any> LazyListScope.pagedItems(
    items: LazyPagingItems<T>,
    key: (index: Int, item: T?) -> Any,
    contentType: (item: T?) -> Any?,
    itemContent: @Composable LazyItemScope.(item: T?) -> Unit,
) {
    // Keys and content types come from peek, which reads an item without counting as an access,
    // while items[index] in the content does count and lets paging load more near that index.
    // Unloaded placeholders arrive as null in all three lambdas, so each must handle a null item.
    items(
        count = items.itemCount,
        key = { index -> key(index, items.peek(index)) },
        contentType = { index -> contentType(items.peek(index)) },
    ) { index ->
        itemContent(items[index])
    }
}

/** Remembers a [Pager] whose paging sources come from [iPagingSourceFactory]. */
@Composable
public fun <T : Any> rememberPager(
    iPagingSourceFactory: IPagingSourceFactory<T>,
): Pager<Int, T> {
    // The lambda is remembered per factory so its identity is stable across recompositions; the
    // Pager calls it each time it needs a fresh PagingSource, such as after invalidation.
    val pagingSourceFactory: () -> PagingSource<Int, T> = remember(iPagingSourceFactory) {
        { iPagingSourceFactory.create() }
    }
    // Keyed on the remembered lambda, so a new Pager with its own paging state is built only when
    // a different factory instance is passed.
    return remember(pagingSourceFactory) {
        Pager(
            config = PagingConfig(pageSize = DEFAULT_PAGE_SIZE),
            pagingSourceFactory = pagingSourceFactory,
        )
    }
}

/** Resolves a [UiText] to a display string. */
@Composable
public fun resolveUiText(uiText: UiText): String = when (uiText) {
    is UiText.StringResource -> stringResource(uiText.resId)
    is UiText.DynamicString -> uiText.value
}

// The names and forms that the Java callers link to.
public fun errorText(uiText: UiText, composer: Composer): String = resolveUiText(uiText)

/**
 * Adds 8dp above and below through withVerticalPadding.
 */
public fun decorate(modifier: Modifier): Modifier = modifier.withVerticalPadding()

/**
 * Bit 1 of defaults selects the default top of 8dp and ignores top: defaults 1 with top 20 gives
 * 8dp above, and defaults 0 with top 20 gives 20dp.
 */
public fun defaultItemPadding(modifier: Modifier, top: Float, defaults: Int): Modifier =
    if (defaults and 1 != 0) modifier.defaultItemPadding() else modifier.defaultItemPadding(Dp(top))

/**
 * Forwards unchanged to defaultItemPadding with the same flag rule.
 */
public fun adjust(modifier: Modifier, top: Float, defaults: Int): Modifier = defaultItemPadding(modifier, top, defaults)

/**
 * Null keyboardOptions or keyboardActions fall back to the same defaults as the main overload, and
 * a null supportingText is passed on as null. label must convert to a non-null value, as the !!
 * throws otherwise. The composer and changed arguments are not passed on.
 */
public fun dateField(
    millis: Long, label: Any, timeZoneId: String, modifier: Modifier, enabled: Boolean, onDateChanged: (Long) -> Unit,
    supportingText: Any?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, composer: Composer, changed: Int,
): Unit = dateField(
    millis, Composer.asContent(label)!!, timeZoneId, modifier, enabled, onDateChanged, Composer.asContent(supportingText),
    keyboardOptions ?: KeyboardOptions(keyboardType = KeyboardType.Number), keyboardActions ?: KeyboardActions.Default,
)
