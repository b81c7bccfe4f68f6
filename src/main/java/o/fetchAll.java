package o;

import java.util.Comparator;

/**
 * Orders a card's transactions newest first, by their "year-month-day hour:minute" date text, so
 * that each further page of the history (older transactions) comes after the rows already shown.
 */
public class fetchAll implements Comparator<AppDatabase> {
    @Override
    public int compare(AppDatabase first, AppDatabase second) {
        return second.getDatetime().compareTo(first.getDatetime());
    }
}
