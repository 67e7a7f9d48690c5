package unnamed;

import java.util.Objects;

/**
 * Gives an ev6 value identity built from its string y, its hha x and its y2a prefix type z. a() is
 * false only for prefix type y2a.f. toString shows the string and the prefix type but not x.
 */
public final class KeyIdentity extends w2a {
    public final ev6 keyInfo;

    public KeyIdentity(ev6 keyInfo) {
        this.keyInfo = keyInfo;
    }

    @Override // unnamed.w2a
    public final boolean a() {
        return ((y2a) this.keyInfo.z) != y2a.f;
    }

    public final boolean equals(final Object obj) {
        if (!(obj instanceof KeyIdentity)) {
            return false;
        }
        ev6 other = ((KeyIdentity) obj).keyInfo;
        ev6 own = this.keyInfo;
        // Prefix types are compared by reference first, which is cheap, before the string and hha
        // comparisons.
        if (((y2a) own.z) != ((y2a) other.z)) {
            return false;
        }
        return ((String) own.y).equals((String) other.y) && ((hha) own.x).equals((hha) other.x);
    }

    public final int hashCode() {
        // The hash uses the same three fields as equals, so equal keys hash alike.
        return Objects.hash((String) this.keyInfo.y, (hha) this.keyInfo.x, (y2a) this.keyInfo.z);
    }

    public final String toString() {
        ev6 info = this.keyInfo;
        String typeUrl = (String) info.y;
        y2a prefixType = (y2a) info.z;
        StringBuilder sb = new StringBuilder("(typeUrl=");
        sb.append(typeUrl);
        sb.append(", outputPrefixType=");
        sb.append(prefixType);
        sb.append(")");
        return sb.toString();
    }
}
