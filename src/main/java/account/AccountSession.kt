package account

/** The signed-in account a school's remote sources act for, known by its key. */
open class AccountSession(val accountKey: String)
