/*
 * Immutable value object that pairs a network error kind with a user-facing message and an
 * optional detail string. Equality, hashing and text form all use these three fields together.
 */
package app.data.network;

import app.strings.StringUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ClassifiedNetworkFailure {

    public final NetworkErrorType kind;
    public final String detail;
    public final String userMessage;

    public ClassifiedNetworkFailure(NetworkErrorType kind, String userMessage, String detail) {
        // Only userMessage is null-checked here, so a null message fails at construction. A null
        // detail is accepted.
        Intrinsics.checkNotNullParameter(userMessage, "userMessage");
        this.kind = kind;
        this.userMessage = userMessage;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedNetworkFailure)) {
            return false;
        }
        ClassifiedNetworkFailure classifiedNetworkFailure = (ClassifiedNetworkFailure) obj;
        NetworkErrorType networkErrorType = classifiedNetworkFailure.kind;
        NetworkErrorType networkErrorType2 = this.kind;
        // kind is compared by reference identity, while both strings are compared with
        // null-tolerant equality, so two null details count as equal.
        if (networkErrorType2 != networkErrorType || !Intrinsics.areEqual(this.userMessage, classifiedNetworkFailure.userMessage)) {
            return false;
        }
        String str = this.detail;
        String str2 = classifiedNetworkFailure.detail;
        return Intrinsics.areEqual(str, str2);
    }

    @Override
    public final int hashCode() {
        int iHashCode = StringUtilsKt.hashCombine(this.kind.hashCode() * 31, 31, this.userMessage);
        String str = this.detail;
        // A null detail adds 0 to the hash. Equal objects still hash alike, because equals treats
        // two null details as equal.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtilsKt.appendWithSuffix(new StringBuilder("ClassifiedNetworkFailure(kind=").append(this.kind).append(", userMessage=").append(this.userMessage)
                .append(", detail="), this.detail, ")");
    }
}
