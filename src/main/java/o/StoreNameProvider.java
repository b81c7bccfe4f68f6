package o;

import android.os.UserManager;

public final class StoreNameProvider implements ValueProvider
{
    public final UserManager userManager;
    
    public StoreNameProvider(final UserManager userManager) {
        this.userManager = userManager;
    }
    
    @Override
    public final Object invoke() {
        // The name is resolved through the dispatcher with the user manager as its only argument.
        return (String) CallDispatcher.dispatch(new Object[] { this.userManager }, 673509801, -673509791, (int)System.currentTimeMillis());
    }
}
