/*
 * Filter test that accepts a setChallengeSelectOptions item whose getDay() matches the stored day,
 * ignoring case.
 */
package o;

public class DaySlotPredicate implements setContextClickable<setChallengeSelectOptions> {
    final String day;

    public DaySlotPredicate(String day) {
        this.day = day;
    }

    @Override
    public boolean create(final setChallengeSelectOptions setChallengeSelectOptions) {
        // day is the receiver, so a null day throws, while a null getDay() returns false.
        return day.equalsIgnoreCase(setChallengeSelectOptions.getDay());
    }
}
