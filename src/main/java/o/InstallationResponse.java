/*
 * Immutable value object for an installation response, holding a uri, a fid, a refresh token, an
 * auth token and a response code, any of which may be null. The nested Builder gathers the fields
 * through chained setters in any order, and build copies them into a new instance, leaving unset
 * fields null. equals and hashCode cover all five fields and treat null as equal to null. equals
 * accepts any AbstractInstallationResponse and reads the other side through its getters.
 */
package o;

final class InstallationResponse extends AbstractInstallationResponse {
    private final String uri;
    private final String fid;
    private final String refreshToken;
    private final AuthToken authToken;
    private final AbstractInstallationResponse.ResponseCode responseCode;

    /**
     * Private, so instances come only from Builder.build, which passes every field unchanged,
     * nulls included.
     */
    private InstallationResponse(String uri, String fid, String refreshToken, AuthToken authToken, AbstractInstallationResponse.ResponseCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public String getUri() {
        return this.uri;
    }

    @Override
    public String getFid() {
        return this.fid;
    }

    @Override
    public String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public AuthToken getAuthToken() {
        return this.authToken;
    }

    @Override
    public AbstractInstallationResponse.ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, because string concatenation converts null that way.
        return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + this.responseCode + "}";
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            // Comparison is against the abstract type, not this class, so another implementation
            // with equal getter values counts as equal.
            if (other instanceof AbstractInstallationResponse) {
                AbstractInstallationResponse response = (AbstractInstallationResponse)other;
                // Each field check is null-safe: two nulls match, a null against a non-null does
                // not, and otherwise equals decides. The checks are nested, so the first mismatch
                // falls through to the final false.
                if (this.uri == null ? response.getUri() == null : this.uri.equals(response.getUri())) {
                    if (this.fid == null ? response.getFid() == null : this.fid.equals(response.getFid())) {
                        if (this.refreshToken == null ? response.getRefreshToken() == null : this.refreshToken.equals(response.getRefreshToken())) {
                            if (this.authToken == null ? response.getAuthToken() == null : this.authToken.equals(response.getAuthToken())) {
                                // responseCode is checked in the same way but written out as
                                // branches; a mismatch here also falls through to return false.
                                if (this.responseCode == null) {
                                    if (response.getResponseCode() == null) {
                                        return true;
                                    }
                                } else if (this.responseCode.equals(response.getResponseCode())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // A null field contributes 0, which keeps hashCode consistent with equals treating two
        // nulls as equal.
        int uriHash = this.uri == null ? 0 : this.uri.hashCode();
        int fidHash = this.fid == null ? 0 : this.fid.hashCode();
        int refreshTokenHash = this.refreshToken == null ? 0 : this.refreshToken.hashCode();
        int authTokenHash = this.authToken == null ? 0 : this.authToken.hashCode();
        int responseCodeHash = this.responseCode == null ? 0 : this.responseCode.hashCode();
        // Starts from 1000003 XOR the uri hash, then for each following field multiplies by
        // 1000003 and XORs in that field's hash, in field order. For example, with every field
        // null the result is 1000003 to the fifth power, wrapped to 32 bits because int
        // multiplication overflows silently.
        return ((((uriHash ^ 1000003) * 1000003 ^ fidHash) * 1000003 ^ refreshTokenHash) * 1000003 ^ authTokenHash) * 1000003 ^ responseCodeHash;
    }

    /**
     * Mutable builder whose setters accept null and may be called repeatedly, with the last value
     * winning. build can run more than once, each time making a new instance from the current
     * values.
     */
    static final class Builder extends AbstractInstallationResponse.Builder {
        private String uri;
        private String fid;
        private String refreshToken;
        private AuthToken authToken;
        private AbstractInstallationResponse.ResponseCode responseCode;

        Builder() {
        }

        @Override
        public AbstractInstallationResponse.Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        @Override
        public AbstractInstallationResponse.Builder setFid(String fid) {
            this.fid = fid;
            return this;
        }

        @Override
        public AbstractInstallationResponse.Builder setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        @Override
        public AbstractInstallationResponse.Builder setAuthToken(AuthToken authToken) {
            this.authToken = authToken;
            return this;
        }

        @Override
        public AbstractInstallationResponse.Builder setResponseCode(AbstractInstallationResponse.ResponseCode responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @Override
        public AbstractInstallationResponse build() {
            return new InstallationResponse(this.uri, this.fid, this.refreshToken, this.authToken, this.responseCode);
        }
    }
}
