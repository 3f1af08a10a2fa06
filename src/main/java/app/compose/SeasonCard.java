package app.compose;

/** The category card under the name its restart lambda (VideoTagRow) calls it by: GradientCard.drawCard. */
public final class SeasonCard {
    private SeasonCard() {
    }

    public static void Content(String title, String subtitle, int index, boolean focusable, w4.a_2 onClick, n0.p_2 modifier,
            Z.q_2 composer, int changed) {
        GradientCard.drawCard(title, subtitle, index, focusable, onClick, modifier, composer, changed);
    }
}
