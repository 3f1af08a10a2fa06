package U1;

import androidx.media3.datasource.DataSourceException;

/** Stand-in for the shrunk name of a Media3 data source exception (named only in a throws clause); is a DataSourceException. */
public class i_2 extends DataSourceException {
    public i_2(int reason) {
        super(reason);
    }
}
