package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.SourceFlow;

public class Stripe3DSAuthenticatorModule {
   private static final byte[] NAME_BYTES = {};
   private static final int NAME_BASE;
   private static int decodeCounter;
   private static int decodeSeed;
   private static int parseCounter;
   private static int parseState;
   private static char[] alphabet;
   private static char alphabetKey;

   static {
      NAME_BASE = 51;
      decodeCounter = 0;
      decodeSeed = 1;
      parseCounter = 0;
      parseState = 1;
      alphabet = new char[]{};
      alphabetKey = '\uc16b';
   }

   public static getCancelReason create(JSONObject jsonObject) {
      try {
         int ignored = 2 % 2;
         getCancelReason orderDeliver = new getCancelReason();
         int index;
         Object layoutMarker;
         try {
            Object initMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1456763978);
            index = 0;
            if (initMethod == null) {
               int classIndex = 12 - ExpandableListView.getPackedPositionGroup(0L);
               int classOffset = 2141 - View.combineMeasuredStates(0, 0);
               float maxVolume = AudioTrack.getMaxVolume();
               initMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                     (char) (47560 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                     .getMethod("create");
               getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1456763978, initMethod);
            }
            ((Method) initMethod).invoke(null);
            Object markerMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1600943770);
            if (markerMethod == null) {
               markerMethod = ((Class) getPickupTypeSelectionEnabled.values(12 - KeyEvent.getDeadChar(0, 0),
                     2140 - MotionEvent.axisFromString(""),
                     (char) (47559 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                     .getMethod("invokeSuspend");
               getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1600943770, markerMethod);
            }
            layoutMarker = ((Method) markerMethod).invoke(null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The reflectively resolved marker selects which item layout the JSON uses
         if (layoutMarker == SourceFlow.Type.MM) {
            orderDeliver.setUpCharge(jsonObject.optInt("upCharge"));
            orderDeliver.setId(jsonObject.optString("itemId"));
            orderDeliver.setNote(jsonObject.optString("note"));
            orderDeliver.setCouponDiscount(jsonObject.optInt("couponDiscount"));
            orderDeliver.setName(jsonObject.optString("itemName"));
            orderDeliver.setQuantity(jsonObject.optString("quantity"));
            orderDeliver.setOrderDiscount(jsonObject.optInt("orderDiscount"));
            orderDeliver.setItemDiscount(jsonObject.optInt("itemDiscount"));
            orderDeliver.setDiscountType(jsonObject.optInt("discountType"));
            JSONArray itemArray = jsonObject.optJSONArray("items");
            List items = new ArrayList<>();
            if (itemArray != null && itemArray.length() > 0) {
               while (index < itemArray.length()) {
                  int step = parseCounter + 17;
                  parseState = step % 128;
                  if (step % 2 == 0) {
                     items.add(create(itemArray.optJSONObject(index)));
                     index += 50;
                     continue;
                  }
                  items.add(create(itemArray.optJSONObject(index)));
                  index++;
               }
            }
         } else {
            byte shift = (byte) (68 - Color.red(0));
            char[] encoded = {'\0', '\u0003'};
            float minVolume = AudioTrack.getMinVolume();
            int encodedLength = 2 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            decipherInto(shift, encoded, encodedLength, decoded);
            orderDeliver.setId(jsonObject.optString(((String) decoded[0]).intern()));
            orderDeliver.setName(jsonObject.optString("name"));
            List<BasketCustomField> customFields = new ArrayList<>();
            JSONArray fieldArray = jsonObject.optJSONArray("customfields");
            if (fieldArray != null && fieldArray.length() > 0) {
               while (index < fieldArray.length()) {
                  int step = parseState + 23;
                  parseCounter = step % 128;
                  if (step % 2 != 0) {
                     customFields.add(invoke(fieldArray.optJSONObject(index)));
                     index += 44;
                     continue;
                  }
                  customFields.add(invoke(fieldArray.optJSONObject(index)));
                  index++;
               }
            }
            orderDeliver.setBasketCustomFields(customFields);
            orderDeliver.setCost(jsonObject.optString("cost"));
            orderDeliver.setIndent(jsonObject.optString("indent"));
            orderDeliver.setMetric(jsonObject.optString("metric"));
            orderDeliver.setOptionId(jsonObject.optString("optionid"));
            orderDeliver.setQuantity(jsonObject.optString("quantity"));
            orderDeliver.setPrice(jsonObject.optString("price"));
            orderDeliver.setLevel(jsonObject.optString("level"));
            orderDeliver.setLevelGroup(jsonObject.optLong(""));
            orderDeliver.setGroupName(jsonObject.optString("group_name"));
            orderDeliver.setOptionName(jsonObject.optString("option_name"));
         }
         int step = parseCounter + 85;
         parseState = step % 128;
         int parity = step % 2;
         return orderDeliver;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static BasketCustomField invoke(JSONObject jsonObject) {
      int ignored = 2 % 2;
      BasketCustomField customField = new BasketCustomField();
      customField.setFieldId(jsonObject.optString("fieldid"));
      customField.setValue(jsonObject.optString("value"));
      int step = parseState + 91;
      parseCounter = step % 128;
      int parity = step % 2;
      return customField;
   }

   // Decodes an encoded character sequence and stores the text in result[0]
   private static void decipherInto(byte shift, char[] input, int length, Object[] result) {
      try {
         int ignored = 2 % 2;
         getPickupConfigs state = new getPickupConfigs();
         char[] table = alphabet;
         Throwable failure;
         decode: {
            if (table != null) {
               int tableLength = table.length;
               char[] mapped = new char[tableLength];
               int position = 0;
               while (position < tableLength) {
                  char original = table[position];
                  char mappedChar;
                  try {
                     Object[] args = {(int) original};
                     Object mapMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-676327556);
                     if (mapMethod == null) {
                        Class mapClass = (Class) getPickupTypeSelectionEnabled.values(79
                              - AndroidCharacter.getMirror('0'),
                              495 - (ViewConfiguration.getPressedStateDuration() >> 16),
                              (char) (-1 - TextUtils.indexOf("", '0')));
                        byte nameCount = (byte) 0;
                        byte nameOffset = (byte) (nameCount - 1);
                        mapMethod = mapClass.getMethod(buildName(nameCount, nameOffset, (byte) (nameOffset + 1)), int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-676327556, mapMethod);
                     }
                     mappedChar = (Character) ((Method) mapMethod).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[position] = mappedChar;
                  position++;
                  int step = decodeSeed + 117;
                  decodeCounter = step % 128;
                  int parity = step % 2;
               }
               table = mapped;
            }
            char rawKey = alphabetKey;
            char key;
            try {
               Object[] args = {(int) rawKey};
               Object mapMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-676327556);
               if (mapMethod == null) {
                  int classIndex = Color.blue(0) + 31;
                  int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 495;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class mapClass = (Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                  byte nameCount = (byte) 0;
                  byte nameOffset = (byte) (nameCount - 1);
                  mapMethod = mapClass.getMethod(buildName(nameCount, nameOffset, (byte) (nameOffset + 1)), int.class);
                  getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-676327556, mapMethod);
               }
               key = (Character) ((Method) mapMethod).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
               int step = decodeCounter + 41;
               decodeSeed = step % 128;
               int parity = step % 2;
               pairLength = length - 1;
               output[pairLength] = (char) (input[pairLength] - shift);
            } else {
               pairLength = length;
            }
            if (pairLength > 1) {
               state.invokeSuspend = 0;
               while (state.invokeSuspend < pairLength) {
                  state.valueOf = input[state.invokeSuspend];
                  state.create = input[state.invokeSuspend + 1];
                  if (state.valueOf == state.create) {
                     int step = decodeSeed + 77;
                     decodeCounter = step % 128;
                     if (step % 2 != 0) {
                        output[state.invokeSuspend] = (char) (state.valueOf + shift);
                        output[state.invokeSuspend] = (char) (state.create >>> shift);
                     } else {
                        output[state.invokeSuspend] = (char) (state.valueOf - shift);
                        output[state.invokeSuspend + 1] = (char) (state.create - shift);
                     }
                  } else {
                     int probe;
                     try {
                        Object[] args = new Object[13];
                        args[12] = state;
                        args[11] = (int) key;
                        args[10] = state;
                        args[9] = state;
                        args[8] = (int) key;
                        args[7] = state;
                        args[6] = state;
                        args[5] = (int) key;
                        args[4] = state;
                        args[3] = state;
                        args[2] = (int) key;
                        args[1] = state;
                        args[0] = state;
                        Object probeMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-773340716);
                        if (probeMethod == null) {
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           probeMethod = ((Class) getPickupTypeSelectionEnabled.values((scrollFriction > 0.0F ? 1
                                 : scrollFriction == 0.0F ? 0 : -1) + 11,
                                 (KeyEvent.getMaxKeyCode() >> 16) + 2141,
                                 (char) (47559 - TextUtils.getOffsetBefore("", 0))))
                                 .getMethod("", Object.class, Object.class, int.class, Object.class,
                                 Object.class, int.class, Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class);
                           getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-773340716, probeMethod);
                        }
                        probe = (Integer) ((Method) probeMethod).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     if (probe == state.read) {
                        int step = decodeSeed + 95;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = state;
                           args[9] = (int) key;
                           args[8] = state;
                           args[7] = (int) key;
                           args[6] = (int) key;
                           args[5] = state;
                           args[4] = state;
                           args[3] = (int) key;
                           args[2] = (int) key;
                           args[1] = state;
                           args[0] = state;
                           Object indexMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1553439522);
                           if (indexMethod == null) {
                              int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 30;
                              long elapsedRealtime = SystemClock.elapsedRealtime();
                              indexMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
                                    205 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (32164 - Gravity.getAbsoluteGravity(0, 0))))
                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class,
                                    int.class, Object.class);
                              getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1553439522, indexMethod);
                           }
                           firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break decode;
                        }
                        int secondIndex = state.values * key + state.read;
                        output[state.invokeSuspend] = table[firstIndex];
                        output[state.invokeSuspend + 1] = table[secondIndex];
                     } else if (state.invoke == state.values) {
                        state.write = (state.write + key - 1) % key;
                        state.read = (state.read + key - 1) % key;
                        int firstIndex = state.invoke * key + state.write;
                        int secondIndex = state.values * key + state.read;
                        output[state.invokeSuspend] = table[firstIndex];
                        output[state.invokeSuspend + 1] = table[secondIndex];
                     } else {
                        int firstIndex = state.invoke * key + state.read;
                        int secondIndex = state.values * key + state.write;
                        output[state.invokeSuspend] = table[firstIndex];
                        output[state.invokeSuspend + 1] = table[secondIndex];
                     }
                  }
                  state.invokeSuspend += 2;
               }
            }
            for (int position = 0; position < length; position++) {
               int step = decodeSeed + 93;
               decodeCounter = step % 128;
               int parity = step % 2;
               output[position] ^= 0x359a;
            }
            result[0] = new String(output);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a reflective method name from the byte table
   private static String buildName(short count, int offset, short base) {
      byte[] source = NAME_BYTES;
      int position = offset + 4;
      int last = count * 4;
      int value = 67 - base * 4;
      byte[] out = new byte[last + 1];
      int index = -1;
      if (source == null) {
         value = position + last;
      }
      while (true) {
         position++;
         index++;
         out[index] = (byte) value;
         if (index == last) {
            return new String(out, 0);
         }
         value += source[position];
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
