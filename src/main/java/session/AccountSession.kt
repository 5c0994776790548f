package session

/** The container's name for account.AccountSession: one account's session, known by its key. */
class AccountSession(val holder: AccountSessionHolder, accountKey: String) : account.AccountSession(accountKey)
