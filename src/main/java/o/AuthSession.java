/*
 * Holds a signed-in session's card number, device id, refresh token and two single-sign-on tokens
 * as a Serializable value object with plain getters and setters. Nothing is validated, so any
 * field may be null.
 */
package o;

import java.io.Serializable;

public class AuthSession implements Serializable {

	private static final long serialVersionUID = -5273008303255369373L;
	public String cardNum;
	public String deviceId;
	public String refershToken;
	public String thirdPartySSOToken;
	/**
	 * Unlike the other four token and id fields this one is private, so it can only be read and
	 * written through getSingleSSOToken and setSingleSSOToken.
	 */
	private String singleSSoToken;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getCardNum() {
		return cardNum;
	}

	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}

	public String getRefershToken() {
		return refershToken;
	}

	public void setRefershToken(String refershToken) {
		this.refershToken = refershToken;
	}

	public String getThirdPartySSOToken() {
		return thirdPartySSOToken;
	}

	public void setThirdPartySSOToken(String thirdPartySSOToken) {
		this.thirdPartySSOToken = thirdPartySSOToken;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getSingleSSOToken() {
		return singleSSoToken;
	}

	public void setSingleSSOToken(String SSOToken)
	{
		this.singleSSoToken = SSOToken;
	}

}
