package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model;

/** Outcome of a classroom call as the screens observe it: success, error kind and text, token refresh and refresh flags. */
public class ClassroomCommonResponseModel {
    private boolean success;
    private String message;
    private boolean internetError;
    private boolean serverError;
    private boolean classroomError;
    private boolean noDataFound;
    private boolean showMessage;
    private boolean tokenRefresh;
    private boolean tokenRefreshed;
    private boolean adminTokenRefresh;
    private boolean refreshForList;
    private boolean refreshForAllList;
    private boolean refreshForDelete;
    private int position = -1;

    public boolean isSuccess() { return success; }
    public void setSuccess(boolean success) { this.success = success; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public boolean isInternetError() { return internetError; }
    public void setInternetError(boolean internetError) { this.internetError = internetError; }
    public boolean isServerError() { return serverError; }
    public void setServerError(boolean serverError) { this.serverError = serverError; }
    public boolean isClassroomError() { return classroomError; }
    public void setClassroomError(boolean classroomError) { this.classroomError = classroomError; }
    public boolean isNoDataFound() { return noDataFound; }
    public void setNoDataFound(boolean noDataFound) { this.noDataFound = noDataFound; }
    public boolean isShowMessage() { return showMessage; }
    public void setShowMessage(boolean showMessage) { this.showMessage = showMessage; }
    public boolean isTokenRefresh() { return tokenRefresh; }
    public void setTokenRefresh(boolean tokenRefresh) { this.tokenRefresh = tokenRefresh; }
    public boolean isTokenRefreshed() { return tokenRefreshed; }
    public void setTokenRefreshed(boolean tokenRefreshed) { this.tokenRefreshed = tokenRefreshed; }
    public boolean isAdminTokenRefresh() { return adminTokenRefresh; }
    public void setAdminTokenRefresh(boolean adminTokenRefresh) { this.adminTokenRefresh = adminTokenRefresh; }
    public boolean isRefreshForList() { return refreshForList; }
    public void setRefreshForList(boolean refreshForList) { this.refreshForList = refreshForList; }
    public boolean isRefreshForAllList() { return refreshForAllList; }
    public void setRefreshForAllList(boolean refreshForAllList) { this.refreshForAllList = refreshForAllList; }
    public boolean isRefreshForDelete() { return refreshForDelete; }
    public void setRefreshForDelete(boolean refreshForDelete) { this.refreshForDelete = refreshForDelete; }
    public int getPosition() { return position; }
    public void setPosition(int position) { this.position = position; }
}
