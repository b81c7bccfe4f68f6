/*
 * Holds a card's status as mapped from JSON by Gson: whether a registration code is active, the
 * masked and printed card numbers, and a status string. The SerializedName values fix the JSON
 * keys, and Expose marks each field for Gson when it is set to require that mark.
 */
package o;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardStatus implements Serializable{

/**
 * As a boxed Boolean this stays null when the key is absent, rather than reading as false.
 */
@SerializedName("isRegistrationCodeActive")
@Expose
private Boolean isRegistrationCodeActive;
@SerializedName("maskedCardNumber")
@Expose
private String maskedCardNumber;
@SerializedName("printedCardNumber")
@Expose
private String printedCardNumber;
/**
 * Status is kept as a free string, and no set of allowed values is checked here.
 */
@SerializedName("status")
@Expose
private String status;

/**
* 
* @return
* The isRegistrationCodeActive
*/
public Boolean getIsRegistrationCodeActive() {
return isRegistrationCodeActive;
}

/**
* 
* @param isRegistrationCodeActive
* The isRegistrationCodeActive
*/
public void setIsRegistrationCodeActive(Boolean isRegistrationCodeActive) {
this.isRegistrationCodeActive = isRegistrationCodeActive;
}

/**
* 
* @return
* The maskedCardNumber
*/
public String getMaskedCardNumber() {
return maskedCardNumber;
}

/**
* 
* @param maskedCardNumber
* The maskedCardNumber
*/
public void setMaskedCardNumber(String maskedCardNumber) {
this.maskedCardNumber = maskedCardNumber;
}

/**
* 
* @return
* The printedCardNumber
*/
public String getPrintedCardNumber() {
return printedCardNumber;
}

/**
* 
* @param printedCardNumber
* The printedCardNumber
*/
public void setPrintedCardNumber(String printedCardNumber) {
this.printedCardNumber = printedCardNumber;
}

/**
* 
* @return
* The status
*/
public String getStatus() {
return status;
}

/**
* 
* @param status
* The status
*/
public void setStatus(String status) {
this.status = status;
}



}
