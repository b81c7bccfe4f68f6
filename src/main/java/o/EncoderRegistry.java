/*
 * Builds writers that turn objects into text using encoders looked up by class. Each class maps
 * either to an ObjectSerializer in encoders or to a ValueSerializer in listEncoders, never both,
 * because each register method removes the class from the other map. createWriter returns a
 * DataWriter that hands both maps, the fallback encoder and the pretty-print flag to a new
 * StreamSerializer on every write, so registrations made after createWriter still reach that
 * writer. The constructor installs String, Boolean and Date value encoders, and registering the
 * same class again replaces them.
 */
package o;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class EncoderRegistry implements EncoderSetup {
    /**
     * Fallback passed to every StreamSerializer; when it is invoked it fails the write with a
     * SerializationException naming the object's class.
     */
    private static final ObjectSerializer<Object> DEFAULT_ENCODER =  (o, objectEncoderContext) -> {
                throw new SerializationException("Couldn't find encoder for type "
                        + o.getClass().getCanonicalName());
            };

    private static final ValueSerializer<String> STRING_ENCODER = (o, valueEncoderContext) -> valueEncoderContext.add(
                (String) o);

    private static final ValueSerializer<Boolean> BOOLEAN_ENCODER = (o, valueEncoderContext) -> valueEncoderContext.add(
                (Boolean) o);

    private static final DateEncoder DATE_ENCODER = new DateEncoder();

    /**
     * Holds a class only while listEncoders does not; both register methods keep the two maps
     * disjoint.
     */
    private final Map<Class<?>, ObjectSerializer<?>> encoders;

    private final Map<Class<?>, ValueSerializer<?>> listEncoders;

    private ObjectSerializer<Object> defaultEncoder;

    private boolean prettyPrint;

    @Override
    public EncoderSetup addEncoder(Class cls, ObjectSerializer objectEncoder) {
        return registerEncoder(cls, objectEncoder);
    }

    public EncoderRegistry() {
        this.encoders = new HashMap();
        this.listEncoders = new HashMap();
        this.defaultEncoder = DEFAULT_ENCODER;
        this.prettyPrint = false;
        registerHeaderEncoder(String.class, STRING_ENCODER);
        registerHeaderEncoder(Boolean.class, BOOLEAN_ENCODER);
        registerHeaderEncoder(Date.class, DATE_ENCODER);
    }

    public <T> EncoderRegistry registerEncoder(Class<T> cls, ObjectSerializer<? super T> objectEncoder) {
        this.encoders.put(cls, objectEncoder);
        // Dropping the class from the other map lets an ObjectSerializer replace a value encoder
        // registered earlier for the same class, such as the built-in String one.
        this.listEncoders.remove(cls);
        return this;
    }

    public <T> EncoderRegistry registerHeaderEncoder(Class<T> cls, ValueSerializer<? super T> objectEncoder) {
        this.listEncoders.put(cls, objectEncoder);
        this.encoders.remove(cls);
        return this;
    }

    /**
     * Hands this instance to the configurer so it can register encoders in bulk; returns this for
     * chaining.
     */
    public EncoderRegistry configure(EncoderConfigurer config) {
        config.configure(this);
        return this;
    }

    public EncoderRegistry setPrettyPrint(boolean prettyPrint) {
        this.prettyPrint = prettyPrint;
        return this;
    }

    public DataWriter createWriter() {
        return new DataWriter() {
            @Override
            public void write(Object o, Writer writer) throws IOException {
                // The maps are passed by reference and the flag is read now, so each call sees the
                // registry's current state.
                StreamSerializer jsonValueWriter = new StreamSerializer(writer, EncoderRegistry.this.encoders, EncoderRegistry.this.listEncoders, EncoderRegistry.this.defaultEncoder, EncoderRegistry.this.prettyPrint);
                jsonValueWriter.write(o, false);
                // Reached only when write returns normally; an exception skips finish.
                jsonValueWriter.finish();
            }

            @Override
            public String writeToString(Object o) {
                StringWriter stringWriter = new StringWriter();
                try {
                    // An IOException from write is dropped, and whatever text had reached the
                    // StringWriter is still returned.
                    write(o, (Writer) stringWriter);
                } catch (IOException ioe) {
                    // ignored
                }
                return stringWriter.toString();
            }
        };
    }

    static final class DateEncoder implements ValueSerializer {
        /**
         * Pattern gives milliseconds and a literal Z; the static block sets the zone to UTC so
         * that suffix matches the printed time.
         */
        private static final DateFormat FORMAT = new SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        private DateEncoder() {
        }

        @Override
        public void serialize(Object obj, Object obj2) throws IOException {
            // Casts let the raw ValueSerializer signature delegate to the typed encode method.
            encode((Date) obj, (ValueSink) obj2);
        }

        public void encode(Date date, ValueSink validValueEncoderContext) throws IOException {
            validValueEncoderContext.add(FORMAT.format(date));
        }

        static {
            FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
    }
}
