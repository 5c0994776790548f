package app.feed

/** app.picker.PickerViewModel under the name the loader uses. */
typealias FeedViewModel = app.picker.PickerViewModel
