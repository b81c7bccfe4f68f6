/*
 * Holds a user id and that user's time zone string; both are set at construction and have no
 * setters.
 */
package o;

public class UserTimeZone {

    private String userId;
    private String timeZone;

    public UserTimeZone(String userId, String timeZone){
        this.userId = userId;
        this.timeZone = timeZone;
    }

    public String getUserId(){
        return userId;
    }

    public String getTimeZone(){
        return timeZone;
    }

}
