/*
 * Holds a delivery quote that Gson parses from JSON, with each field bound to its snake_case key
 * through @SerializedName. Getters exist only for the fee, the expiry value and its display text,
 * while toString prints every field under its JSON key.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliverAddrResponse{

	@SerializedName("location")
	private DeliveryLocation location;

	@SerializedName("delivery_fee")
	private double deliveryFee;

	@SerializedName("total_amount")
	private double totalAmount;

	@SerializedName("time")
	private int time;

	@SerializedName("id")
	private String id;

	@SerializedName("delivery_exp_display")
	private String deliveryExpDisplay;

	@SerializedName("delivery_data")
	private DeliveryData deliveryData;

	@SerializedName("delivery_exp")
	private long deliveryExp;

	public double getDeliveryFee(){
		return deliveryFee;
	}

	public String getDeliveryExpDisplay(){
		return deliveryExpDisplay;
	}

	public long getDeliveryExp(){
		return deliveryExp;
	}

	@Override
 	public String toString(){
		// Fields print in a different order than they are declared; string concatenation prints
		// null nested objects or a null id as the text null.
		return 
			"DeliverAddrResponse{" + 
			"delivery_fee = '" + deliveryFee + '\'' + 
			",total_amount = '" + totalAmount + '\'' +
			",delivery_exp_display = '" + deliveryExpDisplay + '\'' + 
			",delivery_exp = '" + deliveryExp + '\'' + 
			",location = '" + location + '\'' + 
			",time = '" + time + '\'' + 
			",id = '" + id + '\'' + 
			",delivery_data = '" + deliveryData + '\'' + 
			"}";
		}
}
