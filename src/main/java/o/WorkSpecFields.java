package o;

/** The field side of WorkSpec; its users hand in what implements it. */
public interface WorkSpecFields {
}
