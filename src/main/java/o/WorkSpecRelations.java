package o;

/** The relation side of WorkSpec; its users hand in what implements it. */
public interface WorkSpecRelations {
}
