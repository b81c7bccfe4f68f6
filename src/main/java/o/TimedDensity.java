package o;

public interface TimedDensity extends Density {
    Timing getTiming();
}
