package app.player.ui;

/** 手势操作模式 */
public enum GestureMode { NONE, SEEK, BRIGHTNESS, VOLUME }
