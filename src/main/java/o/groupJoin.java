package o;

/** A task as {@link ScheduleCallback} schedules it; the code reads nothing of it. */
public interface groupJoin {
}
