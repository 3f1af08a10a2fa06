/*
 * Stores every argument of one b_2.c call and replays it when invoked with a composer. Both
 * switchId branches make the same call from the same fields, so the id only selects between two
 * identical copies. The three stored flag ints are passed as r_2.M(changedFlags1 | 1),
 * r_2.M(changedFlags) and changedFlags2 unchanged. The incoming changed argument is read as a
 * Number and discarded.
 */
package app.compose;

import Z.q_2;
import Z.r_2;
import android.support.v4.media.session.b_2;
import app.data.model.MediaCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.p_2;

public final class SearchFieldContent implements Function2 {
    public final int switchId;

    public final float alpha;

    public final float scale;

    /**
     * A nullable Float kept separate from rating and passed last among the content arguments.
     */
    public final Float ratingFactor;

    public final boolean showYear;

    public final boolean showRating;

    public final boolean showCover;

    public final MediaCard card;

    public final boolean showBadge;

    public final boolean showActors;

    public final Function0 onPlay;

    public final Function0 onFavorite;

    public final Function0 onDetails;

    public final Function0 onDownload;

    /**
     * A nullable Integer passed to b_2.c as is; no check happens here.
     */
    public final Integer badgeCount;

    public final Float rating;

    public final p_2 modifier;

    public final String subtitleText;

    public final String titleText;

    public final boolean highlighted;

    /**
     * Only changedFlags1 has bit 0 forced on before r_2.M; changedFlags goes through M as is, and
     * changedFlags2 bypasses M.
     */
    public final int changedFlags1;

    public final int changedFlags;

    public final int changedFlags2;

    /**
     * The parameters follow b_2.c's argument order rather than the field declaration order, and
     * switchId comes last.
     */
    public SearchFieldContent(MediaCard card, p_2 modifier, boolean showCover, Function0 onPlay, Function0 onDetails, Function0 onFavorite, Function0 onDownload, boolean showBadge, boolean showRating, boolean showYear, boolean showActors, Integer badgeCount, Float rating, String titleText, String subtitleText, float scale, float alpha, boolean highlighted, Float ratingFactor, int changedFlags1, int changedFlags, int changedFlags2, int switchId) {
        this.switchId = switchId;
        this.card = card;
        this.modifier = modifier;
        this.showCover = showCover;
        this.onPlay = onPlay;
        this.onDetails = onDetails;
        this.onFavorite = onFavorite;
        this.onDownload = onDownload;
        this.showBadge = showBadge;
        this.showRating = showRating;
        this.showYear = showYear;
        this.showActors = showActors;
        this.badgeCount = badgeCount;
        this.rating = rating;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.scale = scale;
        this.alpha = alpha;
        this.highlighted = highlighted;
        this.ratingFactor = ratingFactor;
        this.changedFlags1 = changedFlags1;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.switchId) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) changed).intValue();
                // For example, a changedFlags1 of 4 becomes 5 before it reaches r_2.M.
                int iUpdateChangedFlags = r_2.M(this.changedFlags1 | 1);
                int iUpdateChangedFlags2 = r_2.M(this.changedFlags);
                int i = this.changedFlags2;
                p_2 modifier = this.modifier;
                Float ratingFactor = this.ratingFactor;
                // The order must match b_2.c's parameters; swapping two Function0 or boolean
                // fields still compiles but passes the wrong callback or flag.
                b_2.c(this.card, modifier, this.showCover, this.onPlay, this.onDetails, this.onFavorite, this.onDownload, this.showBadge, this.showRating, this.showYear, this.showActors, this.badgeCount, this.rating, this.titleText, this.subtitleText, this.scale, this.alpha, this.highlighted, ratingFactor, composer, iUpdateChangedFlags, iUpdateChangedFlags2, i);
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                ((Number) changed).intValue();
                int iUpdateChangedFlags3 = r_2.M(this.changedFlags1 | 1);
                int iUpdateChangedFlags4 = r_2.M(this.changedFlags);
                int flags2 = this.changedFlags2;
                Float ratingFactor2 = this.ratingFactor;
                // Same call as case 0, so any change to one branch has to be copied to the other.
                b_2.c(this.card, this.modifier, this.showCover, this.onPlay, this.onDetails, this.onFavorite, this.onDownload, this.showBadge, this.showRating, this.showYear, this.showActors, this.badgeCount, this.rating, this.titleText, this.subtitleText, this.scale, this.alpha, this.highlighted, ratingFactor2, composer2, iUpdateChangedFlags3, iUpdateChangedFlags4, flags2);
                return Unit.INSTANCE;
        }
    }
}
