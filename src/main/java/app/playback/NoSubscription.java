/*
 * Session state for a missing subscription: a state string, an end timestamp, a support phone and
 * the two flags payOn and paid. All five fields take part in equality, hashing and toString.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class NoSubscription implements SessionState {
    public final long endAt;
    public final boolean paid;
    public final boolean payOn;
    public final String state;
    public final String supportPhone;

    /**
     * Arguments arrive as endAt, state, supportPhone, payOn, paid, which is not the order toString
     * prints. state and supportPhone are both strings, so swapping them at a call site still
     * compiles.
     */
    public NoSubscription(long endAt, String state, String supportPhone, boolean payOn, boolean paid) {
        this.state = state;
        this.endAt = endAt;
        this.supportPhone = supportPhone;
        this.payOn = payOn;
        this.paid = paid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoSubscription)) {
            return false;
        }
        NoSubscription noSubscription = (NoSubscription) other;
        return Intrinsics.areEqual(this.state, noSubscription.state) && this.endAt == noSubscription.endAt && Intrinsics.areEqual(this.supportPhone, noSubscription.supportPhone) && this.payOn == noSubscription.payOn && this.paid == noSubscription.paid;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        long endAt = this.endAt;
        // Folds in state, endAt, supportPhone, payOn and paid, in that order, with factor 31.
        // endAt contributes its high and low 32 bits xored together. Each flag adds 1231 when true
        // and 1237 when false, the same values Long.hashCode and Boolean.hashCode give. state must
        // be non-null here.
        return ((Z0.DataClassSupport.mixHash((hashCode + ((int) (endAt ^ (endAt >>> 32)))) * 31, 31, this.supportPhone) + (this.payOn ? 1231 : 1237)) * 31) + (this.paid ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NoSubscription(state=" + this.state + ", endAt=" + this.endAt + ", supportPhone=" + this.supportPhone + ", payOn=" + this.payOn + ", paid=" + this.paid + ")";
    }
}
