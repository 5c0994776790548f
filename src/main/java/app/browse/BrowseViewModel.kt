package app.browse

/** app.book.BookViewModel under the name the loader uses. */
typealias BrowseViewModel = app.book.BookViewModel
