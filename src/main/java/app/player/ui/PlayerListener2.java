/*
 * Refreshes the play/pause icon on PhoneControls on every C callback, whatever the events hold.
 */
package app.player.ui;

public final class PlayerListener2 implements O1.O_2 {
    public final PhoneControls controls;

    public PlayerListener2(PhoneControls phoneControls) {
        this.controls = phoneControls;
    }

    @Override
    public final void C(androidx.media3.common.Player player, O1.N_2 events) {
        PhoneControls.updatePlayPauseIcon(this.controls);
    }
}
