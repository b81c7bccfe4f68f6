package o;

/** A provider that the generated injection code builds for one binding (the framework's {@code Factory}). */
public interface floorDivide<T> extends setForegroundTintBlendMode<T> {
}
