/*
 * Three named modes a DanmakuItem can carry, compared by identity there.
 */
package app.data.model;

public enum DanmakuMode {
    SCROLL,
    TOP,
    BOTTOM;

    DanmakuMode() {}
}
