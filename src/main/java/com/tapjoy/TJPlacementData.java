/*
 * Serializable bag of placement fields, so it can travel as an intent extra to the ad unit
 * activity.
 */
package com.tapjoy;

import java.io.Serializable;

/**
 * Every field must stay serializable (here Strings and a boolean), or putting this object into an
 * intent fails.
 */
public class TJPlacementData implements Serializable
{
    /**
     * baseURL and httpResponse together feed loadDataWithBaseURL; a non-null redirectURL replaces
     * both.
     */
    private String baseURL;
    private String httpResponse;
    private String redirectURL;
    private boolean hasProgressSpinner;
    private String contentViewId;

    public String getBaseURL() {
        return this.baseURL;
    }

    public void setBaseURL(final String baseURL) {
        this.baseURL = baseURL;
    }

    public String getHttpResponse() {
        return this.httpResponse;
    }

    public void setHttpResponse(final String httpResponse) {
        this.httpResponse = httpResponse;
    }

    public String getRedirectURL() {
        return this.redirectURL;
    }

    public void setRedirectURL(final String redirectURL) {
        this.redirectURL = redirectURL;
    }

    public void setHasProgressSpinner(final boolean hasProgressSpinner) {
        this.hasProgressSpinner = hasProgressSpinner;
    }

    public void setContentViewId(final String contentViewId) {
        this.contentViewId = contentViewId;
    }
}
