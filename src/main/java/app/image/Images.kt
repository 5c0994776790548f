package app.image

import coil3.toUri

/** The image Coil loads for a picture's URL. */
fun imageOf(url: String) = url.toUri()
