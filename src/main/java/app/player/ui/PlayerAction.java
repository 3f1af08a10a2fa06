/*
 * Runs one of four view-model operations on a fixed item id, chosen by kind: 0 selects the item, 1
 * returns its label text, 2 opens it, and any other value removes it with the flag true.
 */
package app.player.ui;

import app.download2.CinemaViewModel;

public final class PlayerAction implements w4.a_2 {
    public final int kind;
    public final CinemaViewModel viewModel;
    public final long id;

    public PlayerAction(CinemaViewModel viewModel, long id, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.selectItem(id);
                return j4.z_2.a;
            case 1:
                {
                    // The label only applies when it belongs to this id.
                    j4.i_2 itemLabel = viewModel.getItemLabel();
                    String text = null;
                    if (itemLabel != null) {
                        // itemLabel.j must hold a Number; a label stored for id 5 gives null text
                        // when this id is 9.
                        if (((Number) itemLabel.j).longValue() != id) {
                            itemLabel = null;
                        }
                        if (itemLabel != null) {
                            text = (String) itemLabel.k;
                        }
                    }
                    return Z.r_2.C(text);
                }
            case 2:
                CinemaViewModel.openItem(viewModel, id);
                return j4.z_2.a;
            default:
                // Besides the id, this call passes true and null, and 4 as its last argument.
                CinemaViewModel.removeItem$default(viewModel, id, true, null, 4);
                return j4.z_2.a;
        }
    }
}
