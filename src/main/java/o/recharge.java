package o;

// Marker type for the package-private constructor of rechargeHistory.
public final class recharge {
}
