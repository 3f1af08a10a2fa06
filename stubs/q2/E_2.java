package q2;

import androidx.media3.extractor.TrackOutput;

/** Stand-in for the shrunk name of Media3's TrackOutput.CryptoData (cryptoMode, encryptedBlocks, clearBlocks, key); holds the real one. */
public final class E_2 {
    public final TrackOutput.CryptoData real;

    public E_2(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
        this.real = new TrackOutput.CryptoData(cryptoMode, encryptionKey, encryptedBlocks, clearBlocks);
    }
}
