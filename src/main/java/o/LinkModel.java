/*
 * Describes a link target read by Gson: a numeric linkType plus fields for a menu or category id,
 * a URL, a survey code and an app screen. Nothing here checks which fields belong with which
 * linkType.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LinkModel implements Serializable {
    /**
     * A boxed Integer that stays null when the JSON omits "linkType", so unboxing it into an int
     * without a null check throws NullPointerException.
     */
    @Expose
    @SerializedName("linkType")
    private Integer linkType;
    @Expose
    @SerializedName("menuOrCategoryId")
    private String menuOrCategoryId;
    /**
     * Stored as a String, not a boolean, so callers compare its text.
     */
    @Expose
    @SerializedName("isMenuId")
    private String isMenuId;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("surveyCode")
    private String surveyCode;
    @Expose
    @SerializedName("appScreen")
    private String appScreen;

    public String getIsMenuId() {
        return isMenuId;
    }

    public void setIsMenuId(String isMenuId) {
        this.isMenuId = isMenuId;
    }

    public String getMenuOrCategoryId() {
        return menuOrCategoryId;
    }

    public void setMenuOrCategoryId(String menuOrCategoryId) {
        this.menuOrCategoryId = menuOrCategoryId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSurveyCode() {
        return surveyCode;
    }

    public void setSurveyCode(String surveyCode) {
        this.surveyCode = surveyCode;
    }


    public Integer getLinkType() {
        return linkType;
    }

    public void setLinkType(Integer linkType) {
        this.linkType = linkType;
    }

    public String getAppScreen() {
        return appScreen;
    }

    public void setAppScreen(String appScreen) {
        this.appScreen = appScreen;
    }
}
