/*
 * Builds a Decoder around a new FormatReader. The reader's hints merge the caller's base hints
 * with the factory's stored hints, formats and character set. The stored integer type then picks
 * which Decoder subclass is returned.
 */
package o;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public class BasicDecoderFactory implements DecoderFactory {
  private Collection<ClaimOrderRequest> possibleFormats;
  
  private Map<DecodeHint, ?> hints;
  
  private String characterSet;
  
  private int decoderType;
  
  /**
   * The no-argument form leaves every field null and the type 0, so the result is a plain Decoder
   * fed only baseHints.
   */
  public BasicDecoderFactory() {}
  
  public BasicDecoderFactory(Collection<ClaimOrderRequest> possibleFormats, Map<DecodeHint, ?> hints, String characterSet, int decoderType) {
    this.possibleFormats = possibleFormats;
    this.hints = hints;
    this.characterSet = characterSet;
    this.decoderType = decoderType;
  }
  
  @Override
  public Decoder createDecoder(Map<DecodeHint, ?> baseHints) {
    // Later puts override earlier ones, so characterSet wins over possibleFormats, then the stored
    // hints, then baseHints; for example, base CHARACTER_SET "A" with characterSet "B" yields "B".
    EnumMap<DecodeHint, Object> enumMap = new EnumMap<>(DecodeHint.class);
    enumMap.putAll(baseHints);
    if (this.hints != null)
      enumMap.putAll(this.hints); 
    if (this.possibleFormats != null)
      enumMap.put(DecodeHint.POSSIBLE_FORMATS, this.possibleFormats); 
    if (this.characterSet != null)
      enumMap.put(DecodeHint.CHARACTER_SET, this.characterSet); 
    // Each call makes its own reader, so decoders from one factory share no reader state.
    FormatReader reader = new FormatReader();
    reader.setHints(enumMap);
    // The decoder type selects which decoder wraps the reader; unknown types use the plain one
    switch (this.decoderType) {
      default:
        return new Decoder(reader);
      case 2:
        return new AlternateDecoder(reader);
      case 1:
        return new FlyBuyLinks(reader);
      case 0:
        break;
    } 
    return new Decoder(reader);
  }
}
