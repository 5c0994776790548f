package app.mapping

import app.model.Detail

/** The URL of the item's picture. */
fun imageUrlOf(detail: Detail) = detail.imageUrl
