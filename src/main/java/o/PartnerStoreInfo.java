/*
 * Serializable type with no fields, whose toString always returns "PartnerStoreInfo{}".
 */
package o;

import java.io.Serializable;

public class PartnerStoreInfo implements Serializable {


    @Override
    public String toString() {
        return "PartnerStoreInfo{" +
                '}';
    }
}
