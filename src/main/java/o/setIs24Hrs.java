/*
 * Schema for message-set messages, whose extensions arrive wrapped in group items holding a type
 * id and the message bytes. It pairs an unknown-field schema with an extension schema. Equality,
 * hashing, merging and sizing always cover the unknown fields, and they cover the extensions only
 * when the default instance is reported to have them. Two parsers, one over a byte array and one
 * over a getCard reader, unwrap each item and parse it as an extension when the registry knows the
 * type id; otherwise they keep the raw bytes as an unknown field.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

final class setIs24Hrs<T> implements getDeliveryState<T> {
  private final isSubmit_now<?, ?> unknownFieldSchema;
  /**
   * Set once from the extension schema for the default instance; when false, extension data is
   * left out of equality, hashing, merging and size.
   */
  private final boolean values;
  private final getGiftCardNumber<?> valueOf;
  private final getEnd invokeSuspend;

  private setIs24Hrs(isSubmit_now<?, ?> unknownFieldSchema, getGiftCardNumber<?> extensionSchema, getEnd defaultInstance) {
    this.unknownFieldSchema = unknownFieldSchema;
    this.values = extensionSchema.invoke(defaultInstance);
    this.valueOf = extensionSchema;
    this.invokeSuspend = defaultInstance;
  }

  static <T> setIs24Hrs<T> invoke(isSubmit_now<?, ?> unknownFieldSchema, getGiftCardNumber<?> extensionSchema, getEnd defaultInstance) {
    return new setIs24Hrs<>(unknownFieldSchema, extensionSchema, defaultInstance);
  }

  @Override
  public T invokeSuspend() {
    // Builds a fresh message by going from the default instance through createFullyDrawnExecutor()
    // to write().
    return (T)this.invokeSuspend.createFullyDrawnExecutor().write();
  }

  @Override
  public boolean valueOf(T first, T second) {
    if (!this.unknownFieldSchema.create(first).equals(this.unknownFieldSchema.create(second))) {
      return false;
    } else if (this.values) {
      return this.valueOf.create(first).equals(this.valueOf.create(second));
    } else {
      return true;
    }
  }

  @Override
  public int create(T message) {
    int hash = this.unknownFieldSchema.create(message).hashCode();
    int result = hash;
    if (this.values) {
      // Example: an unknown-field hash of 7 and an extension hash of 3 give 7 * 53 + 3 = 374;
      // without extensions the result is just 7.
      result = hash * 53 + this.valueOf.create(message).hashCode();
    }

    return result;
  }

  @Override
  public void invoke(T target, T source) {
    getOrder_date.create(this.unknownFieldSchema, target, source);
    if (this.values) {
      getOrder_date.valueOf(this.valueOf, target, source);
    }

  }

  @Override
  public void invokeSuspend(T message, setDue_timestamp writer) throws IOException {
    Iterator iterator = this.valueOf.create(message).write();

    while(iterator.hasNext()) {
      Map.Entry entry = (Map.Entry)iterator.next();
      setGiftCardNumber.invokeSuspend key = (setGiftCardNumber.invokeSuspend)entry.getKey();
      // Only message-typed extensions with both key.valueOf() and key.invoke() false can be
      // written as items. Anything else throws IllegalStateException, after any earlier entries
      // have already been written.
      if (key.invokeSuspend() != setDeliveryState.create.MESSAGE || key.valueOf() || key.invoke()) {
        throw new IllegalStateException("Found invalid MessageSet item.");
      }

      // Entries of type setMinQuanity.invoke are written from invoke().valueOf() instead of
      // getValue(), and the unknown fields follow all extension items.
      if (entry instanceof setMinQuanity.invoke) {
        writer.create(key.values(), ((setMinQuanity.invoke)entry).invoke().valueOf());
      } else {
        writer.create(key.values(), entry.getValue());
      }
    }

    create(this.unknownFieldSchema, message, writer);
  }

  private <UT, UB> void create(isSubmit_now<UT, UB> schema, T message, setDue_timestamp writer) throws IOException {
    schema.valueOf(schema.create(message), writer);
  }

  @Override
  public void invokeSuspend(T message, byte[] data, int position, int limit, setValidMinutes.invoke registers) throws IOException {
    getDisallowBackEnd extendable = (getDisallowBackEnd)message;
    setCard unknownFields = extendable.unknownFields;
    // When the message still holds the object that setCard.invokeSuspend() returns, a new
    // setCard.values() instance is put on it first, so parsed unknown fields go into an object
    // owned by this message.
    if (unknownFields == setCard.invokeSuspend()) {
      unknownFields = setCard.values();
      extendable.unknownFields = unknownFields;
    }

    setGiftCardNumber extensions = ((getDisallowBackEnd.create)message).create();
    getDisallowBackEnd.invokeSuspend extension = null;

    while(position < limit) {
      position = setValidMinutes.values(data, position, registers);
      int startTag = registers.invoke;
      // Tags other than the item start tag are plain fields. Those whose wire type is not 2 are
      // skipped; wire type 2 fields are looked up as extensions by field number, then parsed if
      // found or copied into unknownFields.
      if (startTag != setDeliveryState.invoke) {
        if (setDeliveryState.values(startTag) != 2) {
          position = setValidMinutes.invokeSuspend(startTag, data, position, limit, registers);
          continue;
        }

        extension = (getDisallowBackEnd.invokeSuspend)this.valueOf.invoke(registers.values, this.invokeSuspend, setDeliveryState.invoke(startTag));
        if (extension != null) {
          position = setValidMinutes.valueOf(setPortion.values().valueOf(extension.values().getClass()), data, position, limit, registers);
          extensions.invoke(extension.create, registers.create);
        } else {
          position = setValidMinutes.invokeSuspend(startTag, data, position, limit, unknownFields, registers);
        }
        continue;
      }

      // inside a message set item group: read the type id and the message bytes
      int typeId = 0;
      getRewardItems rawBytes = null;

      while(position < limit) {
        position = setValidMinutes.values(data, position, registers);
        int tag = registers.invoke;
        int fieldNumber = setDeliveryState.invoke(tag);
        int wireType = setDeliveryState.values(tag);
        // Field 2 with wire type 0 carries the type id and selects the extension. Field 3 carries
        // the message: it is parsed directly when an extension is already known, and otherwise
        // kept as raw bytes when its wire type is 2.
        if (fieldNumber != 2) {
          if (fieldNumber == 3) {
            if (extension != null) {
              position = setValidMinutes.valueOf(setPortion.values().valueOf(extension.values().getClass()), data, position, limit, registers);
              extensions.invoke(extension.create, registers.create);
              continue;
            }

            if (wireType == 2) {
              position = setValidMinutes.invoke(data, position, registers);
              rawBytes = (getRewardItems)registers.create;
              continue;
            }
          }
        } else if (wireType == 0) {
          position = setValidMinutes.values(data, position, registers);
          typeId = registers.invoke;
          extension = (getDisallowBackEnd.invokeSuspend)this.valueOf.invoke(registers.values, this.invokeSuspend, typeId);
          continue;
        }

        // The end tag closes the item; any other tag is skipped, so unexpected fields inside an
        // item do not stop parsing.
        if (tag == setDeliveryState.values) {
          break;
        }

        position = setValidMinutes.invokeSuspend(tag, data, position, limit, registers);
      }

      // Raw bytes are stored under a tag built from the type id and wire type 2; for example, type
      // id 12 becomes setDeliveryState.create(12, 2).
      if (rawBytes != null) {
        unknownFields.valueOf(setDeliveryState.create(typeId, 2), rawBytes);
      }
    }

    // Parsing must end exactly at limit, or the parse failure is thrown.
    if (position != limit) {
      throw setDisallowBackEnd.parseFailure();
    }
  }

  @Override
  public void invokeSuspend(T message, getCard reader, setApplyAutomatically registry) throws IOException {
    invoke(this.unknownFieldSchema, this.valueOf, message, reader, registry);
  }

  private <UT, UB, ET extends setGiftCardNumber.invokeSuspend<ET>> void invoke(isSubmit_now<UT, UB> schema, getGiftCardNumber<ET> extensionSchema, T message, getCard reader, setApplyAutomatically registry) throws IOException {
    // Unknown fields are gathered separately and written back in the finally block, so what was
    // read stays attached to the message even when a read throws.
    UB unknownFields = schema.invokeSuspend(message);
    setGiftCardNumber<ET> extensions = extensionSchema.invokeSuspend(message);

    try {
      do {
        if (reader.valueOf() == Integer.MAX_VALUE) {
          return;
        }
      } while(this.invoke(reader, registry, extensionSchema, extensions, schema, unknownFields));

      return;
    } finally {
      schema.values(message, unknownFields);
    }
  }

  @Override
  public void values(T message) {
    this.unknownFieldSchema.valueOf(message);
    this.valueOf.values(message);
  }

  private <UT, UB, ET extends setGiftCardNumber.invokeSuspend<ET>> boolean invoke(getCard reader, setApplyAutomatically registry, getGiftCardNumber<ET> extensionSchema, setGiftCardNumber<ET> extensions, isSubmit_now<UT, UB> schema, UB unknownFields) throws IOException {
    int startTag = reader.invoke();
    if (startTag != setDeliveryState.invoke) {
      // Outside an item, wire-type-2 fields become extensions when the registry knows their
      // number, and unknown fields through schema.invokeSuspend otherwise. Other fields go to
      // reader.PlaybackStateCompat(), whose result decides whether parsing continues.
      if (setDeliveryState.values(startTag) == 2) {
        Object extension = extensionSchema.invoke(registry, this.invokeSuspend, setDeliveryState.invoke(startTag));
        if (extension != null) {
          extensionSchema.create(reader, extension, registry, extensions);
          return true;
        } else {
          return schema.invokeSuspend(unknownFields, reader);
        }
      } else {
        return reader.PlaybackStateCompat();
      }
    } else {
      // inside a message set item group: read the type id and the message bytes
      Object extension = null;
      int typeId = 0;
      getRewardItems rawBytes = null;

      while(reader.valueOf() != Integer.MAX_VALUE) {
        int tag = reader.invoke();
        // The type id may come before or after the message bytes. If it comes first, the bytes are
        // parsed straight into the extension; otherwise they are held in rawBytes.
        if (tag == setDeliveryState.typeIdTag) {
          typeId = reader.MediaSessionCompatResultReceiverWrapper();
          extension = extensionSchema.invoke(registry, this.invokeSuspend, typeId);
          continue;
        }

        if (tag == setDeliveryState.valueOf) {
          if (extension != null) {
            extensionSchema.create(reader, extension, registry, extensions);
            continue;
          }

          rawBytes = reader.invokeSuspend();
          continue;
        }

        if (!reader.PlaybackStateCompat()) {
          break;
        }
      }

      // After the item's fields, the next tag must be the end tag, or invalidEndTag is thrown.
      if (reader.invoke() != setDeliveryState.values) {
        throw setDisallowBackEnd.invalidEndTag();
      } else {
        if (rawBytes != null) {
          // Held bytes are parsed as the extension if the type id found one, and otherwise stored
          // as unknown field typeId.
          if (extension != null) {
            extensionSchema.values(rawBytes, extension, registry, extensions);
          } else {
            schema.invoke(unknownFields, typeId, rawBytes);
          }
        }

        return true;
      }
    }
  }

  @Override
  public final boolean valueOf(T message) {
    // The result comes from IconCompatParcelizer() on the message's extension set alone; unknown
    // fields are not consulted.
    return this.valueOf.create(message).IconCompatParcelizer();
  }

  @Override
  public int invoke(T message) {
    // Size is the unknown-field size, plus the extension set's size only when extensions exist.
    // For example, 10 and 6 give 16, or just 10 without extensions.
    int size = valueOf(this.unknownFieldSchema, message);
    int result = size;
    if (this.values) {
      result = size + this.valueOf.create(message).invokeSuspend();
    }

    return result;
  }

  private <UT, UB> int valueOf(isSubmit_now<UT, UB> schema, T message) {
    return schema.invoke(schema.create(message));
  }
}
