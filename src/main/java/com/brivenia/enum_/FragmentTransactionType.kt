package com.brivenia.enum_

/**
 * How a new page is added: on top of the current one, or in its place.
 */
enum class FragmentTransactionType {
    NONE,
    REMOVE_CURRENT
}
