// Stand-in for an outside SDK's service factory (its library is not in the tree nor served): each
// create() makes a new app.SharedService, as app/SharedServiceProvider asks for one on every call.
package app;

public final class SharedServices {
    public static SharedService create() {
        return new SharedService();
    }
}
