/*
 * An immutable token result: token text, expiry timestamp and an int response code, compared,
 * hashed and printed over all three.
 */
package unnamed;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int responseCode;

    /**
     * The arguments come in the order response code, timestamp, token, the reverse of the field
     * order.
     */
    public TokenResult(int responseCode, long tokenExpirationTimestamp, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TokenResult)) {
            return false;
        }
        TokenResult other = (TokenResult) obj;
        String str = this.token;
        if (str != null ? str.equals(other.token) : other.token == null) {
            if (this.tokenExpirationTimestamp == other.tokenExpirationTimestamp) {
                int i = this.responseCode;
                // Code 0 is handled on its own and matches only another 0; nonzero codes are
                // compared through Drawing.sameIntValue.
                if (i == 0) {
                    if (other.responseCode == 0) return true;
                } else {
                    if (Drawing.sameIntValue(i, other.responseCode)) return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        String str = this.token;
        // The timestamp is folded to an int by XOR of its high and low halves, as Long.hashCode
        // does.
        int hashCode = (((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003) ^ ((int) (this.tokenExpirationTimestamp ^ (this.tokenExpirationTimestamp >>> 32)));
        int i2 = this.responseCode;
        int hashInt = i2 != 0 ? Drawing.hashInt(i2) : 0;
        return (hashCode * 1000003) ^ hashInt;
    }



    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", responseCode=");
        int i = this.responseCode;
        // Maps 1 to "OK", 2 to "BAD_CONFIG" and 3 to "AUTH_ERROR"; 0 and any other code print
        // "null".
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "AUTH_ERROR" : "BAD_CONFIG" : "OK");
        sb.append("}");
        return sb.toString();
    }
}
