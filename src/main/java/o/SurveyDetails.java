/*
 * Serializable bean for one survey, where every getter returns what its setter stored. The three
 * date-time fields are kept as text, and the question list is held by reference. Serializing the
 * survey also serializes that list, so the list must itself be serializable.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * A survey as the backend sends it (StringDecoder.create reads it): its code, title, description,
 * the period it is open in, when the user opted in, and its questions.
 */
public class SurveyDetails implements Serializable {
    private String code;
    private String title;
    private String description;
    /**
     * The start, expiration and opt-in times are raw strings with no parsing or range check, so
     * comparing them is left to the caller.
     */
    private String startDateTime;
    private String expirationDateTime;
    private String optedInDateTime;
    /**
     * Null until set, and kept by reference: changes to the list passed in or to the list returned
     * show up here.
     */
    private List<SurveyQuestion> questions;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public String getOptedInDateTime() {
        return optedInDateTime;
    }

    public void setOptedInDateTime(String optedInDateTime) {
        this.optedInDateTime = optedInDateTime;
    }

    public List<SurveyQuestion> getQuestions() {
        return questions;
    }

    public void setQuestions(List<SurveyQuestion> questions) {
        this.questions = questions;
    }
}
