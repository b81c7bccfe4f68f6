/*
 * Immutable value pairing an update type with an asset-pack-deletion flag. Equality reads the
 * other object only through the UpdateOptions getters, so any UpdateOptions holding the same two
 * values compares equal, and hashCode mixes those same two fields.
 */
package o;

final class AppUpdateOptionsValue extends UpdateOptions {
    private final boolean allowAssetPackDeletion;
    private final int updateType;

    /**
     * The access argument is not used; only the two values are stored.
     */
    AppUpdateOptionsValue(final int updateType, final boolean allowAssetPackDeletion, final UpdateOptionsAccess access) {
        this.updateType = updateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            b = true;
        } else if (o instanceof UpdateOptions) {
            final UpdateOptions other = (UpdateOptions) o;
            // One differing value is enough to make the objects unequal; matching values leave b
            // true.
            if (this.updateType != other.getUpdateType() || this.allowAssetPackDeletion != other.isAssetPackDeletionAllowed()) {
                b = false;
            }
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public final boolean isAssetPackDeletionAllowed() {
        return this.allowAssetPackDeletion;
    }

    public final int hashCode() {
        // The boolean term is 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, and the multiplication may overflow int, which is harmless for a hash.
        return (this.updateType ^ 1000003) * 1000003 ^ (true != this.allowAssetPackDeletion ? 1237 : 1231);
    }

    @Override
    public final int getUpdateType() {
        return this.updateType;
    }

    public final String toString() {
        final int updateType = this.updateType;
        final boolean allowAssetPackDeletion = this.allowAssetPackDeletion;
        // 96 is only an initial capacity hint; the builder grows if the text is longer.
        final StringBuilder sb = new StringBuilder(96);
        sb.append("AppUpdateOptions{appUpdateType=");
        sb.append(updateType);
        sb.append(", allowAssetPackDeletion=");
        sb.append(allowAssetPackDeletion);
        sb.append("}");
        return sb.toString();
    }
}
