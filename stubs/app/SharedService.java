// Stand-in for an outside SDK's shared service (its library is not in the tree nor served), as
// app/SharedServiceProvider hands it out; no caller uses a member of it.
package app;

public final class SharedService {
}
