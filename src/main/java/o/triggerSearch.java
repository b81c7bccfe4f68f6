/*
 * Receives overrideActivityTransition events through onEvent; Factory builds one from a name and a
 * setContentTransitionManager.
 */
package o;

public abstract interface triggerSearch
{
  public abstract void onEvent(overrideActivityTransition event);
  
  public static abstract interface Factory
  {
    public abstract triggerSearch create(String name, setContentTransitionManager manager);
  }
}
