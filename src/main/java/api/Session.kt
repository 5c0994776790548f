package api

import app.data.paging.DEFAULT_PAGE_SIZE

/** What one request to the school asks for beyond its query: the size of each page it fetches. */
class Session(val pageSize: Int = DEFAULT_PAGE_SIZE)
