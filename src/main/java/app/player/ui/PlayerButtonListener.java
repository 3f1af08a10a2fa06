/*
 * Click listener shared by the control-bar buttons, where kind selects the action. Kinds 0–6 read
 * PhoneControls.uiState at click time and run one of its callbacks, doing nothing if either is
 * null. Kind 7 builds a speed popup anchored on speedView and hands item clicks to
 * SpeedMenuItemListener. Any other kind flips controlsLocked and calls applyLockState.
 */
package app.player.ui;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.PopupMenu;

import java.util.Iterator;

/**
 * 播放器控制栏按钮的点击监听，按 kind 分派到对应回调。
 */
public final class PlayerButtonListener implements View.OnClickListener {
    /**
     * The kinds map as follows: 0 onBack, 1 onPip, 2 onCast, 3 onEpisodes, 4 onNextEpisode, 5
     * onDanmakuRange, 6 onDanmaku, 7 the speed menu, and any other value the lock toggle.
     */
    public final int kind;
    public final PhoneControls controller;

    public PlayerButtonListener(PhoneControls controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // uiState is read on every click rather than captured. A listener created before
                // the state is set therefore still reaches the latest callbacks, and a null
                // uiState turns the click into a no-op.
                PhonePlayerActions action = controller.uiState;
                if (action != null) {
                    w4.a_2 onBack = action.onBack;
                    if (onBack != null) {
                        onBack.a();
                    }
                }
                break;
            }
            case 1: {
                PhonePlayerActions action = controller.uiState;
                if (action != null) {
                    w4.a_2 onPip = action.onPip;
                    if (onPip != null) {
                        onPip.a();
                    }
                }
                break;
            }
            case 2: {
                PhonePlayerActions action = controller.uiState;
                if (action != null) {
                    w4.a_2 onCast = action.onCast;
                    if (onCast != null) {
                        onCast.a();
                    }
                }
                break;
            }
            case 3: {
                PhonePlayerActions action = controller.uiState;
                if (action != null) {
                    w4.a_2 onEpisodes = action.onEpisodes;
                    if (onEpisodes != null) {
                        onEpisodes.a();
                    }
                }
                break;
            }
            case 4: {
                PhonePlayerActions action = controller.uiState;
                if (action != null) {
                    w4.a_2 onNextEpisode = action.onNextEpisode;
                    if (onNextEpisode != null) {
                        onNextEpisode.a();
                    }
                }
                break;
            }
            case 5: {
                PhonePlayerActions action = controller.uiState;
                if (action != null) {
                    w4.a_2 onDanmakuRange = action.onDanmakuRange;
                    if (onDanmakuRange != null) {
                        onDanmakuRange.a();
                    }
                }
                break;
            }
            case 6: {
                PhonePlayerActions action = controller.uiState;
                if (action != null) {
                    w4.a_2 onDanmaku = action.onDanmaku;
                    if (onDanmaku != null) {
                        onDanmaku.a();
                    }
                }
                break;
            }
            case 7: {
                PhoneControls c = controller;
                // Without an attached player no menu is built, so the speed cannot be changed from
                // here.
                androidx.media3.common.Player player = (androidx.media3.common.Player) c.playerView.getPlayer();
                if (player != null) {
                    // The popup uses a Material-themed wrapper around the player view's context
                    // and is anchored to speedView.
                    PopupMenu menu = new PopupMenu(new ContextThemeWrapper(c.playerView.getContext(), android.R.style.Theme_Material), c.speedView);
                    // These values must stay identical to the list in SpeedMenuItemListener,
                    // because item ids are indices into it. For example, id 3 here must mean 1.25
                    // there.
                    Float[] speeds = {0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F};
                    Iterator iterator = k4.m_2.c0(speeds).iterator();
                    int idx = 0;
                    while (iterator.hasNext()) {
                        Object speedObj = iterator.next();
                        int next = idx + 1;
                        if (idx < 0) {
                            k4.m_2.g0();
                            throw null;
                        }
                        float speed = ((Number) speedObj).floatValue();
                        // The item id and the order both equal the list index. Titles come from
                        // float concatenation, so 1.0F shows as "1.0x" and 0.75F as "0.75x".
                        menu.getMenu().add(0, idx, idx, speed + "x");
                        idx = next;
                    }
                    // The listener gets this player instance, so a later player swap does not
                    // change which player the menu adjusts.
                    menu.setOnMenuItemClickListener(new SpeedMenuItemListener(player, c));
                    menu.show();
                }
                break;
            }
            default: {
                PhoneControls c = controller;
                // Besides applyLockState, GestureTouchListener also reads this flag and consumes
                // all touches while it is set.
                c.controlsLocked = !c.controlsLocked;
                c.applyLockState();
                break;
            }
        }
    }
}
