/*
 * Declares a lookup that takes a setIsAvailable and two strings and returns a value of the nested
 * marker type.
 */
package o;

public interface setDeliveryHolidayHoursArrayList {

    public interface values {
    }

    values valueOf(setIsAvailable setisavailable, String str, String str2);
}
