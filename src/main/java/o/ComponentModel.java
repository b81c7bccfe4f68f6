/*
 * Holds one dashboard component so it can be passed around and serialized: its type strings, alt
 * texts, at most one typed sub-model per component kind, an integer kind code, and a raw JSON
 * array of dashboard content. The accessors only read or assign fields, so nothing keeps the
 * string type, the integer code and the filled sub-model in step. Standard Java serialization
 * handles every field except the JSON array, which writeObject and readObject carry as text. Those
 * two methods must write and read the extra value in the same order.
 */
package o;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class ComponentModel implements Serializable {

    /**
     * Free-form type string, separate from mebComponentType; setting one never updates the other.
     */
    String componentType;

    String _ref;

    String _type;

    String componentName;


    String AltText;
    String viewAllAltText;
    String viewAllLinkAltText;

    /**
     * Stored and returned as the same map instance, so edits by a caller show up in this model.
     */
    HashMap<String, String> checkAltText;

    WelcomeComponent welcomeComponentModel;
    LoyaltyComponent scannableLoyaltyComponentModel;
    ImageComponent imageComponentModel;
    P97Component p97ComponentModel;
    OrderAgainComponent orderAgainComponentModel;
    ArrayList<ImageItem> ImageComponentModelArrayList;
    PointTracker pointTrackerModel;
    MessageComponent messageComponentModel;
    RewardsComponent rewardsComponentModel;
    public CheckInModel checkInModel;


    /**
     * JSONArray is not Serializable, so it is written and read back as its JSON text.
     */
    transient JSONArray dashContentArrayList;
    private String error;


    /**
     * The kind codes run from -2 to 7 and are all distinct; the two negative values sit outside
     * the 0..7 block. The setter accepts any int, so a stored code need not match one of these.
     */
    static final public int TYPE_WELCOME_COMPONENT = -1;
    static final public int TYPE_IMAGE_COMPONENT = 0;
    static final public int TYPE_LOYALTY_COMPONENT = 1;
    static final public int TYPE_ORDER_AGAIN_COMPONENT = 2;
    static final public int TYPE_POINT_TRACKER_COMPONENT = 3;
    static final public int TYPE_AVAILABLE_REWARDS_COMPONENT = 4;
    static final public int TYPE_PULL_MESSAGE_COMPONENT = 5;
    static final public int TYPE_P97_COMPONENT = 6;
    static final public int TYPE_CHECK_IN_COMPONENT = 7;
    static final public int TYPE_FLYBUY_RETURN_ORDER = -2;
    /**
     * A new instance holds 0, which equals TYPE_IMAGE_COMPONENT, so an unset model reads as an
     * image component until setMebComponentType is called.
     */
    public int mebComponentType;
    public int getMebComponentType() {
        return mebComponentType;
    }

    public void setMebComponentType(int mebComponentType) {
        this.mebComponentType = mebComponentType;
    }


    /**
     * Returns the live array rather than a copy, so changes by the caller alter this model.
     */
    public JSONArray getDashContentArrayList() {
        return dashContentArrayList;
    }

    public void setDashContentArrayList(JSONArray dashContentArrayList) {
        this.dashContentArrayList = dashContentArrayList;
    }

    /**
     * Default serialization runs first for the non-transient fields. Each referenced sub-model and
     * list element must itself be Serializable, or writing throws NotSerializableException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // A null array is written as a null object, not as the text "null", so readObject can tell
        // absence apart from an empty array such as "[]".
        out.writeObject(dashContentArrayList == null ? null : dashContentArrayList.toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Reads the one extra object written after the default fields; a stream without it fails
        // here.
        String json = (String) in.readObject();
        try {
            // Example: the text "[]" becomes an empty JSONArray and a null value stays null, so
            // both round-trip unchanged.
            dashContentArrayList = json == null ? null : new JSONArray(json);
        } catch (JSONException e) {
            // Malformed JSON is rethrown as InvalidObjectException, an IOException, so the caller
            // of ObjectInputStream.readObject sees a normal stream error and only the message of
            // the JSONException survives.
            throw new InvalidObjectException(e.getMessage());
        }
    }

    public CheckInModel getCheckInModel() {
        return checkInModel;
    }

    public void setCheckInModel(CheckInModel checkInModel) {
        this.checkInModel = checkInModel;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public PointTracker getPointTrackerModel() {
        return pointTrackerModel;
    }

    public void setPointTrackerModel(PointTracker pointTrackerModel) {
        this.pointTrackerModel = pointTrackerModel;
    }

    /**
     * The list is shared, not copied, in both getter and setter.
     */
    public ArrayList<ImageItem> getImageComponentModelArrayList() {
        return ImageComponentModelArrayList;
    }

    public void setImageComponentModelArrayList(ArrayList<ImageItem> imageComponentModelArrayList) {
        ImageComponentModelArrayList = imageComponentModelArrayList;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String get_ref() {
        return _ref;
    }

    public void set_ref(String _ref) {
        this._ref = _ref;
    }

    public String get_type() {
        return _type;
    }

    public void set_type(String _type) {
        this._type = _type;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getViewAllLinkAltText() {
        return viewAllLinkAltText;
    }

    public void setViewAllLinkAltText(String viewAllLinkAltText) {
        this.viewAllLinkAltText = viewAllLinkAltText;
    }

    public String getAltText() {
        return AltText;
    }

    public void setAltText(String altText) {
        AltText = altText;
    }

    public WelcomeComponent getWelcomeComponentModel() {
        return welcomeComponentModel;
    }

    public void setWelcomeComponentModel(WelcomeComponent welcomeComponentModel) {
        this.welcomeComponentModel = welcomeComponentModel;
    }

    public ImageComponent getImageComponentModel() {
        return imageComponentModel;
    }

    public void setImageComponentModel(ImageComponent imageComponentModel) {
        this.imageComponentModel = imageComponentModel;
    }

    public P97Component getP97ComponentModel() {
        return p97ComponentModel;
    }

    public void setP97ComponentModel(P97Component p97ComponentModel) {
        this.p97ComponentModel = p97ComponentModel;
    }

    public LoyaltyComponent getScannableLoyaltyComponentModel() {
        return scannableLoyaltyComponentModel;
    }

    public void setScannableLoyaltyComponentModel(LoyaltyComponent scannableLoyaltyComponentModel) {
        this.scannableLoyaltyComponentModel = scannableLoyaltyComponentModel;
    }

    public String getViewAllAltText() {
        return viewAllAltText;
    }

    public void setViewAllAltText(String viewAllAltText) {
        this.viewAllAltText = viewAllAltText;
    }

    /**
     * Returns the stored map itself, so edits made through it change this model.
     */
    public HashMap<String, String> getCheckAltText() {
        return checkAltText;
    }

    public void setCheckAltText(HashMap<String, String> itemAlt) {
        this.checkAltText = itemAlt;
    }

    public OrderAgainComponent getOrderAgainComponentModel() {
        return orderAgainComponentModel;
    }

    public void setOrderAgainComponentModel(OrderAgainComponent orderAgainComponentModel) {
        this.orderAgainComponentModel = orderAgainComponentModel;
    }

    public RewardsComponent getRewardsComponentModel() {
        return rewardsComponentModel;
    }

    public void setRewardsComponentModel(RewardsComponent rewardsComponentModel) {
        this.rewardsComponentModel = rewardsComponentModel;
    }

    public MessageComponent getMessageComponentModel() {
        return messageComponentModel;
    }

    public void setMessageComponentModel(MessageComponent messageComponentModel) {
        this.messageComponentModel = messageComponentModel;
    }

    /**
     * Returns false unless setAppLevelConfiguration(true) has been called, since the field starts
     * at the boolean default.
     */
    public boolean isAppLevelConfiguration() {
        return isAppLevelConfiguration;
    }

    public void setAppLevelConfiguration(boolean appLevelConfiguration) {
        isAppLevelConfiguration = appLevelConfiguration;
    }

    /**
     * Declared after its accessors but still a normal serialized field, starting as false.
     */
    boolean isAppLevelConfiguration;
}
