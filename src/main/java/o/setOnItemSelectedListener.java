/*
 * Resolves a class to a setMenuItemsAnimated by asking setSelectedItemId for that subclass's
 * instance and calling RatingCompat on it. create applies the same assignability test, so callers
 * can check a type before invoke throws on it.
 */
package o;

class setOnItemSelectedListener implements SearchBarScrollingViewBehavior {
  /**
   * One shared instance, handed out by valueOf; the private constructor prevents any other from
   * being made.
   */
  private static final setOnItemSelectedListener invokeSuspend = new setOnItemSelectedListener();

  private setOnItemSelectedListener() {}

  public static setOnItemSelectedListener valueOf() {
    return invokeSuspend;
  }

  @Override
  public setMenuItemsAnimated invoke(Class<?> type) {
    if (setSelectedItemId.class.isAssignableFrom(type)) {
      try {
        Class<? extends setSelectedItemId> asSubclass = type.asSubclass(setSelectedItemId.class);
        return (setMenuItemsAnimated) setSelectedItemId.values(asSubclass).RatingCompat();
      } catch (Exception e) {
        String valueOf = String.valueOf(type.getName());
        String concat = "Unable to get message info for ".concat(valueOf);
        throw new RuntimeException(concat, e);
      }
    } else {
      String valueOf2 = String.valueOf(type.getName());
      String concat2 = "Unsupported message type: ".concat(valueOf2);
      throw new IllegalArgumentException(concat2);
    }
  }

  @Override
  public boolean create(Class<?> type) {
    return setSelectedItemId.class.isAssignableFrom(type);
  }

}
