package o;

import java.io.Serializable;
import java.util.Date;

/**
 * An inbox message (MessageAdapter lists them; a survey screen gets the one it was opened from):
 * its code, text, image, date, what it points at (contextType, e.g. SURVEY_CODE, and
 * contextCode), and whether it was read, is shown expanded or is selected.
 */
public class SurveyMessage implements Serializable {
    private Long code;
    private String message;
    private String pullImageLink;
    private Date date;
    private String contextType;
    private String contextCode;
    private boolean messageRead;
    private boolean expand;
    private boolean select;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPullImageLink() {
        return pullImageLink;
    }

    public void setPullImageLink(String pullImageLink) {
        this.pullImageLink = pullImageLink;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getContextType() {
        return contextType;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public String getContextCode() {
        return contextCode;
    }

    public void setContextCode(String contextCode) {
        this.contextCode = contextCode;
    }

    public boolean isMessageRead() {
        return messageRead;
    }

    public void setMessageRead(boolean messageRead) {
        this.messageRead = messageRead;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
