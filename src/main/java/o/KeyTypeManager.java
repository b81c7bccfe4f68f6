/*
 * Serves as the base for managing one kind of key. Subclasses name the key type and parse and
 * validate keys, while the constructor registers one factory per primitive class. getPrimitive
 * finds the factory for the requested class and asks it to build the primitive from a key. Key
 * creation is optional: keyFactory throws unless a subclass overrides it. The nested KeyFactory
 * validates and parses key formats, creates keys from them and may offer named formats.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class KeyTypeManager<KeyProtoT extends KeyProto>
{
  public abstract KeyCreation.Result getKeyCreationResult();
  
  private final Class<KeyProtoT> keyClass;
  
  /**
   * Keyed by each factory's primitive class and wrapped as unmodifiable once construction
   * finishes.
   */
  private final Map<Class<?>, PrimitiveFactory<?, KeyProtoT>> primitiveFactories;
  
  /**
   * Holds the first factory's primitive class, or Void.class when no factories were passed.
   */
  private final Class<?> primitiveClass;
  
  public KeyFactory<?, KeyProtoT> keyFactory()
  {
    throw new UnsupportedOperationException("Creating keys is not supported.");
  }
  
  public abstract String getKeyType();
  
  public abstract void validateKey(KeyProtoT key)
    throws GeneralSecurityException;
  
  public abstract KeyProtoT parseKey(ByteSource source)
    throws KeyParseException;
  
  @SafeVarargs
  public KeyTypeManager(Class<KeyProtoT> keyClass, PrimitiveFactory<?, KeyProtoT>... factories)
  {
    this.keyClass = keyClass;
    HashMap factoryMap = new HashMap();
    for (PrimitiveFactory<?, KeyProtoT> factory : factories) {
      // A second factory for the same primitive class makes construction fail with
      // IllegalArgumentException instead of replacing the first one.
      if (!factoryMap.containsKey(factory.getPrimitiveClass())) {
        factoryMap.put(factory.getPrimitiveClass(), factory);
      } else {
        throw new IllegalArgumentException(
          "KeyTypeManager constructed with duplicate factories for primitive " + factory.getPrimitiveClass().getCanonicalName());
      }
    }
    if (factories.length > 0) {
      primitiveClass = factories[0].getPrimitiveClass();
    } else {
      primitiveClass = Void.class;
    }
    primitiveFactories = Collections.unmodifiableMap(factoryMap);
  }
  
  public final Class<KeyProtoT> getKeyClass()
  {
    return keyClass;
  }
  
  /**
   * Subclasses override this to report a status other than not FIPS.
   */
  public FipsSupport.Status getFipsStatus()
  {
    return FipsSupport.Status.ALGORITHM_NOT_FIPS;
  }
  
  public final <P> P getPrimitive(KeyProtoT key, Class<P> requestedClass)
    throws GeneralSecurityException
  {
    // The lookup needs an exact class match, so a subtype or supertype of a registered class finds
    // nothing. That case ends in IllegalArgumentException, not GeneralSecurityException.
    PrimitiveFactory<?, KeyProtoT> factory = primitiveFactories.get(requestedClass);
    if (factory != null) {
      return (P)factory.getPrimitive(key);
    }
    throw new IllegalArgumentException("Requested primitive class " + requestedClass.getCanonicalName() + " not supported.");
  }
  
  public final Set<Class<?>> getPrimitiveClasses()
  {
    return primitiveFactories.keySet();
  }
  
  public final Class<?> getPrimitiveClass()
  {
    return primitiveClass;
  }
  
  public static abstract class KeyFactory<KeyFormatProtoT extends KeyProto, KeyProtoT extends KeyProto>
  {
    private final Class<KeyFormatProtoT> keyFormatClass;
    
    public abstract void validateKeyFormat(KeyFormatProtoT keyFormat)
      throws GeneralSecurityException;
    
    public abstract KeyFormatProtoT parseKeyFormat(ByteSource source)
      throws KeyParseException;
    
    public abstract KeyProtoT createKey(KeyFormatProtoT keyFormat)
      throws GeneralSecurityException;
    
    public KeyFactory(Class<KeyFormatProtoT> keyFormatClass)
    {
      this.keyFormatClass = keyFormatClass;
    }
    
    public final Class<KeyFormatProtoT> getKeyFormatClass()
    {
      return keyFormatClass;
    }
    
    /**
     * Returns an empty map unless overridden; each entry maps a name to a key format and its
     * output prefix type.
     */
    public Map<String, KeyTypeManager.KeyFactory.KeyFormatEntry<KeyFormatProtoT>> keyFormats()
      throws GeneralSecurityException
    {
      return Collections.emptyMap();
    }
    
    /**
     * Pairs a key format with an output prefix type; both fields are public and can be reassigned.
     */
    public static final class KeyFormatEntry<KeyFormatProtoT>
    {
      public KeyFormatProtoT key;
      public OutputPrefix.Type outputPrefixType;
      
      public KeyFormatEntry(KeyFormatProtoT key, OutputPrefix.Type outputPrefixType)
      {
        this.key = key;
        this.outputPrefixType = outputPrefixType;
      }
    }
  }
}
