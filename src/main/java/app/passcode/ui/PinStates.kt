package app.passcode.ui

/** The Kotlin name of the step enum. */
typealias PinStep = PinMode

/** Change the PIN: current, new, new again. */
object ChangeState : Attachment

/** Forgot the PIN: the account password, then a new PIN. */
object ForgotState : Attachment
