/*
 * Turns a List of elements into typed arrays through one static anonymous subclass per element
 * type, each of whose invoke forwards to its own conversion method. The boxed-array converters
 * skip null elements and convert other Numbers by narrowing or widening. The primitive converters
 * convert every element and fail on null or non-Number items. The base class makes a new ArrayList
 * as an accumulator and appends items to it, and its own invoke returns the source unchanged.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListConverter<T> extends Converter<T> {
   public ListConverter(ConverterConfig config) {
      super(config);
   }

   /**
    * Boolean items are kept, Numbers become true when intValue is nonzero, and anything else
    * throws; for example [true, 0, 7] gives {true, false, true}.
    */
   public static Converter<Boolean[]> BOOLEAN_OBJECT_ARRAY = new ListConverter<Boolean[]>(null) {
      public Boolean[] values(Object source) {
         List list = (List)source;
         Boolean[] result = new Boolean[list.size()];
         // The index moves only for non-null items, yet the array has list.size() slots, so nulls
         // are dropped and trailing slots stay null; [null, 1] gives {true, null}.
         int index = 0;
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (item != null) {
               if (item instanceof Boolean) {
                  result[index] = (Boolean)item;
               } else {
                  if (!(item instanceof Number)) {
                     throw new RuntimeException("can not convert " + item + " toBoolean");
                  }

                  boolean flag;
                  // intValue truncates first, so 0.9 maps to false, and so does 4294967296L, whose
                  // low 32 bits are zero.
                  if (((Number)item).intValue() != 0) {
                     flag = true;
                  } else {
                     flag = false;
                  }

                  result[index] = flag;
               }

               ++index;
            }
         }

         return result;
      }

      @Override
      public Boolean[] invoke(Object source) {
         return this.values(source);
      }
   };
   /**
    * Each element must be a non-null Boolean: a Number fails the cast with ClassCastException, and
    * a null fails on unboxing, since there is no numeric mapping here.
    */
   public static Converter<boolean[]> BOOLEAN_ARRAY = new ListConverter<boolean[]>(null) {
      public boolean[] valueOf(Object source) {
         List list = (List)source;
         boolean[] result = new boolean[list.size()];
         int index = 0;

         // The index advances with every element, so slot i always holds element i.
         for(Iterator iterator = list.iterator(); iterator.hasNext(); ++index) {
            result[index] = (Boolean)iterator.next();
         }

         return result;
      }

      @Override
      public boolean[] invoke(Object source) {
         return this.valueOf(source);
      }
   };
   /**
    * Double items are kept and other Numbers are widened, so Integer 3 becomes 3.0; a non-Number
    * throws ClassCastException.
    */
   public static Converter<Double[]> DOUBLE_OBJECT_ARRAY = new ListConverter<Double[]>(null) {
      public Double[] values(Object source) {
         List list = (List)source;
         Double[] result = new Double[list.size()];
         int index = 0;
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (item != null) {
               if (item instanceof Double) {
                  result[index] = (Double)item;
               } else {
                  result[index] = ((Number)item).doubleValue();
               }

               ++index;
            }
         }

         return result;
      }

      @Override
      public Double[] invoke(Object source) {
         return this.values(source);
      }
   };
   /**
    * Every element must be a non-null Number; a null throws NullPointerException.
    */
   public static Converter<double[]> DOUBLE_ARRAY = new ListConverter<double[]>(null) {
      public double[] values(Object source) {
         List list = (List)source;
         double[] result = new double[list.size()];
         int index = 0;

         for(Iterator iterator = list.iterator(); iterator.hasNext(); ++index) {
            result[index] = ((Number)iterator.next()).doubleValue();
         }

         return result;
      }

      @Override
      public double[] invoke(Object source) {
         return this.values(source);
      }
   };
   /**
    * floatValue can round, so Double 0.1 becomes the nearest float rather than the exact double.
    */
   public static Converter<Float[]> FLOAT_OBJECT_ARRAY = new ListConverter<Float[]>(null) {
      public Float[] valueOf(Object source) {
         List list = (List)source;
         Float[] result = new Float[list.size()];
         int index = 0;
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (item != null) {
               if (item instanceof Float) {
                  result[index] = (Float)item;
               } else {
                  result[index] = ((Number)item).floatValue();
               }

               ++index;
            }
         }

         return result;
      }

      @Override
      public Float[] invoke(Object source) {
         return this.valueOf(source);
      }
   };
   /**
    * Every element must be a non-null Number; each is rounded to float in list order.
    */
   public static Converter<float[]> FLOAT_ARRAY = new ListConverter<float[]>(null) {
      public float[] convert(Object source) {
         List list = (List)source;
         float[] result = new float[list.size()];
         int index = 0;

         for(Iterator iterator = list.iterator(); iterator.hasNext(); ++index) {
            result[index] = ((Number)iterator.next()).floatValue();
         }

         return result;
      }

      @Override
      public float[] invoke(Object source) {
         return this.convert(source);
      }
   };
   /**
    * Non-Long Numbers go through longValue, which drops fractions, so 2.9 becomes 2.
    */
   public static Converter<Long[]> LONG_OBJECT_ARRAY = new ListConverter<Long[]>(null) {
      public Long[] values(Object source) {
         List list = (List)source;
         Long[] result = new Long[list.size()];
         int index = 0;
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (item != null) {
               if (item instanceof Long) {
                  result[index] = (Long)item;
               } else {
                  result[index] = ((Number)item).longValue();
               }

               ++index;
            }
         }

         return result;
      }

      @Override
      public Long[] invoke(Object source) {
         return this.values(source);
      }
   };
   /**
    * Every element must be a non-null Number; fractions are dropped by longValue.
    */
   public static Converter<long[]> LONG_ARRAY = new ListConverter<long[]>(null) {
      public long[] valueOf(Object source) {
         List list = (List)source;
         long[] result = new long[list.size()];
         int index = 0;

         for(Iterator iterator = list.iterator(); iterator.hasNext(); ++index) {
            result[index] = ((Number)iterator.next()).longValue();
         }

         return result;
      }

      @Override
      public long[] invoke(Object source) {
         return this.valueOf(source);
      }
   };
   /**
    * Keeps the first character of each non-null item's toString, so 42 gives '4' and "abc" gives
    * 'a'; an item whose text is empty throws StringIndexOutOfBoundsException.
    */
   public static Converter<Character[]> CHARACTER_ARRAY = new ListConverter<Character[]>(null) {
      public Character[] create(Object source) {
         List list = (List)source;
         Character[] result = new Character[list.size()];
         int index = 0;
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (item != null) {
               result[index] = item.toString().charAt(0);
               ++index;
            }
         }

         return result;
      }

      @Override
      public Character[] invoke(Object source) {
         return this.create(source);
      }
   };
   /**
    * Unlike CHARACTER_ARRAY, nulls are not skipped and throw NullPointerException at toString.
    */
   public static Converter<char[]> CHAR_ARRAY = new ListConverter<char[]>(null) {
      public char[] values(Object source) {
         List list = (List)source;
         char[] result = new char[list.size()];
         int index = 0;

         for(Iterator iterator = list.iterator(); iterator.hasNext(); ++index) {
            result[index] = iterator.next().toString().charAt(0);
         }

         return result;
      }

      @Override
      public char[] invoke(Object source) {
         return this.values(source);
      }
   };
   /**
    * byteValue keeps only the low 8 bits, so Integer 300 becomes 44 (300 minus 256).
    */
   public static Converter<Byte[]> BYTE_OBJECT_ARRAY = new ListConverter<Byte[]>(null) {
      public Byte[] convert(Object source) {
         List list = (List)source;
         Byte[] result = new Byte[list.size()];
         int index = 0;
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (item != null) {
               if (item instanceof Byte) {
                  result[index] = (Byte)item;
               } else {
                  result[index] = ((Number)item).byteValue();
               }

               ++index;
            }
         }

         return result;
      }

      @Override
      public Byte[] invoke(Object source) {
         return this.convert(source);
      }
   };
   /**
    * Each element must be a non-null Number and is cut to its low 8 bits.
    */
   public static Converter<byte[]> BYTE_ARRAY = new ListConverter<byte[]>(null) {
      public byte[] convert(Object source) {
         List list = (List)source;
         byte[] result = new byte[list.size()];
         int index = 0;

         for(Iterator iterator = list.iterator(); iterator.hasNext(); ++index) {
            result[index] = ((Number)iterator.next()).byteValue();
         }

         return result;
      }

      @Override
      public byte[] invoke(Object source) {
         return this.convert(source);
      }
   };
   /**
    * shortValue keeps the low 16 bits, so 70000 becomes 4464 (70000 minus 65536).
    */
   public static Converter<Short[]> SHORT_OBJECT_ARRAY = new ListConverter<Short[]>(null) {
      public Short[] values(Object source) {
         List list = (List)source;
         Short[] result = new Short[list.size()];
         int index = 0;
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (item != null) {
               if (item instanceof Short) {
                  result[index] = (Short)item;
               } else {
                  result[index] = ((Number)item).shortValue();
               }

               ++index;
            }
         }

         return result;
      }

      @Override
      public Short[] invoke(Object source) {
         return this.values(source);
      }
   };
   /**
    * Each element must be a non-null Number and is cut to its low 16 bits.
    */
   public static Converter<short[]> SHORT_ARRAY = new ListConverter<short[]>(null) {
      public short[] create(Object source) {
         List list = (List)source;
         short[] result = new short[list.size()];
         int index = 0;

         for(Iterator iterator = list.iterator(); iterator.hasNext(); ++index) {
            result[index] = ((Number)iterator.next()).shortValue();
         }

         return result;
      }

      @Override
      public short[] invoke(Object source) {
         return this.create(source);
      }
   };
   /**
    * Non-Integer Numbers go through intValue, so 3.7 becomes 3 and a long above the int range
    * wraps.
    */
   public static Converter<Integer[]> INTEGER_ARRAY = new ListConverter<Integer[]>(null) {
      public Integer[] create(Object source) {
         List list = (List)source;
         Integer[] result = new Integer[list.size()];
         int index = 0;
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (item != null) {
               if (item instanceof Integer) {
                  result[index] = (Integer)item;
               } else {
                  result[index] = ((Number)item).intValue();
               }

               ++index;
            }
         }

         return result;
      }

      @Override
      public Integer[] invoke(Object source) {
         return this.create(source);
      }
   };
   /**
    * Each element must be a non-null Number; nothing is skipped, so the result length equals the
    * list size.
    */
   public static Converter<int[]> INT_ARRAY = new ListConverter<int[]>(null) {
      public int[] values(Object source) {
         List list = (List)source;
         int[] result = new int[list.size()];
         int index = 0;

         for(Iterator iterator = list.iterator(); iterator.hasNext(); ++index) {
            result[index] = ((Number)iterator.next()).intValue();
         }

         return result;
      }

      @Override
      public int[] invoke(Object source) {
         return this.values(source);
      }
   };

   /**
    * Each call returns a new empty list, so separate conversions never share an accumulator.
    */
   @Override
   public Object values() {
      return new ArrayList();
   }

   /**
    * The first argument must be a List, such as the one from values(), or the cast throws
    * ClassCastException.
    */
   @Override
   public void values(Object list, Object item) {
      ((List)list).add(item);
   }

   /**
    * No conversion happens here; the unchecked cast only fails later, where the caller uses the
    * result as T.
    */
   @Override
   public T invoke(Object source) {
      return (T) source;
   }
}
