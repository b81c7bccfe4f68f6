/*
 * Describes a payment card as a plain value object and supplies the per-brand rules around it.
 * CardBrand holds each brand's short code, display name, JSON name and allowed PAN lengths. It
 * maps brands to and from two numeric code schemes, and individual constants override the Luhn,
 * length, CVV and warning checks. EntryMode dispatches to a Visitor, BankId maps integers by
 * position, and CardData's equals and hashCode compare all seventeen fields in the same order.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class CardData {

  /**
   * Constants declared with no lengths (Alipay, Cash App, Felica) get an empty array. Only Felica
   * overrides the length check, so the other two reject every length in isValidNumberLength.
   */
  public enum CardBrand {
    VISA("VI", "Visa", "visa", 16, 19) {
      // For 19 digits any checksum result other than -1 passes; for every other length the
      // checksum must be a multiple of 10.
      @Override public boolean validateLuhnIfRequired(CharSequence pan) {
        int luhnResult = LuhnValidator.luhnChecksum(pan);
        if (pan.length() == 19) {
          return luhnResult != -1;
        }

        return luhnResult % 10 == 0;
      }

      @Override public PanWarning checkForPanWarning(CharSequence pan) {
        // Only 16-digit PANs that fail isValidLuhn get the warning; other lengths and passing PANs
        // fall through to the base method, which returns null.
        if (pan.length() == 16 && !LuhnValidator.isValidLuhn(pan)) {
          return PanWarning.VISA_INVALID_16_DIGIT_PAN;
        }
        return super.checkForPanWarning(pan);
      }
    },
    MASTER_CARD("MC", "Mastercard", "mastercard", 16, 17, 18, 19),
    ALIPAY("AL", "Alipay", "alipay"),
    AMERICAN_EXPRESS("AX", "American Express", "american_express", 15) {
      // Overrides the base value of 3, so American Express expects a four-digit CVV.
      @Override public int cvvLength() {
        return 4;
      }
    },
    CASH_APP("CA", "Cash App", "cash_app"),
    DISCOVER("DI", "Discover", "discover", 16, 19),
    DISCOVER_DINERS("DD", "Diners Club", "discover_diners", 14),
    EBT("EBT", "EBT", "ebt", 16, 17, 18, 19),
    EFTPOS("EF", "EFTPOS", "eftpos", 16, 17, 18, 19),
    FELICA("FE", "Felica", "felica") {
      @Override public boolean validateLuhnIfRequired(CharSequence pan) {
        // Accepts any checksum result except -1 rather than calling isValidLuhn as the base method
        // does.
        return LuhnValidator.luhnChecksum(pan) != -1;
      }

      @Override public boolean isValidNumberLength(int numberLength) {
        // Any positive length passes because Felica declares no fixed list; zero and negatives are
        // rejected.
        return numberLength > 0;
      }
    },
    INTERAC("IN", "Interac", "interac", 13, 14, 16, 17, 18, 19),
    JCB("JC", "JCB", "jcb", 16, 17, 18, 19),
    UNION_PAY("CU", "UnionPay International", "unionpay", 16, 17, 18, 19) {
      // Same relaxed rule as Felica: only a checksum result of -1 fails.
      @Override public boolean validateLuhnIfRequired(CharSequence pan) {
        return LuhnValidator.luhnChecksum(pan) != -1;
      }
    },
    SQUARE_GIFT_CARD_V2("SQ", "Gift Card", "square_gift_card_v2", 16),
    SQUARE_CAPITAL_CARD("SI", "Square Installment Card", "square_capital_card", 16),
    UNKNOWN("XX", "Credit Card", "unknown", 13, 14, 15, 16, 17, 18, 19);

    /**
     * Cache from JSON name to brand, filled by fromJson on first call. The map is fully built in a
     * local variable before the volatile write publishes it, so readers never see it half-filled.
     */
    private static volatile Map<String, CardBrand> jsonToBrand;

    private final String shortCode;
    private final String humanName;
    // The name used to represent this brand in JSON data.
    private final String jsonRepresentation;
    /**
     * Kept in declaration order. isMaximumNumberLength and maxNumberLengths take the last element
     * as the largest, so each list must stay ascending.
     */
    private final int[] validNumberLengths;

    CardBrand(
        String shortCode, String humanName, String jsonRepresentation, int... validNumberLengths) {
      this.shortCode = shortCode;
      this.humanName = humanName;
      this.jsonRepresentation = jsonRepresentation;
      this.validNumberLengths = validNumberLengths;
    }

    public static CardBrand fromJson(String json) {
      // Built lazily on first use; not synchronized.
      Map<String, CardBrand> map = jsonToBrand;
      // Threads racing here may each build their own map; all of them hold the same entries, so
      // whichever write lands last is equivalent.
      if (map == null) {
        map = new HashMap<>();
        for (CardData.CardBrand brand : CardData.CardBrand.values()) {
          map.put(brand.getJsonRepresentation(), brand);
        }
        jsonToBrand = map;
      }

      // Unknown names and null both give null, since no brand's JSON name is null.
      return map.get(json);
    }

    public static CardData.CardBrand fromShortCode(String shortCode) {
      // Linear scan over all constants. A null or unmatched code returns null rather than UNKNOWN,
      // and matching is case-sensitive, so "vi" finds nothing.
      for (CardData.CardBrand brand : CardData.CardBrand.values()) {
        if (brand.getShortCode().equals(shortCode)) {
          return brand;
        }
      }
      return null;
    }

    public String getShortCode() {
      return shortCode;
    }

    public String getHumanName() {
      return humanName;
    }

    public String getJsonRepresentation() {
      return jsonRepresentation;
    }

    public static CardData.CardBrand fromO1Code(int o1Code) {
      // Codes 0 to 5 are the only accepted inputs and anything else throws, unlike fromSqLinkCode,
      // which falls back to UNKNOWN.
      switch (o1Code) {
        case 0:
          return VISA;
        case 1:
          return MASTER_CARD;
        case 2:
          return DISCOVER;
        case 3:
          return AMERICAN_EXPRESS;
        case 4:
          return JCB;
        case 5:
          return UNKNOWN;
      }

      throw new IllegalArgumentException("Illegal card issuer byte " + o1Code);
    }

    public byte toO1Code() {
      // Every brand outside the five named here becomes 5, so a round trip loses detail:
      // DISCOVER_DINERS gives 5, and fromO1Code(5) returns UNKNOWN.
      switch (this) {
        case VISA:
          return 0;
        case MASTER_CARD:
          return 1;
        case DISCOVER:
          return 2;
        case AMERICAN_EXPRESS:
          return 3;
        case JCB:
          return 4;
        default:
          return 5;
      }
    }

    public static CardData.CardBrand fromSqLinkCode(byte sqLinkCode) {
      // Code 5 and every unlisted byte, including negatives, map to UNKNOWN instead of throwing.
      switch (sqLinkCode) {
        case 0:
          return VISA;
        case 1:
          return MASTER_CARD;
        case 2:
          return DISCOVER;
        case 3:
          return AMERICAN_EXPRESS;
        case 4:
          return JCB;
        case 6:
          return DISCOVER_DINERS;
        case 7:
          return UNION_PAY;
        case 8:
          return SQUARE_GIFT_CARD_V2;
        case 9:
          return INTERAC;
        case 10:
          return EFTPOS;
        default:
          return UNKNOWN;
      }
    }

    public boolean isValidNumberLength(int numberLength) {
      // Exact match against the declared list: Amex accepts only 15, so a 16-digit PAN fails for
      // it.
      for (int length : validNumberLengths) {
        if (numberLength == length) {
          return true;
        }
      }
      return false;
    }

    public boolean isMaximumNumberLength(int numberLength) {
      // Compares with the last declared length, e.g. 19 for Visa or 15 for Amex. For a brand with
      // no declared lengths the index is -1 and the access throws ArrayIndexOutOfBoundsException.
      return numberLength == validNumberLengths[validNumberLengths.length - 1];
    }

    public int[] validNumberLengths() {
      return validNumberLengths;
    }

    public int maxNumberLengths() {
      // Per-brand maximum taken from the last declared length; the static maxNumberLength below
      // returns a fixed 16 whatever the brand.
      return validNumberLengths[validNumberLengths.length - 1];
    }

    public static int maxNumberLength() {
      return 16;
    }

    @SuppressWarnings("SameReturnValue") public int cvvLength() {
      return 3;
    }

    public int unmaskedDigits() {
      return 4;
    }

    public String unmaskedDigitsFromPan(Pan pan) {
      // Returns null for a null PAN or one shorter than 4; a 16-digit PAN yields its last 4 digits
      // through lastDigits.
      int unmaskedDigits = unmaskedDigits();
      if (pan != null && pan.length() >= unmaskedDigits) {
        return pan.lastDigits(unmaskedDigits);
      }
      return null;
    }

    // Checks the PAN's Luhn checksum.
    public boolean validateLuhnIfRequired(CharSequence pan) {
      return LuhnValidator.isValidLuhn(pan);
    }

    // Returns a brand-specific warning for the PAN, or null when there is none.
    public PanWarning checkForPanWarning(CharSequence pan) {
      return null;
    }

    @Override public String toString() {
      // Returns the short code, so string concatenation prints "VI" rather than VISA.
      return shortCode;
    }
  }

  private BankId bankId;

  /**
   * Each constant routes accept to its own Visitor method, so callers branch on entry mode without
   * a switch. Adding a constant needs a matching method on Visitor and in every implementation.
   */
  public enum EntryMode {
    MANUAL {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.manual(this);
      }
    },
    GEN2_TRACK2 {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.gen2Track2(this);
      }
    },
    O1_ENCRYPTED_TRACK {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.o1EncryptedTrack(this);
      }
    },
    R4_ENCRYPTED_TRACK {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.r4EncryptedTrack(this);
      }
    },
    R6_ENCRYPTED_TRACK {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.r6EncryptedTrack(this);
      }
    },
    A10_ENCRYPTED_TRACK {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.a10EncryptedTrack(this);
      }
    },
    X2_ENCRYPTED_TRACK {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.x2EncryptedTrack(this);
      }
    },
    T2_ENCRYPTED_TRACK {
      @Override <E> E accept(Visitor<E> visitor) {
        return visitor.t2EncryptedTrack(this);
      }
    };

    abstract <E> E accept(Visitor<E> visitor);

    public interface Visitor<E> {
      E manual(EntryMode mode);

      E gen2Track2(EntryMode mode);

      E o1EncryptedTrack(EntryMode mode);

      E r4EncryptedTrack(EntryMode mode);

      E r6EncryptedTrack(EntryMode mode);

      E a10EncryptedTrack(EntryMode mode);

      E x2EncryptedTrack(EntryMode mode);

      E t2EncryptedTrack(EntryMode mode);
    }
  }

  public enum PanWarning {
    VISA_INVALID_16_DIGIT_PAN
  }

  public enum BankId {
    UNKNOWN,
    AFTER_PAY,
    CASH_APP,
    SQUARE;

    /**
     * Looks up by declaration position: 2 gives CASH_APP, while -1 or 4 give UNKNOWN. Reordering
     * the constants changes what every stored integer means.
     */
    public static BankId fromBankId(int bankId) {
      BankId[] bankIds = BankId.values();
      if (bankId < 0 || bankId >= bankIds.length) {
        return UNKNOWN;
      }
      return bankIds[bankId];
    }
  }

  private CardBrand brand;
  private String name;
  private String expiry;
  private String lastFour;
  private String cvv;
  private String token;
  private String track;
  private Pan pan;
  private String holder;
  private String zip;
  private String city;
  private String country;
  private String address;
  private EntryMode entryMode;
  private String phone;
  private String email;

  /**
   * Falls back to Object's class-name-and-hash form, so none of the card fields appear in the
   * output.
   */
  @Override public String toString() {
    return super.toString();
  }

  private static boolean objectsEqual(Object a, Object b) {
    return (a == b) || (a != null && a.equals(b));
  }

  @Override public boolean equals(Object obj) {
    if (this == obj) return true;
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain CardData.
    if (obj == null || getClass() != obj.getClass()) return false;
    CardData that = (CardData) obj;
    return objectsEqual(brand, that.brand)
        && objectsEqual(bankId, that.bankId)
        && objectsEqual(name, that.name)
        && objectsEqual(expiry, that.expiry)
        && objectsEqual(lastFour, that.lastFour)
        && objectsEqual(cvv, that.cvv)
        && objectsEqual(token, that.token)
        && objectsEqual(track, that.track)
        && objectsEqual(pan, that.pan)
        && objectsEqual(holder, that.holder)
        && objectsEqual(zip, that.zip)
        && objectsEqual(city, that.city)
        && objectsEqual(country, that.country)
        && objectsEqual(address, that.address)
        && objectsEqual(entryMode, that.entryMode)
        && objectsEqual(phone, that.phone)
        && objectsEqual(email, that.email);
  }

  @Override public int hashCode() {
    // Combines the same fields as equals, in the same order, multiplying by 31 at each step with
    // null counting as 0, so equal objects hash equally. Enum fields hash by identity, so the
    // result can differ between runs.
    int result = brand != null ? brand.hashCode() : 0;
    result = 31 * result + (bankId != null ? bankId.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (expiry != null ? expiry.hashCode() : 0);
    result = 31 * result + (lastFour != null ? lastFour.hashCode() : 0);
    result = 31 * result + (cvv != null ? cvv.hashCode() : 0);
    result = 31 * result + (token != null ? token.hashCode() : 0);
    result = 31 * result + (track != null ? track.hashCode() : 0);
    result = 31 * result + (pan != null ? pan.hashCode() : 0);
    result = 31 * result + (holder != null ? holder.hashCode() : 0);
    result = 31 * result + (zip != null ? zip.hashCode() : 0);
    result = 31 * result + (city != null ? city.hashCode() : 0);
    result = 31 * result + (country != null ? country.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (entryMode != null ? entryMode.hashCode() : 0);
    result = 31 * result + (phone != null ? phone.hashCode() : 0);
    result = 31 * result + (email != null ? email.hashCode() : 0);
    return result;
  }
}
