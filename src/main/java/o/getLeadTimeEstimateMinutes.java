package o;

/**
 * Told the outcome of a {@link CallableTask}: its result, or the exception that it ended with.
 */
interface getLeadTimeEstimateMinutes {
    void valueOf(Object result);

    void values(Exception error);
}
