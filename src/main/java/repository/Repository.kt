package repository

/** The app-level data reached over HTTP. */
interface Repository
