package app;

import java.io.Serializable;
import java.sql.Date;

/**
 * This POJO class for wallet
 *
 */
public class WalletItem implements Serializable {

	/**
	 * The flags are boxed and null until set, so unboxing getIsHeader() or getDivider() into a
	 * boolean throws NullPointerException.
	 */
	private Boolean isHeader;
	private Boolean isDivider;
	/**
	 * Amount and balance are kept as strings; nothing here parses them as numbers.
	 */
	private String amount;
	/**
	 * This is java.sql.Date, a subclass of java.util.Date, and it is serialized with the item.
	 */
	private Date expirationDate;
	/**
	 * This field is read and written only through getImage and setImage.
	 */
	private String imageCode;
	private Long walletCode;
	private String name;
	private String shortName;
	private String balance;
	private String longName;
	
	public Boolean getIsHeader() {
		return isHeader;
	}

	public void setIsHeader(Boolean isHeader) {
		this.isHeader = isHeader;
	}

	/**
	 * Unlike getIsHeader, this accessor pair is named for the property "divider".
	 */
	public Boolean getDivider() {
		return isDivider;
	}

	public void setDivider(Boolean isDivider) {
		this.isDivider = isDivider;
	}

	/**
	 * Get the amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Set the amount
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * Get the expire date
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Set the expire date
	 */
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	
	/**
	 * Set the Image
	 */
	public void setImage(String imageCode) {
		this.imageCode = imageCode;
	}

	/**
	 * Get the Image
	 */
	public String getImage() {
		return imageCode;
	}

	
	/**
	 * Get the WalletCode
	 */
	public Long getWalletCode() {
		return walletCode;
	}

	/**
	 * set walletCode
	 */
	public void setWalletCode(Long walletCode) {
		this.walletCode = walletCode;
	}

	/**
	 * Get name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get short name
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Set shortName
	 */
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	/**
	 * Get balance
	 */
	public String getBalance() {
		return balance;
	}

	/**
	 * Set balance
	 */
	public void setBalance(String walletBalance) {
		this.balance = walletBalance;
	}

	/**
	 * Get long name
	 */
	public String getLongName() {
		return longName;
	}

	/**
	 * Set longname
	 */
	public void setLongName(String longName) {
		this.longName = longName;
	}

}
