/*
 * Gson-mapped response with a transaction object and a list of error entries; toString serializes
 * the instance back to JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class getDEFAULT_PICKUP_CONFIG {

    @SerializedName("transaction")
    @Expose
    private OrderDao_Impl9 transaction;

    @SerializedName("errors")
    @Expose
    private List<RemoteOrdersDataStoresync2> errors = new ArrayList<>();

    public OrderDao_Impl9 getTransaction() {
        return transaction;
    }

    public List<RemoteOrdersDataStoresync2> getErrors(){
        return errors;
    }

    @Override
    public String toString() {
        // A default Gson instance is built on each call; it ignores @Expose and leaves out null
        // fields, so a missing transaction is omitted from the output.
        return new Gson().toJson(this);
    }
}
