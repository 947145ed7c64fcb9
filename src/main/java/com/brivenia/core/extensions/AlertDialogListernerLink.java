package com.brivenia.core.extensions;

/**
 * Answers of the link dialog; each does nothing unless overridden.
 */
public interface AlertDialogListernerLink {
    default <T> void onViewClick(String type, T object) {
    }

    default <T> void onOkClick(String type, T object) {
    }

    default <T> void onOkClickWithExtraParam(String type, T object1, T object2) {
    }
}
