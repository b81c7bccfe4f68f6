/*
 * Interface that exposes two boolean states, enabled and active.
 */
package o;

public interface TenantStatus {
    boolean isEnabled();
    
    boolean isActive();
}
