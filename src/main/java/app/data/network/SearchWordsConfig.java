/*
 * Holds the search word list, built by SearchWordsConfigSerializer with a presence mask.
 */
package app.data.network;

import java.util.List;

public final class SearchWordsConfig {

    public static final SearchWordsConfigCompanion Companion = new SearchWordsConfigCompanion();

    /**
     * Element serializer for words at element index 0, used by SearchWordsConfigSerializer when
     * encoding and decoding.
     */
    public static final R4.a_2[] childSerializers = {new V4.c_2(V4.Z_2.a)};

    public final List words;

    public SearchWordsConfig(int i6, List list) {
        // Bit 0 of i6 set means words was decoded; otherwise words takes k4.t_2.j, the same value
        // the serializer compares against before writing.
        if ((i6 & 1) == 0) {
            this.words = k4.t_2.j;
        } else {
            this.words = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchWordsConfig)) {
            return false;
        }
        SearchWordsConfig other = (SearchWordsConfig) obj;
        if (!x4.j_2.a(this.words, other.words)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.words.hashCode();
    }

    public final String toString() {
        return "SearchWordsConfig(words=" + this.words + ")";
    }
}
