package A;

/** The type of the device callback that SsdpSearchTask hands on: called with each device found. */
public interface E_2 extends kotlin.jvm.functions.Function1<app.cast.CastDevice, kotlin.Unit> {
}
