/*
 * Keeps the current state and detects in-place mutation of it: each state is wrapped in create,
 * which snapshots the state's hashCode when wrapped. values() re-hashes the outgoing state before
 * replacing it and throws IllegalArgumentException if the hash moved.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class trafficModel<S extends DirectionsApiRouteRestriction>
{
  private final S valueOf;
  private create<S> invokeSuspend;
  
  public trafficModel(S initialState)
  {
    Intrinsics.checkNotNullParameter(initialState, "");
    this.valueOf = initialState;
    this.invokeSuspend = new create<>(initialState);
  }
  
  public final void values(S state)
  {
    Intrinsics.checkNotNullParameter(state, "");
    // The check runs before the swap, so a thrown error leaves the mutated wrapper in place.
    this.invokeSuspend.values();
    this.invokeSuspend = new create<>(state);
  }
  
  public static final class create<S extends DirectionsApiRouteRestriction>
  {
    private final int invoke;
    private final S create;
    
    public create(S state)
    {
      Intrinsics.checkNotNullParameter(state, "");
      this.create = state;
      // Detection relies on the state's hashCode following its contents; an identity hashCode
      // never changes, so mutations of such a state pass unnoticed.
      this.invoke = hashCode();
    }
    
    public final void values()
    {
      if (this.invoke == hashCode()) {
        return;
      }
      throw new IllegalArgumentException((this.create.getClass().getSimpleName() + " was mutated. " + "State classes should be immutable.").toString());
    }
    
    @Override
    public String toString()
    {
      return "StateWrapper(state=" + this.create + ")";
    }
    
    @Override
    public int hashCode()
    {
      return this.create.hashCode();
    }
    
    @Override
    public boolean equals(Object object)
    {
      if (this == object) {
        return true;
      }
      if (!(object instanceof create)) {
        return false;
      }
      object = (create)object;
      return Intrinsics.areEqual(this.create, ((create)object).create);
    }
  }
}
