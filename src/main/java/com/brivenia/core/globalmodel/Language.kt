package com.brivenia.core.globalmodel

/**
 * The manifest's text for key; a missing, null or blank entry gives defaultValue.
 */
fun BaseData?.language(key: String, defaultValue: String = ""): String =
    this?.languageSetting?.get(key)?.takeIf { it.isNotBlank() } ?: defaultValue

@JvmName("languageOf")
fun language(baseData: BaseData?, key: String, defaultValue: String = ""): String =
    baseData.language(key, defaultValue)
