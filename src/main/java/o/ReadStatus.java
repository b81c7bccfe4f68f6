/*
 * Serializable record of a message code and its read state. The constructors set the code, the
 * state, both or neither. An unset code stays null and an unset state stays 0.
 */
package o;

import java.io.Serializable;

public class ReadStatus implements Serializable {

	private static final long serialVersionUID = 3966672130403007778L;
	public String messageCode;
	public int readState;

	public ReadStatus(String messageCode, int readState)
	{
		this.messageCode = messageCode;
		this.readState = readState;
	}

	public ReadStatus(int readState)
	{
		this.readState = readState;
	}

	public ReadStatus(String messageCode)
	{
		this.messageCode = messageCode;
	}

	public ReadStatus()
	{
		// empty
	}

	public void setMessageCode(String messageCode)
	{
		this.messageCode = messageCode;
	}

	/**
	 * The setter is named setState while the getter is getReadState; both use the same readState
	 * field.
	 */
	public void setState(int state)
	{
		this.readState = state;
	}

	public String getMessageCode()
	{
		return messageCode;
	}

	public int getReadState()
	{
		return readState;
	}

}
