package data;

/** A stored inbox message: its code and read state. */
public class Message {
    private String messageCode;
    private int state;

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public int getReadState() {
        return state;
    }
}
