package app.player.ui;


import androidx.media3.common.Player;
/** 手势操作模式 */
public enum GestureMode { NONE, SEEK, BRIGHTNESS, VOLUME }
