/*
 * Holds card and store details with getters and setters over public fields, and can be serialized.
 * Pay-by-mobile status is stored as an int and read as a Boolean.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class triggerAutoFocus
	implements Serializable
{
	/**
	 * A fixed serialVersionUID keeps earlier serialized copies readable while the fields stay
	 * compatible. Changing it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8903300188187009297L;
	public Date closingTime;
	public Boolean paybymobileActive;
	public String printedCardNum;
	public String locationCode;
	public String shortCardNum;
	public String storeName;
	public int isPayByMobileActive;
	
	public triggerAutoFocus(String printedCardNum1, String locationCode1, String shortCardNum1, String storeName1, Date closingTime1, long mobilePayLeft, int isPayByMobileActive1)
	{
		printedCardNum = printedCardNum1;
		locationCode       = locationCode1;
		shortCardNum       = shortCardNum1;
		storeName       = storeName1;
		closingTime = closingTime1;
		isPayByMobileActive = isPayByMobileActive1;
	}
	
	/**
	 * Leaves every field null or 0, so getIsPayByMobileActive returns false until set.
	 */
	public triggerAutoFocus()
	{
	}
	
	public void setPrintedCardNumber(String pCardNum)
	{
		printedCardNum = pCardNum;
	}
	
	public void setLocationCode(String lCode)
	{
		locationCode = lCode;
	}
	
	public void setShortCardNumber(String sCardNum)
	{
		shortCardNum = sCardNum;
	}
	
	public void setStoreName(String sName)
	{
		storeName = sName;
	}
	
	public void setClosingTime(Date value)
	{
		closingTime = value;
	}
	
	public void setIsPayByMobileActive(int value)
	{
		isPayByMobileActive = value;
	}
	
	public Date getClosingTime()
	{
		return closingTime;
	}
	
	public String getPrintedCardNumber()
	{
		return printedCardNum;
	}
	
	public String getShortCardNumber()
	{
		return shortCardNum;
	}
	
	public String getStoreName()
	{
		return storeName;
	}
	
	public String getLocationCode()
	{
		return locationCode;
	}
	
	public Boolean getIsPayByMobileActive()
	{
		// Only the int is read. 0 gives false, and any other value such as 2 or -1 gives true.
		// paybymobileActive is overwritten on each call, so a value assigned to it directly is
		// ignored.
		if (isPayByMobileActive == 0)
		{
			paybymobileActive = false;
		}
		else
		{
			paybymobileActive = true;
		}
		return paybymobileActive;
	}
}
