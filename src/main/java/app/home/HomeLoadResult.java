/*
 * Immutable value carrying the outcome of a home load: the categories to show, the HomeSource tag,
 * an optional message and an optional NetworkErrorType. equals, hashCode and toString cover all
 * four fields.
 */
package app.home;

import app.data.network.NetworkErrorType;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeLoadResult {
    /**
     * Never null; failure results use an empty list.
     */
    public final List categories;
    public final HomeSource source;
    /**
     * Null on success. On failure it holds the text chosen for the user, such as a classified
     * detail or a business message.
     */
    public final String message;
    /**
     * Null whenever live or cached categories are returned.
     */
    public final NetworkErrorType failureKind;

    public HomeLoadResult(List categories, HomeSource source, String message, NetworkErrorType failureKind) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
        this.source = source;
        this.message = message;
        this.failureKind = failureKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeLoadResult)) {
            return false;
        }
        HomeLoadResult homeLoadResult = (HomeLoadResult) obj;
        if (!Intrinsics.areEqual(this.categories, homeLoadResult.categories) || this.source != homeLoadResult.source || !Intrinsics.areEqual(this.message, homeLoadResult.message) || this.failureKind != homeLoadResult.failureKind) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31; a null message or kind
        // contributes 0.
        int hash = (this.source.hashCode() + (this.categories.hashCode() * 31)) * 31;
        String message = this.message;
        int hash2 = (hash + (message == null ? 0 : message.hashCode())) * 31;
        NetworkErrorType failureKind = this.failureKind;
        return hash2 + (failureKind != null ? failureKind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeLoadResult(categories=" + this.categories + ", source=" + this.source + ", message=" + this.message + ", failureKind=" + this.failureKind + ')';
    }
}
