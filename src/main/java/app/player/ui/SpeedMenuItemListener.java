/*
 * Menu-click listener that turns the clicked item's id into a speed. It gives the player a new
 * O1.L_2 carrying that speed and writes the speed into speedView.
 */
package app.player.ui;

import android.view.MenuItem;
import android.widget.PopupMenu;

/** 倍速菜单（0.5x – 2x）的点击监听：设置播放速度并更新显示文字。 */
public final class SpeedMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final androidx.media3.common.Player player;
    public final PhoneControls controller;

    public SpeedMenuItemListener(androidx.media3.common.Player player, PhoneControls controller) {
        this.player = player;
        this.controller = controller;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Float[] options = {0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F};
        // The item id indexes the same six values PlayerButtonListener lists, for example id 4
        // selects 1.5.
        Number selectedSpeed = (Number) k4.m_2.c0(options).get(menuItem.getItemId());
        float speed = selectedSpeed.floatValue();
        X1.D_2 adapter = (X1.D_2) (A.T_2) player;
        adapter.m0();
        O1.L_2 prev = adapter.i0.o;
        // The second field of the current O1.L_2 is kept and only the first is replaced;
        // GestureTouchListener restores the speed the same way.
        adapter.c0(new O1.L_2(speed, prev.b));
        controller.speedView.setText(speed + "x");
        return true;
    }
}
