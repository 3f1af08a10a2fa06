/*
 * Immutable value holding a nullable image path and a nullable thumbnail path.
 * CoverImageSerializer.deserialize builds instances through the bitmask constructor. The
 * one-argument constructor gives a cover with no thumbnail. equals, hashCode and toString all
 * cover both fields.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class CoverImage {
    public static final CoverImageCompanion Companion = new CoverImageCompanion();
    public final String path;
    public final String thumbnailPath;

    // seen is a bitmask of the fields present in the decoded input
    public CoverImage(int seen, String path, String thumbnailPath) {
        // Bit 1 marks path as present and bit 2 marks thumbnailPath, matching the deserializer's
        // element indices 0 and 1. An absent field becomes null, so seen 0 yields both fields
        // null.
        if ((seen & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen & 2) == 0) {
            this.thumbnailPath = null;
        } else {
            this.thumbnailPath = thumbnailPath;
        }
    }

    public CoverImage(String path) {
        this.path = path;
        this.thumbnailPath = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverImage)) {
            return false;
        }
        CoverImage other = (CoverImage) obj;
        String otherPath = other.path;
        if (!Intrinsics.areEqual(this.path, otherPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailPath, other.thumbnailPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String p = this.path;
        // A null field hashes as 0, so an instance with both fields null hashes to 0, which agrees
        // with equals treating two nulls as equal.
        int h = (p == null ? 0 : p.hashCode()) * 31;
        String t = this.thumbnailPath;
        return h + (t != null ? t.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CoverImage(path=" + this.path + ", thumbnailPath=" + this.thumbnailPath + ")";
    }
}
