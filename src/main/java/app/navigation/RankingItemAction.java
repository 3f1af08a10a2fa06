/*
 * Binds a click callback to one media card as a no-argument function: invoke hands the card's id
 * and name to the callback and returns Unit. The kind value picks a branch of the switch, but all
 * ten branches, default included, make the same call, so any kind gives the same result.
 * RankingListRenderer creates these with kinds 0 and 5 and keeps them as remembered click
 * handlers, so one instance stays in use as long as its callback and card are unchanged.
 */
package app.navigation;

public final class RankingItemAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final functions.ClickAction callback;
    public final app.data.model.MediaCard item;

    /**
     * The constructor takes the callback first, the card second and the kind last, which differs
     * from the field order.
     */
    public RankingItemAction(functions.ClickAction clickAction, app.data.model.MediaCard mediaCard, int i) {
        this.kind = i;
        this.callback = clickAction;
        this.item = mediaCard;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The id is read as a boxed Long and passed on without unboxing, so a null id
                // reaches the callback as null rather than throwing here.
                Long id = this.item.id;
                this.callback.invoke(id, this.item.name);
                return results.Unit.INSTANCE;
            }
            case 1: {
                Long id = this.item.id;
                this.callback.invoke(id, this.item.name);
                return results.Unit.INSTANCE;
            }
            case 2: {
                Long id = this.item.id;
                this.callback.invoke(id, this.item.name);
                return results.Unit.INSTANCE;
            }
            case 3: {
                Long id = this.item.id;
                this.callback.invoke(id, this.item.name);
                return results.Unit.INSTANCE;
            }
            case 4: {
                Long id = this.item.id;
                this.callback.invoke(id, this.item.name);
                return results.Unit.INSTANCE;
            }
            case 5: {
                Long id = this.item.id;
                this.callback.invoke(id, this.item.name);
                return results.Unit.INSTANCE;
            }
            case 6: {
                Long id = this.item.id;
                this.callback.invoke(id, this.item.name);
                return results.Unit.INSTANCE;
            }
            case 7: {
                Long id = this.item.id;
                this.callback.invoke(id, this.item.name);
                return results.Unit.INSTANCE;
            }
            case 8: {
                Long id = this.item.id;
                this.callback.invoke(id, this.item.name);
                return results.Unit.INSTANCE;
            }
            default: {
                Long id = this.item.id;
                this.callback.invoke(id, this.item.name);
                return results.Unit.INSTANCE;
            }
        }
    }
}
