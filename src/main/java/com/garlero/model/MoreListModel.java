/*
 * Holds one list entry read from JSON by Gson, mapping each snake_case key in @SerializedName to a
 * String field and exposing read-only getters.
 */
package com.garlero.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, so Java serialization of an entry needs no extra handling.
 */
public class MoreListModel implements Serializable {

    @SerializedName("create_at")
    @Expose
    private String createAt;
    @SerializedName("update_at")
    @Expose
    private String updateAt;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title_name")
    @Expose
    private String titleName;
    @SerializedName("title_tag")
    @Expose
    private String titleTag;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("cat_type")
    @Expose
    private String catType;
    @SerializedName("order_no")
    @Expose
    private String orderNo;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("url_action")
    @Expose
    private String urlAction;

    public String getCatType() {
        return catType;
    }

    /**
     * The order value is text, so comparing it directly puts "10" before "9"; parse it first to
     * sort numerically.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getTitleTag() {
        return titleTag;
    }

    public String getUrl() {
        return url;
    }
    public String getUrlAction() {
        return urlAction;
    }
}
