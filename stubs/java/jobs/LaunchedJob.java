package jobs;

/** Stand-in for the Job that launch returns, under an invented name: E4.r0 is the one class. */
public interface LaunchedJob extends CoroutineJob {
}
