package com.brivenia.core.activity

/**
 * Share of the screen width the slide-out drawer takes: compressed (icons) and expanded (names).
 */
fun CoreBaseActivity.provideSlideOutCompressFactor() = 0.3f

fun CoreBaseActivity.provideSlideOutExpandFactor() = 0.7f

/**
 * The support chat service is not part of this build: the chat view stays empty.
 */
fun CoreBaseActivity.configureChatView() = Unit
