package o;

/** The personal details that a {@link PersonalDetailsPayload} sends. */
public class PersonalDetailsBody {
}
