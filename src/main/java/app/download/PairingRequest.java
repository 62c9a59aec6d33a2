package app.download;

/**
 * A TV's pending sign-in, as GET /api/tv/pair answers it: seconds left, the TV's device name, and
 * the account it would join (name and phone). The Kotlin callers name it PairInfo (left, device,
 * name, phone); the pairing screen reads deviceName, accountName and detail.
 */
public class PairingRequest extends LoginOptions {
    public final int left;
    public final String device;
    public final String name;
    public final String phone;

    public final String deviceName;
    public final String accountName;
    public final String detail;

    public PairingRequest(int left, String device, String name, String phone) {
        this.left = left;
        this.device = device;
        this.name = name;
        this.phone = phone;
        this.deviceName = device;
        this.accountName = name;
        this.detail = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PairingRequest)) {
            return false;
        }
        PairingRequest that = (PairingRequest) other;
        return left == that.left && device.equals(that.device) && name.equals(that.name) && phone.equals(that.phone);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, device, name, phone);
    }

    @Override
    public String toString() {
        return "PairInfo(left=" + left + ", device=" + device + ", name=" + name + ", phone=" + phone + ")";
    }
}
