package app.player.ui

/**
 * What the current fullscreen touch in PhoneControls is doing. Only NONE lets the next scroll choose
 * a gesture; SPEED is a held long press.
 */
internal enum class ControlsMode { NONE, SPEED, VOLUME, BRIGHTNESS }
