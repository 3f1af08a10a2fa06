/*
 * A zero-argument callback whose result depends on i. Kind 0 forwards an int and a section name to
 * a click action and returns Unit. Any other kind builds a FontScale from an int. The three Object
 * fields are cast differently in each kind, so each caller must pass the types its kind reads.
 */
package app.player.ui;

import app.data.dao.EpisodeFlags;
import runtime.FontScale;
import app.data.model.SectionBlock;
import functions.ClickAction;
import kotlin.jvm.functions.Function0;
import base.Unit;

public final class ActionLambda implements Function0<Object> {
    public final int i;
    public final Object $onSelect;
    public final int $flags;
    public final Object $group;

    public ActionLambda(int flags, int i, Object onSelect, Object group) {
        this.i = i;
        this.$flags = flags;
        this.$onSelect = onSelect;
        this.$group = group;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0:
                Integer idx = Integer.valueOf(this.$flags);
                String sectionName = ((SectionBlock) this.$group).sectionName;
                if (sectionName == null) {
                    // A null section name becomes an empty string, so the click action never
                    // receives null as its second argument. For example, flags 3 with a null name
                    // give invoke(3, "").
                    sectionName = "";
                }
                ((ClickAction) this.$onSelect).invoke(idx, sectionName);
                return Unit.INSTANCE;
            default:
                // Without a label the episode flags decide the value, otherwise the stored one is used.
                int value;
                EpisodeFlags episodeFlags;
                if (this.$onSelect == null && (episodeFlags = (EpisodeFlags) this.$group) != null) {
                    value = episodeFlags.episode;
                } else {
                    value = this.$flags;
                }
                return new FontScale(value);
        }
    }
}
