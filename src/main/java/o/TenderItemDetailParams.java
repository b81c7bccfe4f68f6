package o;

import java.io.Serializable;

/** The detail of a tender item that a card payment holder carries along (no fields are read). */
public class TenderItemDetailParams implements Serializable {
    private static final long serialVersionUID = 1L;
}
