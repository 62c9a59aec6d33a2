package app.download;

/**
 * What the API client's loadState and syncState keep across their suspension (their frames,
 * LoadStateContinuation and SyncStateContinuation, hold it as L$1). Nothing reads a member of it.
 */
public final class ServiceState {
}
