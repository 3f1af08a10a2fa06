package app.compose

/**
 * The pull-to-refresh indicator's layer under the name VideoPanelContent gives it: the code's own
 * GraphicsLayerBlock (the pull's progress, the indicator's size in dp, whether it shows, the
 * refreshing state).
 */
class PullIndicatorLayer(pullState: X.p_2, indicatorSize: Float, visible: Boolean, refreshing: androidx.compose.runtime.MutableState<*>) :
    w4.c_2 by GraphicsLayerBlock(pullState, indicatorSize, visible, refreshing)
