// Stand-in for media3 WakeLockManager and WifiLockManager (one invented name for both, as
// PlayerActivity uses it). The player stand-in takes no lock, so lock stays null.
package locks;

public class LockManager {
    public boolean stayAwake;
    public Object lock;
}
