/*
 * Combines CustomersDataStoresetNewPassword1 over CustomersDataStoresignUp12 with access to a set
 * of description values.
 */
package o;

import java.util.Set;

public interface toPagination extends CustomersDataStoresetNewPassword1<CustomersDataStoresignUp12> {
    Set<description> invokeSuspend();
}
