/*
 * A mutable set of flags plus a message that view models post through LiveData or EventBus to tell
 * a screen how a call ended. Every boolean starts false, message starts null and position starts
 * at -1, so a fresh instance reports only what its poster sets. Nothing here keeps the flags
 * exclusive; one instance may carry several. In the shown code, isTokenRefresh asks the screen to
 * get a new token, isTokenRefreshed reports whether a refresh worked, and isSuccess and message
 * describe the call itself.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model;

/**
 * Outcome of a classroom call as the screens observe it: success, error kind and text, token refresh and
 * refresh flags (Java, so callers use both the property and the setter form).
 */
public class ClassroomCommonResponseModel {

    private boolean isSuccess;
    private boolean isInternetError;
    private boolean isServerError;
    private boolean isClassroomError;
    private boolean isNoDataFound;
    private boolean isShowMessage;
    /**
     * Set when a call was refused with 401, by the drive callback and by GCTodoViewModel on the
     * courses call.
     */
    private boolean isTokenRefresh;
    /**
     * Posted by getAccessTokenForDrive: true after a refresh that stored a new access token, false
     * when the refresh failed.
     */
    private boolean isTokenRefreshed;
    private boolean isAdminTokenRefresh;
    private boolean isRefreshForList;
    private boolean isRefreshForAllList;
    private boolean isRefreshForDelete;
    /**
     * Error text in most cases; for a successful drive upload, the stored file's JSON as a string.
     */
    private String message;
    /**
     * -1 means no position was set.
     */
    private int position = -1;

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean value) {
        isSuccess = value;
    }

    public boolean isInternetError() {
        return isInternetError;
    }

    public void setInternetError(boolean value) {
        isInternetError = value;
    }

    public boolean isServerError() {
        return isServerError;
    }

    public void setServerError(boolean value) {
        isServerError = value;
    }

    public boolean isClassroomError() {
        return isClassroomError;
    }

    public void setClassroomError(boolean value) {
        isClassroomError = value;
    }

    public boolean isNoDataFound() {
        return isNoDataFound;
    }

    public void setNoDataFound(boolean value) {
        isNoDataFound = value;
    }

    public boolean isShowMessage() {
        return isShowMessage;
    }

    public void setShowMessage(boolean value) {
        isShowMessage = value;
    }

    public boolean isTokenRefresh() {
        return isTokenRefresh;
    }

    /**
     * Kotlin exposes this getter and setter pair as the property isTokenRefresh, which is why
     * Kotlin code writes isTokenRefresh = true.
     */
    public void setTokenRefresh(boolean value) {
        isTokenRefresh = value;
    }

    public boolean isTokenRefreshed() {
        return isTokenRefreshed;
    }

    public void setTokenRefreshed(boolean value) {
        isTokenRefreshed = value;
    }

    public boolean isAdminTokenRefresh() {
        return isAdminTokenRefresh;
    }

    public void setAdminTokenRefresh(boolean value) {
        isAdminTokenRefresh = value;
    }

    public boolean isRefreshForList() {
        return isRefreshForList;
    }

    public void setRefreshForList(boolean value) {
        isRefreshForList = value;
    }

    public boolean isRefreshForAllList() {
        return isRefreshForAllList;
    }

    public void setRefreshForAllList(boolean value) {
        isRefreshForAllList = value;
    }

    public boolean isRefreshForDelete() {
        return isRefreshForDelete;
    }

    public void setRefreshForDelete(boolean value) {
        isRefreshForDelete = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
