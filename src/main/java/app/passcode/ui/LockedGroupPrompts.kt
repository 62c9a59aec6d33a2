package app.passcode.ui

import app.download.Account
import app.download.LockGroup
import app.download.LockInfo

/** The prompt that removes a group's lock, as the locked groups list opens it (ClickHandler does the same). */
fun UnlockState(group: LockGroup): UnlockState = UnlockState("", group.name, group.label)

/** The account's lock info (groups and whether the PIN is the user's own) as the PIN texts read it. */
val Account.lockInfo: LockInfo?
    get() = lock
