/*
 * Holds five h0.e_2 wrappers built once when the class loads. Each pairs a fixed integer key with
 * one shared lambda instance from CastPanelLambda or CastButtonLambda, so callers reuse the same
 * object instead of allocating one per use.
 */
package app.cast;

public abstract class CastComposables {
    public static final h0.e_2 lambdaCastPanel;
    public static final h0.e_2 lambdaCloseProjection;
    public static final h0.e_2 lambdaEndProjectionButton;
    public static final h0.e_2 lambdaReturnButton;
    public static final h0.e_2 lambdaDeviceIcon;

    static {
        lambdaCastPanel = new h0.e_2(-1040813350, CastPanelLambda.DRAG_HANDLE, false);
        lambdaCloseProjection = new h0.e_2(2045370439, CastPanelLambda.CLOSE_ICON, false);
        lambdaEndProjectionButton = new h0.e_2(413894546, CastButtonLambda.END_CAST_LABEL, false);
        lambdaReturnButton = new h0.e_2(1510068006, CastButtonLambda.BACK_LABEL, false);
        lambdaDeviceIcon = new h0.e_2(512626736, CastButtonLambda.INDICATOR_DOT, false);
    }
}
