package com.brivenia.core.utils;

/**
 * Answers of a confirmation dialog; each does nothing unless overridden.
 */
public interface AlertDialogListener {
    default <T> void onOkClick(String type, T object) {
    }

    default <T> void onViewClick(String type, T object) {
    }
}
