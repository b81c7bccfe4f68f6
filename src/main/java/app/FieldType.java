package app;

import java.io.Serializable;

/**
 * A kind of field that a {@link Store} asks for at checkout.
 */
public class FieldType implements Serializable {
}
